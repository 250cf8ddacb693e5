/*
 * Routes calls made through step2's procedure objects to step2's own methods, using the Kawa
 * ModuleBody scheme in which each ModuleMethod carries an integer selector. For each arity (0, 1,
 * 2 and 4 arguments), a matchN method first checks the argument types and stores the arguments in
 * the CallContext. The paired applyN method then runs the target chosen by selector. Instance
 * targets go through the shared field $main, while most zero-argument selectors call static step2
 * methods. Any selector served by an applyN needs a case with the same type checks in the matching
 * matchN.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class step2$frame extends ModuleBody {
  /**
   * The step2 instance that every instance-method selector calls into. It must be assigned before
   * any of those selectors run, since each case dereferences it directly. The static lambda
   * selectors in apply0 do not use it.
   */
  step2 $main;

  /**
   * Runs one-argument selectors. Targets with no useful result return Values.empty, Kawa's empty
   * multiple value, so callers get no value rather than null.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2, where lookupInFormEnvironment takes a second argument,
      // so the one-argument and two-argument forms share a selector and differ only by arity.
      case 3:
        // A failed cast is rethrown as WrongType carrying the procedure's name and the argument's
        // 1-based position (here 1), so the error names the bad argument instead of surfacing a
        // bare ClassCastException.
        try {
          return $main.lookupInFormEnvironment((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 5:
        try {
          // The Java boolean is turned into the shared Boolean constants because apply1 must
          // return an Object.
          return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // Any selector not listed falls to the ModuleBody behaviour for one-argument calls.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Decides whether a one-argument call fits a selector. On success it stores the argument and
   * procedure in ctx, sets pc to the argument count 1 and returns 0, so the call can proceed to
   * apply1. Selectors 3, 5 and 12 return a nonzero code for a wrongly typed argument and store
   * nothing.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } else return -786431;

      case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } else return -786431;

      case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 12:
      // Selector 12 is type-checked only here. apply1 hands the argument to processException
      // without a cast, so no WrongType is raised for it on that path.
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } else return -786431;

      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument selectors. Where the target takes a Symbol, only the first argument is cast.
   * The second argument always passes through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        try {
          $main.addToFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        return Values.empty;
      case 3:
        try {
          return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        try {
          $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler lookup result is returned as is, with no boxing or empty-value substitution.
      case 14:  return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Follows the same protocol as match1, with pc set to 2. Selectors 2, 3 and 6 require a Symbol
   * first argument, mirroring the casts in apply2. Selectors 7, 9 and 14 accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } else return -786431;

      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } else return -786431;

      case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } else return -786431;

      case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument selectors. Selector 13 casts its arguments in order 1 to 4, so a bad call
   * fails at the first wrong argument. For example, a non-String third argument reports position 3
   * even if the fourth is also wrong.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        // All four arguments reach addToComponents uncast, matching match4, which checks nothing
        // for selector 8.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The fourth argument must already be an Object array. A Scheme list or vector object in
        // that position fails this cast.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed into the shared Boolean constants so the caller receives an
        // Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For selector 13, checks the arguments left to right and stores each one in ctx as soon as it
   * passes. ctx.proc and pc are set only when all four pass. A failure at a later argument
   * therefore leaves earlier value slots filled, and callers must ignore them on any nonzero
   * return.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 13:
      // Each nested check returns its own nonzero code, so the returned value identifies which of
      // the four argument positions failed first.
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            } else return -786428;
          } else return -786429;
        } else return -786430;
      } else return -786431;

      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs zero-argument selectors 15 to 66. Selectors 16 and 18 run $define and step2$Initialize on
   * $main. Selectors 49, 54, 57, 60, 63 and 66 call handler methods on $main. All others call
   * static lambda methods of step2 and return their results unchanged.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:  return step2.lambda2();
      case 16:
        // $define has no result to pass back, so this case reports Values.empty.
        $main.$define();
        return Values.empty;
      case 17:  return step2.lambda3();
      case 18:  return $main.step2$Initialize();
      case 19:  return step2.lambda4();
      case 20:  return step2.lambda5();
      case 21:  return step2.lambda6();
      case 22:  return step2.lambda7();
      case 23:  return step2.lambda8();
      case 24:  return step2.lambda9();
      case 25:  return step2.lambda10();
      case 26:  return step2.lambda11();
      case 27:  return step2.lambda12();
      case 28:  return step2.lambda13();
      case 29:  return step2.lambda14();
      case 30:  return step2.lambda15();
      case 31:  return step2.lambda16();
      case 32:  return step2.lambda17();
      case 33:  return step2.lambda18();
      case 34:  return step2.lambda19();
      case 35:  return step2.lambda20();
      case 36:  return step2.lambda21();
      case 37:  return step2.lambda22();
      case 38:  return step2.lambda23();
      case 39:  return step2.lambda24();
      case 40:  return step2.lambda25();
      case 41:  return step2.lambda26();
      case 42:  return step2.lambda27();
      case 43:  return step2.lambda28();
      case 44:  return step2.lambda29();
      case 45:  return step2.lambda30();
      case 46:  return step2.lambda31();
      case 47:  return step2.lambda32();
      case 48:  return step2.lambda33();
      case 49:  return $main.Button1$Click();
      case 50:  return step2.lambda34();
      case 51:  return step2.lambda35();
      case 52:  return step2.lambda36();
      case 53:  return step2.lambda37();
      case 54:  return $main.AdMob1$AdLoaded();
      case 55:  return step2.lambda38();
      case 56:  return step2.lambda39();
      case 57:  return $main.Clock1$Timer();
      case 58:  return step2.lambda40();
      case 59:  return step2.lambda41();
      case 60:  return $main.Clock2$Timer();
      case 61:  return step2.lambda42();
      case 62:  return step2.lambda43();
      case 63:  return $main.AdMobInterstitial1$AdLoaded();
      case 64:  return step2.lambda44();
      case 65:  return step2.lambda45();
      case 66:  return $main.AdMobInterstitial2$AdLoaded();
      // Selectors outside 15 to 66 go to the ModuleBody defaults.
      default: return super.apply0(proc);
    }
  }

  /**
   * Zero-argument calls need no type checks, so each case only records the procedure, sets pc to 0
   * and returns 0. The case list has to cover exactly the selectors apply0 serves, or a call
   * apply0 could run would be sent to the ModuleBody default instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      // Unlisted selectors defer to ModuleBody, which decides how a zero-argument call to them is
      // rejected.
      default: return super.match0(proc, ctx);
    }
  }
}
