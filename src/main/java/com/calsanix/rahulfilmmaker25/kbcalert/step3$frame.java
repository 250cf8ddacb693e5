/*
 * Routes calls on the form's module procedures to code in step3, chosen by the integer selector
 * each ModuleMethod carries and split by argument count. Each arity has a matchN method, which
 * checks the arguments, stores them with the procedure in the CallContext and returns 0 or a
 * negative code, and an applyN method that runs the target. Selectors 15 to 66 take no arguments
 * and call either static step3 methods or instance methods on the shared $main object, such as its
 * definition, initialization and event-handler methods. Selectors 1 to 14 take one, two or four
 * arguments and reach the form's environment, registration, error and event-dispatch methods.
 * Targets with no value return Values.empty, and boolean results come back as boxed Boolean.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by their selector. */
public class step3$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector is invoked on; this class reads it but
     * never assigns it, so it must be set before any such selector is applied, or those calls
     * throw NullPointerException.
     */
    step3 $main;

    /**
     * Runs the zero-argument procedure for selectors 15 through 66, the same range match0 accepts,
     * so a call that passed match0 always finds a case here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 16, 18, 49, 54, 57, 60, 63 and 66 go through the $main instance; every other
        // case in the range calls a static method of step3 by class name.
        switch (moduleMethod.selector) {
            case 15:
                return step3.lambda2();
            case 16:
                // $define has no result, so Values.empty is returned as the procedure's value, the
                // convention used for every void target in this class.
                this.$main.$define();
                return Values.empty;
            case 17:
                return step3.lambda3();
            case 18:
                return this.$main.step3$Initialize();
            case 19:
                return step3.lambda4();
            case 20:
                return step3.lambda5();
            case 21:
                return step3.lambda6();
            case 22:
                return step3.lambda7();
            case 23:
                return step3.lambda8();
            case 24:
                return step3.lambda9();
            case 25:
                return step3.lambda10();
            case 26:
                return step3.lambda11();
            case 27:
                return step3.lambda12();
            case 28:
                return step3.lambda13();
            case 29:
                return step3.lambda14();
            case 30:
                return step3.lambda15();
            case 31:
                return step3.lambda16();
            case 32:
                return step3.lambda17();
            case 33:
                return step3.lambda18();
            case 34:
                return step3.lambda19();
            case 35:
                return step3.lambda20();
            case 36:
                return step3.lambda21();
            case 37:
                return step3.lambda22();
            case 38:
                return step3.lambda23();
            case 39:
                return step3.lambda24();
            case 40:
                return step3.lambda25();
            case 41:
                return step3.lambda26();
            case 42:
                return step3.lambda27();
            case 43:
                return step3.lambda28();
            case 44:
                return step3.lambda29();
            case 45:
                return step3.lambda30();
            case 46:
                return step3.lambda31();
            case 47:
                return step3.lambda32();
            case 48:
                return step3.lambda33();
            case 49:
                return this.$main.Button1$Click();
            case 50:
                return step3.lambda34();
            case 51:
                return step3.lambda35();
            case 52:
                return step3.lambda36();
            case 53:
                return step3.lambda37();
            case 54:
                return this.$main.AdMob1$AdLoaded();
            case 55:
                return step3.lambda38();
            case 56:
                return step3.lambda39();
            case 57:
                return this.$main.Clock1$Timer();
            case 58:
                return step3.lambda40();
            case 59:
                return step3.lambda41();
            case 60:
                return this.$main.Clock2$Timer();
            case 61:
                return step3.lambda42();
            case 62:
                return step3.lambda43();
            case 63:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 64:
                return step3.lambda44();
            case 65:
                return step3.lambda45();
            case 66:
                return this.$main.AdMobInterstitial2$AdLoaded();
            // Selectors outside 15..66 fall to ModuleBody's own handling; for example, a selector
            // 3 call with no arguments ends here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each selector from 15 to 66 without any checks, since there are no arguments to
        // validate.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
                // Only the procedure and pc, holding the argument count 0, are set, because there
                // are no values to store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors, including 1 to 14 called with zero arguments, are judged by
            // ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The Symbol casts here repeat match1's checks; a failed cast becomes a WrongType that names
     * the procedure and the 1-based argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 3 also has a two-argument form in apply2; this form passes only the symbol
            // to lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into the shared Boolean constants so the caller
                // receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 pass the argument through uncast; of these, match1 checks
            // only selector 12's argument, for Throwable.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead: on success it copies the argument into
     * value1, records the procedure and an argument count of 1 in pc, and returns 0. Selectors 1,
     * 10 and 11 accept any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            // Selectors with no one-argument form fall through to ModuleBody, for example 2
            // (handled in apply2) or 8 and 13 (handled in apply4).
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 3:
                // A non-Symbol argument is rejected with -786431 before anything is written, so
                // the CallContext is left untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts only a Throwable as its argument.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument and cast it as apply1 does; 7, 9 and 14
     * pass both arguments uncast. Only 3 and 14 return the target's value; the others return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Same lookup as apply1's selector 3, but with obj2 handed on as a second argument to
            // lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Unlike match1, cases that accept the call break out of the switch and return the shared
     * match variable, which is still 0; a failed Symbol check sets it to -786431 first. Example:
     * selector 6 with a String as obj leaves the context unchanged and returns -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match = 0;
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    match = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            case 3:
                if (!(obj instanceof Symbol)) {
                    match = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            case 4:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // Selector 5 has no two-argument form and shares the default branch; selectors 4, 8
            // and 10 to 13 delegate to ModuleBody the same way in their own cases.
            case 5:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 6:
                if (!(obj instanceof Symbol)) {
                    match = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 8:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 10:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 11:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 12:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 13:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
        }
        // Reached only through the break paths of selectors 2, 3, 6, 7, 9 and 14; every other case
        // has already returned.
        return match;
    }

    /**
     * Selector 8 passes its four objects uncast to addToComponents, while selector 13 casts each
     * argument to the type dispatchEvent declares and reports the failing position, 1 to 4, in the
     * WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order, so if both obj2 and obj4 have the wrong type, the
            // error names argument 2.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks the four arguments for selectors 8 and 13 and, on success, fills value1 to value4,
     * proc and pc = 4; every other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match = 0;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Arguments are checked left to right, and the first failure decides the code: -786431
            // for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. Example: a
            // Component, a String, then an Integer returns -786429.
            case 13:
                if (!(obj instanceof Component)) {
                    match = -786431;
                    break;
                } else {
                    // value1, and value2 after the second check, are written before the later
                    // checks run, so a rejected call can leave the context partly filled; proc and
                    // pc are set only when all four checks pass.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        match = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            match = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof Object[])) {
                                match = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
            // Reached directly only for selectors other than 8 and 13; the breaks above leave the
            // switch and skip this branch.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Returns 0 for selector 8 and for a fully matching selector 13; otherwise it returns the
        // code set by the first failed check.
        return match;
    }
}
