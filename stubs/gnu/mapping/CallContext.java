// Stand-in for Kawa's gnu.mapping.CallContext (Kawa with this API is not served): where a
// module's matchN leaves a call it accepts, for the module's applyN to run.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  /** How many of value1..value4 the accepted call holds. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
