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

public class Level5 extends Form implements Runnable {
  public static Level5 Level5;

  static final SimpleSymbol adBanner;

  static final SimpleSymbol resettableClock;

  static final SimpleSymbol stoppedClock;

  static final IntNum pauseInterval;

  static final SimpleSymbol pauseClock;

  static final SimpleSymbol musicFalseProperty;

  static final SimpleSymbol sourceProperty;

  static final SimpleSymbol musicTrueProperty2;

  static final SimpleSymbol musicTrueProperty1;

  static final SimpleSymbol textType;

  static final PairWithPosition openScreenArgTypes;

  static final PairWithPosition yesEqualArgTypes2;

  static final PairWithPosition noEqualArgTypes;

  static final PairWithPosition yesEqualArgTypes;

  static final SimpleSymbol choiceSymbol;

  static final PairWithPosition pickEqualArgTypes;

  static final SimpleSymbol numberType;

  static final PairWithPosition randomPickArgTypes2;

  static final PairWithPosition lessEqualArgTypes;

  static final IntNum flyThreshold;

  static final PairWithPosition randomPickArgTypes;

  static final IntNum pickMax;

  static final PairWithPosition randomIntervalArgTypes;

  static final IntNum intervalMax;

  static final IntNum intervalMin;

  static final SimpleSymbol delayClock;

  static final SimpleSymbol timerIntervalProperty;

  static final SimpleSymbol randomIntervalClock;

  static final SimpleSymbol adUnitIdProperty;

  static final SimpleSymbol timerEnabledProperty;

  static final SimpleSymbol spriteClock;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol shownOnNoComponent2;

  static final IntNum resetInterval;

  static final SimpleSymbol musicPlayer;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol shownOnNoComponent;

  static final SimpleSymbol spriteComponent;

  static final SimpleSymbol globalProcedureSymbol;

  static final IntNum pickMin;

  static final SimpleSymbol messageGetterSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod ClockMain$Timer;

  public final ModuleMethod NotificheExit$AfterChoosing;

  public final ModuleMethod ClockSprite$Timer;

