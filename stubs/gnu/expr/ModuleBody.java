// Stand-in for Kawa's gnu.expr.ModuleBody (small replacement): what a frame falls back to for a
// selector that it has no procedure for.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has match3, matchN, apply3 and applyN; this stub has none of them, so no
 * module here can accept three arguments or more than four.
 */
public abstract class ModuleBody {
  /** A match code: the module has no procedure with this selector for this many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(method, 4);
  }

  static IllegalArgumentException noProcedure(ModuleMethod method, int arguments) {
    return new IllegalArgumentException(
        "no procedure " + method + " (selector " + method.selector + ") takes " + arguments + " arguments");
  }
}
