// Stand-in for Kawa's gnu.mapping.Values (Kawa with this API is not served): only the empty
// result of a procedure that returns no value.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
