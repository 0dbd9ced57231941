/*
 * Routes calls from the Kawa runtime to the code of the Level3 form, picking the target by the
 * selector number each ModuleMethod carries. For each arity (0, 1, 2 and 4 arguments), a matchN
 * method checks the argument count and the types the target needs, then stores the arguments in
 * the CallContext and returns 0, or returns a negative code when a check fails. The applyN method
 * with the same arity casts the arguments and calls the Level3 method or static lambda for that
 * selector. Instance calls go through the shared $main reference, and unknown selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves many ModuleMethods at once, so every method below branches on
 * moduleMethod.selector rather than on the method object itself.
 */
public class Level3$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call here; selectors that reach Level3 instance
     * methods would fail with a NullPointerException if it were unset, while the static lambdaN
     * calls never read it.
     */
    Level3 $main;

    /**
     * Runs the zero-argument procedures, selectors 17 to 88 except 57, 58 and 72, which take
     * arguments and are handled by apply1 and apply2.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Level3.lambda2();
            case 18:
                // $define returns nothing, so the empty Values object stands in as the Scheme
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Level3.lambda3();
            case 20:
                return Level3.lambda4();
            case 21:
                return Level3.lambda5();
            case 22:
                return Level3.lambda7();
            case 23:
                return Level3.lambda6();
            case 24:
                return Level3.lambda8();
            case 25:
                // Only selectors 18, 25, 26, 71, 75 and 78 go through $main; every other
                // zero-argument case calls a static lambda on Level3.
                return this.$main.Level3$Initialize();
            case 26:
                return this.$main.Level3$BackPressed();
            case 27:
                return Level3.lambda9();
            case 28:
                return Level3.lambda10();
            case 29:
                return Level3.lambda11();
            case 30:
                return Level3.lambda12();
            case 31:
                return Level3.lambda13();
            case 32:
                return Level3.lambda14();
            case 33:
                return Level3.lambda15();
            case 34:
                return Level3.lambda16();
            case 35:
                return Level3.lambda17();
            case 36:
                return Level3.lambda18();
            case 37:
                return Level3.lambda19();
            case 38:
                return Level3.lambda20();
            case 39:
                return Level3.lambda21();
            case 40:
                return Level3.lambda22();
            case 41:
                return Level3.lambda23();
            case 42:
                return Level3.lambda24();
            case 43:
                return Level3.lambda25();
            case 44:
                return Level3.lambda26();
            case 45:
                return Level3.lambda27();
            case 46:
                return Level3.lambda28();
            case 47:
                return Level3.lambda29();
            case 48:
                return Level3.lambda30();
            case 49:
                return Level3.lambda31();
            case 50:
                return Level3.lambda32();
            case 51:
                return Level3.lambda33();
            case 52:
                return Level3.lambda34();
            case 53:
                return Level3.lambda35();
            case 54:
                return Level3.lambda36();
            case 55:
                return Level3.lambda37();
            case 56:
                return Level3.lambda38();
            case 59:
                return Level3.lambda39();
            case 60:
                return Level3.lambda40();
            case 61:
                return Level3.lambda41();
            case 62:
                return Level3.lambda42();
            case 63:
                return Level3.lambda43();
            case 64:
                return Level3.lambda44();
            case 65:
                return Level3.lambda45();
            case 66:
                return Level3.lambda46();
            case 67:
                return Level3.lambda47();
            case 68:
                return Level3.lambda48();
            case 69:
                return Level3.lambda49();
            case 70:
                return Level3.lambda50();
            case 71:
                return this.$main.ClockMain$Timer();
            case 73:
                return Level3.lambda51();
            case 74:
                return Level3.lambda52();
            case 75:
                return this.$main.ClockSprite$Timer();
            case 76:
                return Level3.lambda53();
            case 77:
                return Level3.lambda54();
            case 78:
                return this.$main.Orologio1$Timer();
            case 79:
                return Level3.lambda55();
            case 80:
                return Level3.lambda56();
            case 81:
                return Level3.lambda57();
            case 82:
                return Level3.lambda58();
            case 83:
                return Level3.lambda59();
            case 84:
                return Level3.lambda60();
            case 85:
                return Level3.lambda61();
            case 86:
                return Level3.lambda62();
            case 87:
                return Level3.lambda63();
            case 88:
                return Level3.lambda64();
            default:
                // Selectors this class does not list are left to ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selector set that apply0 handles, with no argument checks; a selector
     * added to apply0 but not here would fall to super.match0 and never reach apply0 through
     * matching.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                callContext.proc = moduleMethod;
                // pc records the argument count, so the runtime knows to finish the call with the
                // zero-argument apply.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // A non-zero result reports which argument failed its type check.
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 2, 11, 12, 13 and 72 accept any argument. Selectors 4 and 6 require a
        // Symbol, and anything else is rejected before apply1 runs.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 72:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The same constant is returned in match2 and match4 whenever the first argument
                // fails its check.
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument procedures; the casts repeat the checks made in match1 so that a
     * direct call with a bad argument still gets a Scheme-level type error.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Level3 level3 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the Scheme procedure name and the 1-based argument
                        // position, so the reported error names the procedure the script called
                        // and not the Java method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return level3.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Level3 level3 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into the shared Boolean constants because Scheme
                    // code receives objects.
                    if (level3.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 72:
                    // Selector 72 is the only one-argument event handler here; its argument goes
                    // to the handler unchecked.
                    return this.$main.NotificheExit$AfterChoosing(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument procedures; selector 4 also appears in apply1, so
     * lookupInFormEnvironment can be called with either one or two arguments.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Level3 level3 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The cast of arg1 is checked, but arg2 is stored as any object.
                    level3.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Level3 level3 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return level3.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Level3 level3 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    level3.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 57:
                    // Touch handlers for selectors 57 and 58 receive both arguments exactly as the
                    // caller passed them.
                    return this.$main.ImageSpriteMain$Touched(arg1, arg2);
                case 58:
                    return this.$main.ImageSpriteMain$TouchUp(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument, and the second is never
     * checked; selectors 8, 10, 16, 57 and 58 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No type is checked for these selectors, so any mismatch only surfaces inside the
            // Level3 method.
            case 8:
            case 10:
            case 16:
            case 57:
            case 58:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures, selector 9 for component registration and selectors 14
     * and 15 for event dispatch.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast in turn and the first failing cast names its position, 1
                // to 4, matching the order that match4 checks.
                case 14: {
                    Level3 level3 = this.$main;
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
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is returned to Scheme as a Boolean constant.
                    boolean dispatchEvent = level3.dispatchEvent(component, componentName, eventName, args);
                    if (dispatchEvent) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 15: {
                    Level3 level3 = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth applies here: only the Boolean.FALSE object counts as false,
                    // compared by identity, so null or any other object, such as the string "no",
                    // gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // This dispatch has no result, so the empty Values object is returned.
                    level3.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 9 takes any four arguments, while selectors 14 and 15 check their arguments in
     * order and stop at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The codes rise by one for each later argument position, running from -786431 for
                // the first argument up to -786428 for the fourth.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third argument of selector 15 is never checked, since apply4 reduces
                        // any value to a boolean.
                        if (true) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T does nothing at run time, so the original
        // throwable is thrown unchanged; callers write throw rethrow(...), and the declared return
        // type lets the compiler treat that branch as ending.
        throw (T) thrown;
    }
}
