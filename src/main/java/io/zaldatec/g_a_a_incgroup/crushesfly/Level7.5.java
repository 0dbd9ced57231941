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

public class Level7 extends Form implements Runnable {
  public static Level7 Level7;
  static final SimpleSymbol AD_BANNER;
  static final SimpleSymbol STANDBY_CLOCK;
  static final SimpleSymbol PAUSED_CLOCK;
  static final IntNum AUX_CLOCK_INTERVAL;
  static final SimpleSymbol AUX_CLOCK;
  static final SimpleSymbol PLAYER_STOPPED_PROPERTY;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol AUTOPLAY_PROPERTY;
  static final SimpleSymbol LOOP_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition YES_REOPEN_EQUAL_ARG_TYPES;
  static final PairWithPosition NO_EQUAL_ARG_TYPES;
  static final PairWithPosition YES_CLOSE_EQUAL_ARG_TYPES;
  static final SimpleSymbol CHOICE_VARIABLE;
  static final PairWithPosition LADYBUG_EQUAL_ARG_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition LADYBUG_RANDOM_ARG_TYPES;
  static final PairWithPosition FLY_LESS_EQUAL_ARG_TYPES;
  static final IntNum FLY_CHANCE_LIMIT;
  static final PairWithPosition FLY_RANDOM_ARG_TYPES;
  static final IntNum CHANCE_MAX;
  static final PairWithPosition INTERVAL_RANDOM_ARG_TYPES;
  static final IntNum MAX_RANDOM_INTERVAL;
  static final IntNum MIN_RANDOM_INTERVAL;
  static final SimpleSymbol SHOW_CLOCK;
  static final IntNum MAIN_CLOCK_INTERVAL;
  static final SimpleSymbol INTERVAL_PROPERTY;
  static final SimpleSymbol MAIN_CLOCK;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final SimpleSymbol SPRITE_CLOCK;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol MENU_BUTTON;
  static final IntNum DEFAULT_TIMER_INTERVAL;
  static final SimpleSymbol MUSIC_PLAYER;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol PAUSE_BUTTON;
  static final SimpleSymbol INSECT_SPRITE;
  static final SimpleSymbol MOVE_PROCEDURE_VARIABLE;
  static final IntNum CHANCE_MIN;
  static final SimpleSymbol MESSAGE_PART;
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

