// Stand-in for Kawa's gnu.expr.ModuleMethod (small replacement, written from its callers): a
// procedure of a module, known by its selector. applyN is the one way such a procedure is called.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A match code of -786431 names argument 1 as of the wrong type, up to -786428 for argument 4. */
  private static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Has the module accept the call into a CallContext, then runs it as the context's pc says. */
  public Object applyN(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      // A call with three arguments or more than four falls to NO_MATCH and ends in noProcedure,
      // because this stub has no matchN path such as Kawa's ModuleMethod uses.
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int argument = code - WRONG_TYPE;
      if (argument < 1 || argument > args.length)
        throw ModuleBody.noProcedure(this, args.length);
      Object value = args[argument - 1];
      throw new WrongType(new ClassCastException(value == null ? "null" : value.getClass().getName()),
          toString(), argument, value);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
