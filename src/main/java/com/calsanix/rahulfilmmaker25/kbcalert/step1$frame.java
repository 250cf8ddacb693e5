/*
 * Routes calls to the step1 form's procedures, which share one ModuleMethod type and are told
 * apart only by the integer selector. For each argument count there is a pair of methods. A matchN
 * method checks argument types, stores the arguments in the CallContext and returns 0. An applyN
 * method runs the selected body directly. Both forward unknown selectors to ModuleBody. Selectors
 * 15 to 66 take no arguments and reach static lambdas or instance methods on step1, while
 * selectors 1 to 14 reach the form's environment, registration, logging and event-dispatch methods
 * on $main.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of the step1 form by their selector.
public class step1$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector calls into. It is read but never assigned in
   * this class, so a null here makes those selectors throw NullPointerException, while the static
   * lambda selectors still work.
   */
  step1 $main;

  /**
   * Accepts every zero-argument selector from 15 through 66 the same way. It records the method
   * and sets pc to 0, the argument count, so no argument needs checking or storing.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 15 to 66 are handed to ModuleBody to match or reject.
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 66 has no body of its own and leaves the switch into the identical code below.
    case 66:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a zero-argument procedure. Most selectors call a static lambda on step1. Selectors 16,
   * 18, 49, 54, 57, 60, 63 and 66 call instance methods, the define and Initialize steps and
   * component event handlers, so they need $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return step1.lambda2();
    case 16:
      // $define returns nothing, so the empty Values object is returned as the call's result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return step1.lambda3();
    case 18:
      return this.$main.step1$Initialize();
    case 19:
      return step1.lambda4();
    case 20:
      return step1.lambda5();
    case 21:
      return step1.lambda6();
    case 22:
      return step1.lambda7();
    case 23:
      return step1.lambda8();
    case 24:
      return step1.lambda9();
    case 25:
      return step1.lambda10();
    case 26:
      return step1.lambda11();
    case 27:
      return step1.lambda12();
    case 28:
      return step1.lambda13();
    case 29:
      return step1.lambda14();
    case 30:
      return step1.lambda15();
    case 31:
      return step1.lambda16();
    case 32:
      return step1.lambda17();
    case 33:
      return step1.lambda18();
    case 34:
      return step1.lambda19();
    case 35:
      return step1.lambda20();
    case 36:
      return step1.lambda21();
    case 37:
      return step1.lambda22();
    case 38:
      return step1.lambda23();
    case 39:
      return step1.lambda24();
    case 40:
      return step1.lambda25();
    case 41:
      return step1.lambda26();
    case 42:
      return step1.lambda27();
    case 43:
      return step1.lambda28();
    case 44:
      return step1.lambda29();
    case 45:
      return step1.lambda30();
    case 46:
      return step1.lambda31();
    case 47:
      return step1.lambda32();
    case 48:
      return step1.lambda33();
    case 49:
      // Handler methods on $main return their own result object instead of Values.empty.
      return this.$main.Button1$Click();
    case 50:
      return step1.lambda34();
    case 51:
      return step1.lambda35();
    case 52:
      return step1.lambda36();
    case 53:
      return step1.lambda37();
    case 54:
      return this.$main.AdMob1$AdLoaded();
    case 55:
      return step1.lambda38();
    case 56:
      return step1.lambda39();
    case 57:
      return this.$main.Clock1$Timer();
    case 58:
      return step1.lambda40();
    case 59:
      return step1.lambda41();
    case 60:
      return this.$main.Clock2$Timer();
    case 61:
      return step1.lambda42();
    case 62:
      return step1.lambda43();
    case 63:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 64:
      return step1.lambda44();
    case 65:
      return step1.lambda45();
    // Selector 66 leaves the switch, so the return below is its body: any selector reaching that
    // line calls AdMobInterstitial2$AdLoaded.
    case 66:
    }
    return this.$main.AdMobInterstitial2$AdLoaded();
  }

  // A negative result (-786431 and up) reports a bad argument type at that argument position.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 10 and 11 take any object, while 3 and 5 reject anything but a Symbol before
    // storing it. pc is set to 1 for the single stored value.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // For example, a String passed to selector 3 returns -786431 before any assignment, so context
    // keeps no value, proc or pc from this call.
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 accepts only a Throwable.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 forward the object unchanged and
   * return the empty Values object, while 3 and 5 cast it to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // A direct call that skipped match1 can still pass a non-Symbol, so the ClassCastException is
    // rethrown as a WrongType naming lookup-in-form-environment and argument 1.
    case 3:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    // Selector 5 leaves the switch, so the code below is its body.
    case 5:
    }
    Symbol name;
    try
    {
      name = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants for the
    // caller.
    return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Two-argument procedures. Selectors 2, 3 and 6 require a Symbol first argument, while 7, 9 and
   * 14 pass both objects through untouched. Selector 3 also appears in apply1, so
   * lookup-in-form-environment can be called with one or two arguments.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    case 6:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    // This two-argument form of selector 3 passes arg2 to lookupInFormEnvironment along with the
    // name.
    case 3:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 14 leaves the switch into the lookupHandler call below.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Keeps the same type rules as apply2: only selectors 2, 6 and 3 check that the first argument
   * is a Symbol, and the second argument is never checked. pc is set to 2 for the two stored
   * values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 shares the unchecked path after the switch.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 forwards four unchecked objects to addToComponents. Selector 13, reached after the
   * switch, casts its arguments to Component, String, String and Object[] before calling
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Casts run in argument order, so when several arguments are wrong, the WrongType names the
    // first. For example, it reports position 2 if arg2 and arg4 are both bad.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is boxed into a shared Boolean constant.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Checks selector 13's arguments left to right and stops at the first mismatch. Each value is
   * stored only after its check passes, so a failure at argument 3 leaves value1 and value2
   * written but proc and pc unset by this call.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four objects through the shared code below.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    // pc 4 records that four argument values are stored in the context.
    context.pc = 4;
    return 0;
  }
}
