/*
 * Routes calls made through gnu.expr.ModuleMethod objects to the procedures of a step4 form,
 * chosen by each method's selector number and grouped by argument count. For each arity, a matchN
 * method checks argument types and loads the arguments into a CallContext, while applyN casts the
 * same arguments and makes the call. Instance procedures run on the step4 object in $main, and the
 * zero-argument lambdas run as static methods of step4. Any selector a switch does not list is
 * passed to the gnu.expr.ModuleBody implementation of the same method.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

/**
 * Dispatches the compiled procedures of the step4 form by selector number.
 * Non-zero match results signal an argument type mismatch for the given position.
 */
public class step4$frame extends gnu.expr.ModuleBody {
  /**
   * Target of every instance-method selector; it must hold a step4 before any of those selectors
   * is applied, or the call throws NullPointerException, while the static lambda selectors in
   * apply0 never read it.
   */
  step4 $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12, returning gnu.mapping.Values.empty
   * for procedures that yield nothing.
   */
  public Object apply1(gnu.expr.ModuleMethod method, Object object) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(object);
        return gnu.mapping.Values.empty;
      case 3: {
        gnu.mapping.Symbol symbol;
        // Each cast is wrapped so that a ClassCastException becomes a gnu.mapping.WrongType naming
        // the procedure and argument position 1, giving the caller a typed argument error instead
        // of a raw cast failure.
        try {
          symbol = (gnu.mapping.Symbol) object;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Selector 3 also appears in apply2, so the same procedure accepts one or two arguments;
        // this one-argument path calls the single-parameter overload of lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) object;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean is boxed to the shared Boolean constants because apply methods
        // must return an Object.
        return ($main.isBoundInFormEnvironment(symbol)
            ? Boolean.TRUE : Boolean.FALSE);
      }
      // Selectors 10, 11 and 12 take their argument uncast, so any object reaches the step4 method
      // unchanged.
      case 10:
        $main.addToFormDoAfterCreation(object);
        return gnu.mapping.Values.empty;
      case 11:
        $main.sendError(object);
        return gnu.mapping.Values.empty;
      case 12:
        $main.processException(object);
        return gnu.mapping.Values.empty;
      default:
        // Selectors with a different argument count, such as the zero-argument ones, are not
        // listed here and go to the superclass.
        return super.apply1(method, object);

    }
  }

  /**
   * Records a one-argument call without running it: on success it stores the argument in value1,
   * sets proc to this method and pc to 1, then returns 0.
   */
  public int match1(gnu.expr.ModuleMethod method, Object object, gnu.mapping.CallContext callcontext) {
    switch (method.selector) {
      case 1:
        // Selector 1 has no type check because apply1 passes its argument through without a cast.
        callcontext.value1 = object;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 3:
        // This instanceof test mirrors the Symbol cast in apply1, so once a match succeeds the
        // later cast for selector 3 cannot fail; on failure value1 is left untouched.
        if (!(object instanceof gnu.mapping.Symbol)) return -786431;
        callcontext.value1 = object;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 5:
        // Selector 5 repeats the Symbol check for the same reason as selector 3, guarding the cast
        // in the is-bound path of apply1.
        if (!(object instanceof gnu.mapping.Symbol)) return -786431;
        callcontext.value1 = object;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 10:
        callcontext.value1 = object;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 11:
        callcontext.value1 = object;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 12:
        // Selector 12 matches only a Throwable, which apply1 passes on without a cast.
        if (!(object instanceof Throwable)) return -786431;
        callcontext.value1 = object;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      default:
        // Any change to the selectors in apply1 needs a matching case here, or the superclass will
        // answer the match for that selector.
        return super.match1(method, object, callcontext);

    }
  }

  /**
   * Handles the two-argument selectors: 2, 3 and 6 cast the first argument to a Symbol and report
   * position 1 on failure, while 7, 9 and 14 pass both arguments through.
   */
  public Object apply2(gnu.expr.ModuleMethod method, Object object, Object object2) throws Throwable {
    switch (method.selector) {
      case 2: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) object;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        return gnu.mapping.Values.empty;
      }
      case 3: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) object;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // The second argument goes to the two-parameter overload of lookupInFormEnvironment, the
        // counterpart of the one-argument case in apply1.
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 6: {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) object;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return gnu.mapping.Values.empty;
      }
      case 7:
        $main.addToEvents(object, object2);
        return gnu.mapping.Values.empty;
      case 9:
        $main.addToGlobalVars(object, object2);
        return gnu.mapping.Values.empty;
      case 14:
        // Unlike the other two-argument cases, selector 14 returns the step4 method's result as is
        // rather than Values.empty.
        return $main.lookupHandler(object, object2);
      default:
        return super.apply2(method, object, object2);

    }
  }

  /**
   * Two-argument version of match1; a successful match fills value1 and value2 and sets pc to 2.
   */
  public int match2(gnu.expr.ModuleMethod method, Object object, Object object2, gnu.mapping.CallContext callcontext) {
    switch (method.selector) {
      case 2:
        // Only the first argument is checked, matching apply2, where object2 is never cast for
        // selectors 2, 3 and 6.
        if (!(object instanceof gnu.mapping.Symbol)) return -786431;
        callcontext.value1 = object;
        callcontext.value2 = object2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 3:
        if (!(object instanceof gnu.mapping.Symbol)) return -786431;
        callcontext.value1 = object;
        callcontext.value2 = object2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 6:
        if (!(object instanceof gnu.mapping.Symbol)) return -786431;
        callcontext.value1 = object;
        callcontext.value2 = object2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 7:
        callcontext.value1 = object;
        callcontext.value2 = object2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 9:
        callcontext.value1 = object;
        callcontext.value2 = object2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 14:
        callcontext.value1 = object;
        callcontext.value2 = object2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      default:
        return super.match2(method, object, object2, callcontext);

    }
  }

  /**
   * Handles the four-argument selectors 8 and 13; selector 8 passes all four arguments through
   * uncast.
   */
  public Object apply4(gnu.expr.ModuleMethod method, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(object, object2, object3, object4);
        return gnu.mapping.Values.empty;
      case 13: {
        // The casts run in argument order, so the first bad argument is the one reported: for
        // example, a Component, a String, an Integer and an Object[] raise WrongType for
        // dispatchEvent at position 3.
        com.google.appinventor.components.runtime.Component component;
        try {
          component = (com.google.appinventor.components.runtime.Component) object;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before it is
        // returned.
        return ($main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE);
      }
      default:
        return super.apply4(method, object, object2, object3, object4);

    }
  }

  /**
   * Four-argument match; it sets pc to 4 and fills value1 through value4 when every check passes.
   */
  public int match4(gnu.expr.ModuleMethod method, Object object, Object object2, Object object3, Object object4, gnu.mapping.CallContext callcontext) {
    switch (method.selector) {
      case 8:
        callcontext.value1 = object;
        callcontext.value2 = object2;
        callcontext.value3 = object3;
        callcontext.value4 = object4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      case 13:
        // The checks follow apply4's cast order, and the return codes go up by one for each
        // position, from -786431 for the first argument to -786428 for the fourth.
        if (!(object instanceof com.google.appinventor.components.runtime.Component)) return -786431;
        callcontext.value1 = object;
        // Each value is stored before the next argument is tested, so a failure here returns
        // -786430 with value1 already written to the context.
        if (!(object2 instanceof String)) return -786430;
        callcontext.value2 = object2;
        if (!(object3 instanceof String)) return -786429;
        callcontext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callcontext.value4 = object4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      default:
        return super.match4(method, object, object2, object3, object4, callcontext);

    }
  }

  /**
   * Handles the zero-argument selectors 15 through 63. Most call static step4.lambdaN methods, and
   * the rest (16, 18, 49, 54, 57, 60 and 63) call instance methods on $main. Because those
   * instance calls fall between them, the lambda numbers run behind the selectors; for example,
   * selector 17 calls lambda3.
   */
  public Object apply0(gnu.expr.ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        // A static call through the class name, so this case runs even when $main has not been
        // assigned.
        return step4.lambda2();
      case 16:
        // $define returns nothing itself, so the empty value set stands in as the procedure's
        // result.
        $main.$define();
        return gnu.mapping.Values.empty;
      case 17:
        return step4.lambda3();
      case 18:
        // Returns whatever step4$Initialize produces, unlike $define above, which gives back the
        // empty value.
        return $main.step4$Initialize();
      case 19:
        return step4.lambda4();
      case 20:
        return step4.lambda5();
      case 21:
        return step4.lambda6();
      case 22:
        return step4.lambda7();
      case 23:
        return step4.lambda8();
      case 24:
        return step4.lambda9();
      case 25:
        return step4.lambda10();
      case 26:
        return step4.lambda11();
      case 27:
        return step4.lambda12();
      case 28:
        return step4.lambda13();
      case 29:
        return step4.lambda14();
      case 30:
        return step4.lambda15();
      case 31:
        return step4.lambda16();
      case 32:
        return step4.lambda17();
      case 33:
        return step4.lambda18();
      case 34:
        return step4.lambda19();
      case 35:
        return step4.lambda20();
      case 36:
        return step4.lambda21();
      case 37:
        return step4.lambda22();
      case 38:
        return step4.lambda23();
      case 39:
        return step4.lambda24();
      case 40:
        return step4.lambda25();
      case 41:
        return step4.lambda26();
      case 42:
        return step4.lambda27();
      case 43:
        return step4.lambda28();
      case 44:
        return step4.lambda29();
      case 45:
        return step4.lambda30();
      case 46:
        return step4.lambda31();
      case 47:
        return step4.lambda32();
      case 48:
        return step4.lambda33();
      case 49:
        // The event-handler methods on $main, here and in cases 54, 57, 60 and 63, return their
        // own results to the caller.
        return $main.Button1$Click();
      case 50:
        return step4.lambda34();
      case 51:
        return step4.lambda35();
      case 52:
        return step4.lambda36();
      case 53:
        return step4.lambda37();
      case 54:
        return $main.AdMob1$AdLoaded();
      case 55:
        return step4.lambda38();
      case 56:
        return step4.lambda39();
      case 57:
        return $main.Clock1$Timer();
      case 58:
        return step4.lambda40();
      case 59:
        return step4.lambda41();
      case 60:
        return $main.Clock2$Timer();
      case 61:
        return step4.lambda42();
      case 62:
        return step4.lambda43();
      case 63:
        return $main.AdMobInterstitial1$AdLoaded();
      default:
        return super.apply0(method);

    }
  }

  /**
   * Accepts every zero-argument selector from 15 to 63 with no checks, since there are no
   * arguments to test; it sets proc and pc to 0 and returns 0.
   */
  public int match0(gnu.expr.ModuleMethod method, gnu.mapping.CallContext callcontext) {
    switch (method.selector) {
      // This case list has to stay in step with apply0, because a selector matched here but
      // missing there would reach the superclass's apply0 instead.
      case 15:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 16:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 17:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 18:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 19:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 20:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 21:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 22:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 23:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 24:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 25:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 26:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 27:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 28:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 29:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 30:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 31:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 32:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 33:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 34:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 35:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 36:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 37:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 38:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 39:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 40:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 41:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 42:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 43:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 44:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 45:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 46:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 47:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 48:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 49:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 50:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 51:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 52:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 53:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 54:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 55:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 56:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 57:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 58:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 59:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 60:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 61:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 62:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 63:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      default:
        // Selectors outside 15 to 63 are left to the superclass to match.
        return super.match0(method, callcontext);

    }
  }
}
