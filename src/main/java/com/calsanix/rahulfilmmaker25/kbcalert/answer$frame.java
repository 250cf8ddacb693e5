/*
 * Routes calls on numbered ModuleMethod procedures either to methods of the answer instance held
 * in $main or to static lambda methods of answer, so Kawa can reach form operations and event
 * handlers through a selector number. Each arity has a pair of methods. A matchN method checks the
 * argument types and, on success, stores the procedure, the arguments and the argument count in
 * the CallContext. An applyN method casts the arguments and makes the call. A selector listed in
 * only one of a pair reaches the ModuleBody superclass on the other path; Java void results come
 * back as Values.empty and booleans as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is $main. Selector numbers are shared across arities, so one number can name
 * one-argument and two-argument forms of the same operation; selector 3, for example, is handled
 * by both apply1 and apply2.
 */
public class answer$frame extends ModuleBody {
    /**
     * This class never assigns the field. Every selector that calls an instance method
     * dereferences it, so it must be set before such a call, or that selector throws
     * NullPointerException.
     */
    answer $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a Symbol,
     * and a failed cast is rethrown as WrongType with the procedure name and argument position 1,
     * so the error names the procedure rather than showing a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 passes the argument through with no check and discards the call's result,
            // returning Values.empty.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup. The two-argument overload shares selector 3 and
                // is reached through apply2 when the call carries a second argument.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a Java boolean, which is boxed to one of the
                // two shared Boolean constants because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 hand arg1 over unchanged, and each returns Values.empty
            // whatever the called method does with it.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Any other selector, including ones this class handles at other arities, goes to
                // ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one argument before apply1 runs. On success it stores the argument in value1, the
     * procedure in proc and 1 in pc, then returns 0. Selectors 1, 10 and 11 accept any object,
     * while 3 and 5 require a Symbol; a failed check breaks out to the shared error code below.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default label sits among the cases, but Java takes it only when no case label
            // equals the selector, so its position changes nothing. It returns the superclass
            // result directly and never reaches the error code after the switch.
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 3:
                // A non-Symbol breaks out of the switch instead of falling into case 5. For
                // example, selector 3 called with an Integer returns the first-argument error
                // code, and apply1's cast is never reached.
                if (!(arg1 instanceof Symbol)) {
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 5:
                // This is the same test as selector 3, for the is-bound check.
                if (!(arg1 instanceof Symbol)) {
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            // Selectors 10 and 11 do no type check, because apply1 passes their argument on as a
            // plain Object.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Only a Throwable is accepted for selector 12. apply1 passes arg1 on with no
                // cast for this selector, so this is the only type check on the match path.
                if (!(arg1 instanceof Throwable)) {
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
        }
        // first argument has the wrong type
        return -786431;
    }

    /**
     * Handles the two-argument selectors. Selectors 2, 3 and 6 cast only the first argument to
     * Symbol. Selectors 7, 9, 14 and 81 pass both arguments unchanged, and no selector checks the
     * second argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The environment update is made only for its effect, so the caller gets
                // Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // This takes the same path as selector 2 but calls the global-variable
                // environment; a cast failure reports add-to-global-var-environment, argument 1.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike selectors 2, 6, 7 and 9, the results of lookupHandler and the
                // data-changed handler below are returned as they are instead of being replaced by
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            case 81:
                return this.$main.FirebaseDB1$DataChanged(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Validates two arguments for apply2. Successful matches fill value1, value2, proc and pc = 2
     * and return 0 directly. The local match holds the result only for the paths that break out of
     * the switch.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int match;
        switch (moduleMethod.selector) {
            case 2:
                // Only arg1 is tested. A call with a valid Symbol and any second value matches,
                // while a non-Symbol first argument gets the first-argument error code whatever
                // arg2 is.
                if (!(arg1 instanceof Symbol)) {
                    match = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    match = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    match = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            // Selectors 7, 9, 14 and 81 accept any pair of objects, matching apply2, which makes
            // no casts for them.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 81:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown two-argument selectors take the superclass answer, which is returned
                // through match at the end.
                match = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return match;
    }

    /**
     * Handles the four-argument selectors. Selector 8 forwards all four values untouched. Selector
     * 13 casts each argument in order and reports the first one that fails, with its 1-based
     * position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The position numbers 1 to 4 in these WrongType errors follow the argument
                    // order of dispatchEvent: component, component name, event name, argument
                    // array.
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
                Object[] args;
                try {
                    // arg4 must be a Java Object array. Any other value that holds several items,
                    // such as a java.util.List, fails this cast and raises WrongType at position
                    // 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to a shared Boolean constant so it can
                // be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Validates four arguments for apply4. Selector 8 accepts anything, and selector 13 enforces
     * the same four types that apply4 casts to, so a matched call never reaches those catch
     * blocks.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int match;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Arguments are tested left to right, and each one that passes is stored before
                // the next test. On a failure, the earlier value slots already hold this call's
                // arguments while proc and pc are left as they were. The code rises by one per
                // position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
                // arg4.
                if (!(arg1 instanceof Component)) {
                    match = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        match = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            match = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                match = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Only selectors other than 8 and 13 reach default, since every branch of case 13
            // either returns or breaks out of the switch.
            default:
                match = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return match;
    }

    /**
     * Handles the no-argument selectors 15 through 83 except 81, which apply2 handles because it
     * takes two arguments. Most call static lambda methods of answer, which need no instance.
     * Selectors 16, 18, 19, 48, 57, 62, 65, 68, 71, 72, 75 and 78 call instance methods through
     * $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Lambda numbers do not line up with selectors. Selector 15 calls lambda2 and
                // selector 83 calls lambda57, because the selectors that go to instance methods
                // use no lambda number.
                return answer.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return answer.lambda3();
            case 18:
                // This and the other component$Event calls below return whatever the handler
                // returns, rather than Values.empty.
                return this.$main.answer$BackPressed();
            case 19:
                return this.$main.answer$Initialize();
            case 20:
                return answer.lambda4();
            case 21:
                return answer.lambda5();
            case 22:
                return answer.lambda6();
            case 23:
                return answer.lambda7();
            case 24:
                return answer.lambda8();
            case 25:
                return answer.lambda9();
            case 26:
                return answer.lambda10();
            case 27:
                return answer.lambda11();
            case 28:
                return answer.lambda12();
            case 29:
                return answer.lambda13();
            case 30:
                return answer.lambda14();
            case 31:
                return answer.lambda15();
            case 32:
                return answer.lambda16();
            case 33:
                return answer.lambda17();
            case 34:
                return answer.lambda18();
            case 35:
                return answer.lambda19();
            case 36:
                return answer.lambda20();
            case 37:
                return answer.lambda21();
            case 38:
                return answer.lambda22();
            case 39:
                return answer.lambda23();
            case 40:
                return answer.lambda24();
            case 41:
                return answer.lambda25();
            case 42:
                return answer.lambda26();
            case 43:
                return answer.lambda27();
            case 44:
                return answer.lambda28();
            case 45:
                return answer.lambda29();
            case 46:
                return answer.lambda30();
            case 47:
                return answer.lambda31();
            case 48:
                // This instance call sits between lambda31 and lambda32, so lambda numbering
                // resumes at selector 49.
                return this.$main.Button2$Click();
            case 49:
                return answer.lambda32();
            case 50:
                return answer.lambda33();
            case 51:
                return answer.lambda34();
            case 52:
                return answer.lambda35();
            case 53:
                return answer.lambda36();
            case 54:
                return answer.lambda37();
            case 55:
                return answer.lambda38();
            case 56:
                return answer.lambda39();
            case 57:
                return this.$main.Button1$Click();
            case 58:
                return answer.lambda40();
            case 59:
                return answer.lambda41();
            case 60:
                return answer.lambda42();
            case 61:
                return answer.lambda43();
            case 62:
                // It needs $main, unlike the static lambda44 and lambda45 that follow it.
                return this.$main.AdMob1$AdLoaded();
            case 63:
                return answer.lambda44();
            case 64:
                return answer.lambda45();
            case 65:
                return this.$main.Clock1$Timer();
            case 66:
                return answer.lambda46();
            case 67:
                return answer.lambda47();
            case 68:
                return this.$main.Clock2$Timer();
            case 69:
                return answer.lambda48();
            case 70:
                return answer.lambda49();
            case 71:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 72:
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            case 73:
                return answer.lambda50();
            case 74:
                return answer.lambda51();
            case 75:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 76:
                return answer.lambda52();
            case 77:
                return answer.lambda53();
            case 78:
                // This is the last instance-method selector in apply0; selectors 79 to 83 go back
                // to static lambdas, with 81 left to apply2.
                return this.$main.Clock3_ads$Timer();
            case 79:
                return answer.lambda54();
            case 80:
                return answer.lambda55();
            case 82:
                return answer.lambda56();
            case 83:
                return answer.lambda57();
            default:
                // A no-argument selector not listed here reaches ModuleBody, including selectors
                // whose matching method lives at another arity.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * No arguments means there is nothing to check. Each listed selector stores the procedure,
     * sets pc to 0 and returns 0. The list must track apply0's exactly, 15 through 80 plus 82 and
     * 83, or a matched call reaches the superclass apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match;
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // As in match1, this default is placed among the cases yet is taken only for selectors
            // no case names. It is the only path that assigns match.
            default:
                match = super.match0(moduleMethod, callContext);
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 81 has no case here, so a zero-argument call with it goes to the
            // superclass, in line with apply0.
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // This is reached only from default, because every listed case returns directly.
        return match;
    }
}
