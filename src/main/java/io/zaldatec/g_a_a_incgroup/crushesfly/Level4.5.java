/*
 * Runs one game level screen on the App Inventor runtime. Timer handlers show or hide sprites,
 * switch clocks on and off and pick a sprite picture at random. A dialog handler either leaves the
 * screen or reveals two sprites, and static helpers reset clock, player and ad properties. Every
 * property write goes through runtime.setAndCoerceProperty$Ex with a component symbol, a property
 * symbol, a value and a type symbol. Events arrive through dispatchEvent or dispatchGenericEvent,
 * which find a handler bound in form$Mnenvironment, apply it to the event arguments and send
 * failures to PermissionDenied or processException.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Level4 extends Form implements Runnable {
    public static Level4 Level4;

    /**
     * Symbols and constants shared by every handler and helper; the PairWithPosition values are
     * the call-site arguments passed to callYailPrimitive along with each primitive's display
     * name.
     */
    static final SimpleSymbol adComponent;
    static final SimpleSymbol clock2Component;
    static final SimpleSymbol timerComponent;
    static final IntNum clock3Interval;
    static final SimpleSymbol clock3Component;
    static final SimpleSymbol playerProp3;
    static final SimpleSymbol playerSourceProperty;
    static final SimpleSymbol playerProp2;
    static final SimpleSymbol playerProp1;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenCallSite;
    static final PairWithPosition equalCallSite4;
    static final PairWithPosition equalCallSite3;
    static final PairWithPosition equalCallSite2;
    static final SimpleSymbol unboundVariableName;
    static final PairWithPosition equalCallSite;
    static final SimpleSymbol intType;
    static final PairWithPosition randomCallSite2;
    static final PairWithPosition lessEqualCallSite;
    static final PairWithPosition pictureRandomCallSite;
    static final IntNum randomMax2;
    static final PairWithPosition randomCallSite;
    static final IntNum randomMax;
    static final IntNum randomMin;
    static final SimpleSymbol mainClock;
    static final SimpleSymbol intervalProperty;
    static final SimpleSymbol randomClock;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum threshold;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol spriteClock;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol secondSprite;
    static final IntNum clockInterval;
    static final SimpleSymbol musicPlayer;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstSprite;
    static final SimpleSymbol mainSprite;
    static final SimpleSymbol globalVarName;
    static final IntNum randomMin2;
    static final SimpleSymbol messageKey;

    /**
     * The add-to methods build these four lists by prepending, so each list holds its entries in
     * reverse order of registration.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects; dispatch and every lookup read it, and
     * addToFormEnvironment writes it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod ClockMain$Timer;
    public final ModuleMethod NotificheExit$AfterChoosing;
    public final ModuleMethod ClockSprite$Timer;
    public final ModuleMethod Orologio1$Timer;

    /**
     * Hides mainSprite, enables mainClock, runs the global procedure, then sets a random interval
     * on randomClock and picks mainSprite's picture by two independent random draws.
     */
    public Object ClockMain$Timer() throws Throwable {
        Object resetAttrDisplay;
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mainSprite, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainClock, enabledProperty, Boolean.TRUE, booleanType);
        // Fetches the procedure stored under globalVarName, or the runtime's null value if it is
        // unbound, and calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The interval is a random integer drawn from randomMin to randomMax and coerced to an
        // integer property.
        runtime.setAndCoerceProperty$Ex(randomClock, intervalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomCallSite, "random integer"), intType);
        // A draw from randomMin2 to randomMax2 that is at most threshold selects mosca.png,
        // otherwise Farfalla.png; only an exact Boolean.FALSE from the comparison counts as false.
        if (!(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin2, randomMax2), pictureRandomCallSite, "random integer"), threshold), lessEqualCallSite, "<=") == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(mainSprite, pictureProperty, "mosca.png", textType);
        } else {
            runtime.setAndCoerceProperty$Ex(mainSprite, pictureProperty, "Farfalla.png", textType);
        }
        // A second, separate draw that equals randomMax2 overwrites the picture just chosen with
        // Coccinella.png, so this case takes precedence over the first choice.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin2, randomMax2), randomCallSite2, "random integer"), randomMax2), equalCallSite, "=") == Boolean.FALSE)) {
            resetAttrDisplay = runtime.setAndCoerceProperty$Ex(mainSprite, pictureProperty, "Coccinella.png", textType);
        } else {
            // With no override, the handler returns the runtime's empty value instead of a
            // property-setter result.
            resetAttrDisplay = Values.empty;
        }
        return resetAttrDisplay;
    }

    /**
     * Receives the choice made in a dialog, sanitizes it once and compares it three times against
     * the literals "Yes" and "No".
     */
    public Object NotificheExit$AfterChoosing(Object resetAttrParam) throws Throwable {
        Object resetAttrDisplay3;
        Object sanitizeComponentData = runtime.sanitizeComponentData(resetAttrParam);
        runtime.setThisForm();
        // If the sanitized value is a Package, a runtime error naming unboundVariableName is
        // signalled instead of making the comparison.
        Object lookupInCurrentFormEnvironment = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"}), "Unbound Variable") : sanitizeComponentData, "Yes"), equalCallSite2, "=");
        if (!(lookupInCurrentFormEnvironment == Boolean.FALSE)) {
            // A "Yes" choice requests that the screen close; the "No" test below is reached only
            // when the choice is not "Yes".
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            Object lookupInCurrentFormEnvironment2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"}), "Unbound Variable") : sanitizeComponentData, "No"), equalCallSite3, "=");
            if (!(lookupInCurrentFormEnvironment2 == Boolean.FALSE)) {
                // A "No" choice makes both firstSprite and secondSprite visible; any other text
                // changes nothing here.
                runtime.setAndCoerceProperty$Ex(firstSprite, visibleProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(secondSprite, visibleProperty, Boolean.TRUE, booleanType);
            }
        }
        // This test runs regardless of the earlier branches, so a "Yes" choice also requests
        // ScreenPlay after the close request in the same call.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"}), "Unbound Variable") : sanitizeComponentData, "Yes"), equalCallSite4, "=") == Boolean.FALSE)) {
            resetAttrDisplay3 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"), openScreenCallSite, "open another screen");
        } else {
            resetAttrDisplay3 = Values.empty;
        }
        return resetAttrDisplay3;
    }

    /**
     * Disables spriteClock and returns the setter's result; resetSpriteClockAgain performs the
     * identical write.
     */
    static Object resetSpriteClock() {
        return runtime.setAndCoerceProperty$Ex(spriteClock, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object resetSpriteClockAgain() {
        return runtime.setAndCoerceProperty$Ex(spriteClock, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Hides and then shows mainSprite in one call, so its final state is visible; between those
     * writes mainClock is enabled.
     */
    public Object ClockSprite$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mainSprite, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainClock, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainSprite, visibleProperty, Boolean.TRUE, booleanType);
        // Runs the same global procedure as ClockMain$Timer, with no arguments, before spriteClock
        // is disabled.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(spriteClock, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Disables mainClock first, then sets its interval to clockInterval; the Again variant repeats
     * the same two writes.
     */
    static Object resetMainClock() {
        runtime.setAndCoerceProperty$Ex(mainClock, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainClock, intervalProperty, clockInterval, intType);
    }

    static Object resetMainClockAgain() {
        runtime.setAndCoerceProperty$Ex(mainClock, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainClock, intervalProperty, clockInterval, intType);
    }

    /**
     * Reverses part of ClockMain$Timer: mainSprite becomes visible and mainClock is disabled.
     */
    public Object Orologio1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mainSprite, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainClock, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets two boolean properties to true, sets the source file, then sets the third boolean
     * property to false; the Again variant is identical.
     */
    static Object startMusicPlayer() {
        runtime.setAndCoerceProperty$Ex(musicPlayer, playerProp1, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicPlayer, playerProp2, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicPlayer, playerSourceProperty, "MusicaPrincipale.wav", textType);
        return runtime.setAndCoerceProperty$Ex(musicPlayer, playerProp3, Boolean.FALSE, booleanType);
    }

    static Object startMusicPlayerAgain() {
        runtime.setAndCoerceProperty$Ex(musicPlayer, playerProp1, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicPlayer, playerProp2, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(musicPlayer, playerSourceProperty, "MusicaPrincipale.wav", textType);
        return runtime.setAndCoerceProperty$Ex(musicPlayer, playerProp3, Boolean.FALSE, booleanType);
    }

    /**
     * Sets clock3Component's interval to clock3Interval, coerced as an integer.
     */
    static Object setSecondClockInterval() {
        return runtime.setAndCoerceProperty$Ex(clock3Component, intervalProperty, clock3Interval, intType);
    }

    static Object setSecondClockIntervalAgain() {
        return runtime.setAndCoerceProperty$Ex(clock3Component, intervalProperty, clock3Interval, intType);
    }

    /**
     * Disables timerComponent and returns the setter's result.
     */
    static Object disableTimer() {
        return runtime.setAndCoerceProperty$Ex(timerComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object disableTimerAgain() {
        return runtime.setAndCoerceProperty$Ex(timerComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Disables clock2Component, then sets its interval to the same clockInterval that mainClock
     * uses.
     */
    static Object resetClock2() {
        runtime.setAndCoerceProperty$Ex(clock2Component, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Component, intervalProperty, clockInterval, intType);
    }

    static Object resetClock2Again() {
        runtime.setAndCoerceProperty$Ex(clock2Component, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Component, intervalProperty, clockInterval, intType);
    }

    /**
     * Writes the fixed string literal to adComponent's adUnitIdProperty as text.
     */
    static Object setAdUnit() {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object setAdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Supplies the Java simple class name that dispatchGenericEvent uses to build generic handler
     * symbols; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages formatted by its callers are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log message, then binds the symbol to obj in the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj as the default when the form environment is null or does not bind the symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Symbol symbol2 = symbol;
        Object obj2 = obj;
        int i = 1;
        if (this.form$Mnenvironment != null) {
            // With a null environment i stays 1, (1 + 1) & 1 is 0 and the default returns; with an
            // environment i is 0, (0 + 1) & 1 is 1 and the binding is consulted.
            i = 0;
        }
        // the low bit of i + 1 is set only when the environment exists
        if (((i + 1) & 1) == 0) {
            return obj2;
        }
        return this.form$Mnenvironment.isBound(symbol2) ? this.form$Mnenvironment.get(symbol2) : obj2;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so form$Mnenvironment must exist
     * before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the pair (component_name . event_name) to the registration list.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and init thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable and value thunk.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, and anything else as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's named message part, calls it with no arguments and shows an alert whose
     * title is the YailRuntimeError error type, or "Runtime Error" for other exceptions, with an
     * "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        String str3 = str2;
        Object[] objArr2 = objArr;
        Symbol string$To$Symbol = misc.string$To$Symbol(str);
        // An unbound component name makes the method unregister this form as the delegate for that
        // event and report it unhandled.
        if (!isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str3);
            return false;
        } else if (lookupInFormEnvironment(string$To$Symbol) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(str, str3);
            try {
                // The handler is applied to the event arguments turned into a Scheme list starting
                // at index 0.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr2, 0));
                return true;
            } catch (PermissionException e) {
                PermissionException permissionException = e;
                permissionException.printStackTrace();
                boolean z = false;
                if (this == component) {
                    z = true;
                }
                // PermissionDenied is called unless the component is this form and the event is
                // PermissionNeeded. For example, a permission failure in a sprite handler reaches
                // PermissionDenied, while one in the form's own PermissionNeeded handler goes to
                // processException.
                if (!(z ? IsEqual.apply(str3, "PermissionNeeded") : z)) {
                    PermissionDenied(component, str3, permissionException.getPermissionNeeded());
                    return false;
                } else {
                    processException(permissionException);
                    return false;
                }
            } catch (Throwable th) {
                Throwable th2 = th;
                // Any other failure is logged, its stack trace printed and an alert shown, and the
                // event is reported unhandled.
                androidLogForm(th2.getMessage());
                th2.printStackTrace();
                processException(th2);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        String str2 = str;
        Object[] objArr2 = objArr;
        // Builds a symbol such as any$Clock$Timer for a Clock component's Timer event.
        Symbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str2}));
        Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
        // Only an exact Boolean.FALSE from the lookup skips the call; any other value is applied
        // as a handler.
        if (!(lookupInFormEnvironment == Boolean.FALSE)) {
            try {
                // The generic handler receives the component, the boolean flag as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr2, 0))));
            } catch (PermissionException e) {
                PermissionException permissionException = e;
                permissionException.printStackTrace();
                boolean z2 = false;
                if (this == component) {
                    z2 = true;
                }
                // Permission failures follow the same rule as in dispatchEvent, but nothing is
                // returned to the caller.
                if (!(z2 ? IsEqual.apply(str2, "PermissionNeeded") : z2)) {
                    PermissionDenied(component, str2, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                Throwable th2 = th;
                androidLogForm(th2.getMessage());
                th2.printStackTrace();
                processException(th2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        Object component_name = componentName;
        Object event_name = eventName;
        // Builds the full event name from the string forms of both names, passing null for a null
        // name, and looks up that symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
    }
}
