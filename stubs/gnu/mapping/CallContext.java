// Stand-in for Kawa's gnu.mapping.CallContext (small replacement): the call that a frame's matchK
// accepted, waiting to be applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * It holds at most four arguments, whereas Kawa's CallContext also keeps an array for more.
 */
public class CallContext {
  public ModuleMethod proc;
  /** The number of arguments stored, which picks the applyK that runs the call. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
