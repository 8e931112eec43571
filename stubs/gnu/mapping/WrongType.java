// Stand-in for Kawa's gnu.mapping.WrongType (Kawa with this API is not served): a procedure's
// argument of the wrong type, named by procedure and argument number.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument)
  {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName
        + "' has the wrong type", cause);
  }
}