  static Object mainClockPropertiesThunk() {
    return runtime.setAndCoerceProperty$Ex(MAIN_CLOCK, INTERVAL_PROPERTY, MAIN_CLOCK_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Each main tick hides the insect, enables SHOW_CLOCK, runs the move procedure, sets a fresh
   * random interval and then picks the insect's picture.
   */
  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INSECT_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The move procedure is read from the global variables at every tick, falling back to the null
    // value when it is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_PROCEDURE_VARIABLE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The next tick comes after a random interval between MIN_RANDOM_INTERVAL and
    // MAX_RANDOM_INTERVAL, so the gaps between appearances vary.
    runtime.setAndCoerceProperty$Ex(MAIN_CLOCK, INTERVAL_PROPERTY,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(MIN_RANDOM_INTERVAL, MAX_RANDOM_INTERVAL),
            INTERVAL_RANDOM_ARG_TYPES, "random integer"), NUMBER_TYPE);
    // A draw in the CHANCE_MIN to CHANCE_MAX range at or below FLY_CHANCE_LIMIT shows the fly; any
    // other draw shows the butterfly.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(CHANCE_MIN, CHANCE_MAX),
            FLY_RANDOM_ARG_TYPES, "random integer"), FLY_CHANCE_LIMIT), FLY_LESS_EQUAL_ARG_TYPES, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(INSECT_SPRITE, PICTURE_PROPERTY, "mosca.png", TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(INSECT_SPRITE, PICTURE_PROPERTY, "Farfalla.png", TEXT_TYPE);
    }
    // This is a second, independent draw: hitting exactly CHANCE_MAX replaces whichever picture
    // was just set with the ladybug. Otherwise it returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(CHANCE_MIN, CHANCE_MAX),
            LADYBUG_RANDOM_ARG_TYPES, "random integer"), CHANCE_MAX), LADYBUG_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(INSECT_SPRITE, PICTURE_PROPERTY, "Coccinella.png", TEXT_TYPE) : Values.empty;
  }

  public Object NotificheExit$AfterChoosing(Object choiceArgument) throws Throwable {
    Object $choice = choiceArgument;
    // The choice is sanitized once, and that value is used for every comparison below.
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    Object closeChoice;
    // A Package value marks a variable that was never bound.
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(CHOICE_VARIABLE);
      messageParts[2] = " is not bound in the current context";
      closeChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      closeChoice = sanitizedChoice;
    }
    // "Yes" closes this screen; the final test below also matches "Yes", so that choice both
    // closes the screen and opens ScreenPlay, in that order.
    if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(closeChoice, "Yes"), YES_CLOSE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      ModuleMethod noEqualsPrimitive = runtime.yail$Mnequal$Qu;
      Object stayChoice;
      if (sanitizedChoice instanceof Package) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(CHOICE_VARIABLE);
        messageParts[2] = " is not bound in the current context";
        stayChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
        stayChoice = sanitizedChoice;
      }
      // "No" brings back the pause and menu buttons. Any other choice changes nothing.
      if (runtime.callYailPrimitive(noEqualsPrimitive, LList.list2(stayChoice, "No"), NO_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      }
    }
    ModuleMethod reopenEqualsPrimitive = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(CHOICE_VARIABLE);
      messageParts[2] = " is not bound in the current context";
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(reopenEqualsPrimitive, LList.list2(sanitizedChoice, "Yes"), YES_REOPEN_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"), OPEN_SCREEN_ARG_TYPES,
            "open another screen") : Values.empty;
  }

  static Object spriteClockProperties() {
    return runtime.setAndCoerceProperty$Ex(SPRITE_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object spriteClockPropertiesThunk() {
    return runtime.setAndCoerceProperty$Ex(SPRITE_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Switches itself off at the end, so each enabling gives one sprite move.
   */
  public Object ClockSprite$Timer() throws Throwable {
    runtime.setThisForm();
    // The sprite is hidden and then shown again within this same handler.
    runtime.setAndCoerceProperty$Ex(INSECT_SPRITE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSECT_SPRITE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_PROCEDURE_VARIABLE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SPRITE_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * SHOW_CLOCK starts disabled, so it fires only after a timer handler enables it.
   */
  static Object showClockProperties() {
    runtime.setAndCoerceProperty$Ex(SHOW_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOW_CLOCK, INTERVAL_PROPERTY, DEFAULT_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object showClockPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(SHOW_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOW_CLOCK, INTERVAL_PROPERTY, DEFAULT_TIMER_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Makes the insect visible and turns SHOW_CLOCK back off after a timer handler has turned it on.
   */
  public Object Orologio1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INSECT_SPRITE, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOW_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object musicPlayerProperties() {
    runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, LOOP_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, AUTOPLAY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, SOURCE_PROPERTY, "MusicaPrincipale.wav", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, PLAYER_STOPPED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object musicPlayerPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, LOOP_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, AUTOPLAY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, SOURCE_PROPERTY, "MusicaPrincipale.wav", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, PLAYER_STOPPED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object auxClockProperties() {
    return runtime.setAndCoerceProperty$Ex(AUX_CLOCK, INTERVAL_PROPERTY, AUX_CLOCK_INTERVAL, NUMBER_TYPE);
  }

  static Object auxClockPropertiesThunk() {
    return runtime.setAndCoerceProperty$Ex(AUX_CLOCK, INTERVAL_PROPERTY, AUX_CLOCK_INTERVAL, NUMBER_TYPE);
  }

  static Object pausedClockProperties() {
    return runtime.setAndCoerceProperty$Ex(PAUSED_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object pausedClockPropertiesThunk() {
    return runtime.setAndCoerceProperty$Ex(PAUSED_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object standbyClockProperties() {
    runtime.setAndCoerceProperty$Ex(STANDBY_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(STANDBY_CLOCK, INTERVAL_PROPERTY, DEFAULT_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object standbyClockPropertiesThunk() {
    runtime.setAndCoerceProperty$Ex(STANDBY_CLOCK, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(STANDBY_CLOCK, INTERVAL_PROPERTY, DEFAULT_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object adBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  static Object adBannerPropertiesThunk() {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // After the increment, i is odd only when an environment exists. For example, a null
    // environment gives 1, then 2, so bit 0 is clear and the default is returned.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is prepended, so the list holds pairs in reverse order of registration.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepended as well, so components appear in reverse order of the calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert text comes from the exception's MESSAGE_PART. A YailRuntimeError supplies its own
   * error type; anything else is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART))) == null ? null
              : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert propagates out of this method.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // A handler runs only while the registered name is still bound in the form environment to this
    // exact component instance.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object is treated as not handled. The event stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure in the form's own PermissionNeeded event is reported as an error.
          // Every other permission failure is routed to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw counts as not handled, even after the error is reported.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so the event is unregistered and later events are not
      // delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the component's simple class name. For example, a Button's
    // Click event looks up "any$Button$Click".
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Only a looked-up value other than Boolean.FALSE is applied as a handler.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // This follows the same permission routing as dispatchEvent.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null when the full event name is built.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
}