  public final ModuleMethod Orologio1$Timer;

  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(spriteComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(delayClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // randomIntervalClock gets a new interval between intervalMin and intervalMax on every tick.
    runtime.setAndCoerceProperty$Ex(randomIntervalClock, timerIntervalProperty,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intervalMin, intervalMax),
                    randomIntervalArgTypes, "random integer"), numberType);
    // This draw and the one on line 154 are independent. A single tick can set "mosca.png" or
    // "Farfalla.png" here and then replace it with "Coccinella.png". Keep this assignment before
    // the ladybird check, or that override is lost.
    if (runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(pickMin, pickMax),
                    randomPickArgTypes, "random integer"), flyThreshold), lessEqualArgTypes, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "mosca.png", textType);
    } else {
      runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "Farfalla.png", textType);
    }
    // A fresh draw between pickMin and pickMax that equals pickMax switches the picture to
    // "Coccinella.png". Otherwise nothing else changes and the handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(pickMin, pickMax),
                    randomPickArgTypes2, "random integer"), pickMax), pickEqualArgTypes, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(spriteComponent, pictureProperty, "Coccinella.png", textType)
            : Values.empty;
  }

  public Object NotificheExit$AfterChoosing(Object result) throws Throwable {
    Object chosen;
    ModuleMethod moduleMethod;
    Object choice;

    // The component result is sanitized once, and every comparison below uses this value.
    choice = runtime.sanitizeComponentData(result);

    runtime.setThisForm();
    moduleMethod = runtime.yail$Mnequal$Qu;
    // The "choice" variable is reported as unbound when it holds no usable value
    if (choice instanceof Package) {
      chosen = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }),
              "Unbound Variable");
    } else {
      chosen = choice;
    }

    if (runtime.callYailPrimitive(moduleMethod, LList.list2(chosen, "Yes"),
            yesEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
              "close screen");
    } else {
      moduleMethod = runtime.yail$Mnequal$Qu;
      if (choice instanceof Package) {
        chosen = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }),
                "Unbound Variable");
      } else {
        chosen = choice;
      }

      if (runtime.callYailPrimitive(moduleMethod, LList.list2(chosen, "No"),
              noEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shownOnNoComponent, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(shownOnNoComponent2, visibleProperty, Boolean.TRUE,
                booleanType);
      }
    }

    moduleMethod = runtime.yail$Mnequal$Qu;
    // This is the same unbound check as before the earlier comparisons, repeated for the final
    // "Yes" test.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }),
              "Unbound Variable");
    }

    // "Yes" is tested a second time after the first if/else. On "Yes" the screen is closed first
    // and then "ScreenPlay" is opened. "No" only shows the two components, and any other value
    // does nothing.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(choice, "Yes"),
            yesEqualArgTypes2, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"),
                    openScreenArgTypes, "open another screen")
            : Values.empty;
  }

  /**
   * This has the same body as disableSpriteClockB. The same is true of every other A/B pair in
   * this class, so edit both members of a pair together.
   */
  static Object disableSpriteClockA() {
    return runtime.setAndCoerceProperty$Ex(spriteClock, timerEnabledProperty, Boolean.FALSE,
            booleanType);
  }

  static Object disableSpriteClockB() {
    return runtime.setAndCoerceProperty$Ex(spriteClock, timerEnabledProperty, Boolean.FALSE,
            booleanType);
  }

  public Object ClockSprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(spriteComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(delayClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    // The sprite is hidden on line 228 and shown again here in the same handler, so it always ends
    // this tick visible. Reordering these two lines leaves it hidden.
    runtime.setAndCoerceProperty$Ex(spriteComponent, visibleProperty, Boolean.TRUE, booleanType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // spriteClock is switched off as the last step, so this work runs once until something enables
    // it again.
    return runtime.setAndCoerceProperty$Ex(spriteClock, timerEnabledProperty, Boolean.FALSE,
            booleanType);
  }

  static Object resetClockMainA() {
    runtime.setAndCoerceProperty$Ex(delayClock, timerEnabledProperty, Boolean.FALSE,
            booleanType);
    // The clock is disabled before its interval is reset. It stays disabled afterwards, so
    // something else must re-enable it.
    return runtime.setAndCoerceProperty$Ex(delayClock, timerIntervalProperty, resetInterval,
            numberType);
  }

  static Object resetClockMainB() {
    runtime.setAndCoerceProperty$Ex(delayClock, timerEnabledProperty, Boolean.FALSE,
            booleanType);
    return runtime.setAndCoerceProperty$Ex(delayClock, timerIntervalProperty, resetInterval,
            numberType);
  }

  /**
   * This shows the sprite that ClockMain$Timer hides and turns off delayClock, which that handler
   * enables.
   */
  public Object Orologio1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(spriteComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(delayClock, timerEnabledProperty, Boolean.FALSE,
            booleanType);
  }

  static Object setupMusicA() {
    runtime.setAndCoerceProperty$Ex(musicPlayer, musicTrueProperty1, Boolean.TRUE,
            booleanType);
    runtime.setAndCoerceProperty$Ex(musicPlayer, musicTrueProperty2, Boolean.TRUE,
            booleanType);
    // The source is set between the flag writes. musicFalseProperty is always written last, with
    // false.
    runtime.setAndCoerceProperty$Ex(musicPlayer, sourceProperty,
            "MusicaPrincipale.wav", textType);
    return runtime.setAndCoerceProperty$Ex(musicPlayer, musicFalseProperty, Boolean.FALSE,
            booleanType);
  }

  static Object setupMusicB() {
    runtime.setAndCoerceProperty$Ex(musicPlayer, musicTrueProperty1, Boolean.TRUE,
            booleanType);
    runtime.setAndCoerceProperty$Ex(musicPlayer, musicTrueProperty2, Boolean.TRUE,
            booleanType);
    runtime.setAndCoerceProperty$Ex(musicPlayer, sourceProperty,
            "MusicaPrincipale.wav", textType);
    return runtime.setAndCoerceProperty$Ex(musicPlayer, musicFalseProperty, Boolean.FALSE,
            booleanType);
  }

  static Object setPauseIntervalA() {
    return runtime.setAndCoerceProperty$Ex(pauseClock, timerIntervalProperty, pauseInterval,
            numberType);
  }

  static Object setPauseIntervalB() {
    return runtime.setAndCoerceProperty$Ex(pauseClock, timerIntervalProperty, pauseInterval,
            numberType);
  }

  static Object disableTimerA() {
    return runtime.setAndCoerceProperty$Ex(stoppedClock, timerEnabledProperty, Boolean.FALSE,
            booleanType);
  }

  static Object disableTimerB() {
    return runtime.setAndCoerceProperty$Ex(stoppedClock, timerEnabledProperty, Boolean.FALSE,
            booleanType);
  }

  static Object resetTimerA() {
    runtime.setAndCoerceProperty$Ex(resettableClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resettableClock, timerIntervalProperty, resetInterval, numberType);
  }

  static Object resetTimerB() {
    runtime.setAndCoerceProperty$Ex(resettableClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resettableClock, timerIntervalProperty, resetInterval, numberType);
  }

  static Object setAdUnitA() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  static Object setAdUnitB() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {

    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", symbol,
            this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object elseValue) {

    // This lookup tolerates a null environment and an unbound symbol, returning elseValue in both
    // cases.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
            ? this.form$Mnenvironment.get(symbol) : elseValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {

    // There is no null check here, so form$Mnenvironment must already be set before this is
    // called.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {

    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", symbol,
            this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {

    // cons prepends, so this list holds events in the reverse order they were added. After adding
    // A and then B, B comes first.
    this.events$Mnto$Mnregister = lists.cons(
            lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType,
      Object componentName, Object initThunk) {

    // Entries are prepended, so components appear newest first. Each entry is a four-element list
    // of container, type, name and init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container,
            componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object getter) {

    // Entries are prepended as two-element (var getter) lists, newest first.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(
            LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so the list holds them in reverse order of registration.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
            this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {

    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs
              .apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button is always "End Application".
      RuntimeErrorAlert.alert(
              this,
              (message == null) ? null : message.toString(),
              (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
                      .getErrorType()
                      : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol eventSymbol;
    Object method;
    eventSymbol = misc.string$To$Symbol(componentName);
    // An unbound name unregisters the event, so later events with this component and event name
    // are no longer delegated to this form.
    if (!isBoundInFormEnvironment(eventSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName,
              eventName);
      return false;
    } else if (lookupInFormEnvironment(eventSymbol) != component) {
      return false;
    } else {
      method = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(method, LList.makeList(args, 0));
        return true;
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // Only the form's own PermissionNeeded event is reported as an error alert. Every other
        // permission failure goes to PermissionDenied with the permission it needed.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
          return false;
        }
        PermissionDenied(component, eventName, pe.getPermissionNeeded());
        return false;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventSymbol;
    Object method;
    // The handler symbol is built from the runtime class name. For example, a component whose
    // class is Button raising Click looks up "any$Button$Click".
    eventSymbol = misc.string$To$Symbol(strings
            .stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    method = lookupInFormEnvironment(eventSymbol);
    // A lookup result of Boolean.FALSE means no generic handler exists, and the event is dropped.
    // Unlike dispatchEvent, nothing is unregistered.
    if (method != Boolean.FALSE) {
      try {
        // The handler receives the component, then whether the event was already handled as a
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(method, lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
          return;
        }
        PermissionDenied(component, eventName, pe.getPermissionNeeded());
        return;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null instead of being converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
            .makeFullEventName((componentName == null) ? null
                    : componentName.toString(), (eventName == null) ? null
                    : eventName.toString())));
  }

}
