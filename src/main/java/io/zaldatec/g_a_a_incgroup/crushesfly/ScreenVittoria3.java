/*
 * Sets up one App Inventor screen that shows a "LEVEL 3 COMPLETED" label and a "NEXT LEVEL"
 * button, and asks for confirmation when the user presses back. run(CallContext) declares the
 * screen properties, components, event handlers and a global counter g$close. In REPL mode it
 * applies each declaration to the current form at once; otherwise it queues them in lists on this
 * instance. $define calls run(), then works through those lists in a fixed order: register events,
 * create components, evaluate globals, apply screen properties, apply component properties, call
 * Initialize. After that, runtime events come in through dispatchEvent or dispatchGenericEvent,
 * which find their handler procedures by symbol in the form environment.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen form, which also acts as its own event dispatcher. The Scheme-callable ModuleMethod
 * wrappers are built in the constructor, and the declarative setup in run(CallContext) is driven
 * by $define.
 */
public class ScreenVittoria3 extends Form implements Runnable {
  /**
   * Debug flag for the form; run(CallContext) resets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until the creation loop in $define fills it by name with
   * SlotSet, so each field name must match its component symbol exactly, for example
   * Vertical_Arrangement1 versus VerticalArrangement1.
   */
  public Notifier NotificheExit;
  public SpaceView Spazio2;
  public SpaceView Spazio1;
  public Label Label1;
  public Button Button1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement VerticalArrangement1;

  /**
   * Procedure objects that expose this instance's methods to Scheme code. Each is created in the
   * constructor with its own frame index and a symbol name; the handler wrappers are the values
   * stored in the form environment under those same names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ScreenVittoria3$Initialize;
  public final ModuleMethod ScreenVittoria3$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod NotificheExit$AfterChoosing;

  /**
   * Zero-argument procedures shared by all instances, passed as initialisers to addToGlobalVars,
   * addToComponents and addToFormDoAfterCreation. They stay null until the constructor runs, and
   * every construction assigns them again.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod closeInitThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod outerArrangementReplInit = null;
  static ModuleMethod outerArrangementInit = null;
  static ModuleMethod innerArrangementReplInit = null;
  static ModuleMethod innerArrangementInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod spazio1ReplInit = null;
  static ModuleMethod spazio1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod spazio2ReplInit = null;
  static ModuleMethod spazio2Init = null;

  /**
   * Symbols and constant values created once in the static block. Component and property symbols
   * name the target in setAndCoerceProperty$Ex calls, and the *_TYPE strings give the class that
   * $define instantiates for each component.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final SimpleSymbol AFTER_CHOOSING_HANDLER;
  /**
   * Argument-type lists handed to callYailPrimitive or callComponentMethod so the runtime can
   * coerce arguments. Each list carries a source position along with the type symbols.
   */
  static final PairWithPosition CHOICE_NO_ARG_TYPES;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition CHOICE_OPEN_ARG_TYPES;
  static final PairWithPosition CHOICE_YES_CHECK_ARG_TYPES;
  static final PairWithPosition CHOICE_YES_ARG_TYPES;
  static final SimpleSymbol CHOICE_SYMBOL;
  static final FString NOTIFICHE_EXIT_TYPE;
  static final FString NOTIFICHE_EXIT_REPL_TYPE;
  static final FString SPAZIO2_TYPE;
  static final IntNum SPAZIO2_HEIGHT;
  static final SimpleSymbol SPAZIO2;
  static final FString SPAZIO2_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition CLICK_OPEN_ARG_TYPES;
  static final PairWithPosition CLICK_EQUAL_ARG_TYPES;
  static final IntNum ZERO;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON_WIDTH;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString SPAZIO1_TYPE;
  static final IntNum SPAZIO1_HEIGHT;
  static final SimpleSymbol SPAZIO1;
  static final FString SPAZIO1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString INNER_ARRANGEMENT_TYPE;
  static final IntNum INNER_ARRANGEMENT_COLOR;
  static final SimpleSymbol INNER_ARRANGEMENT;
  static final FString INNER_ARRANGEMENT_REPL_TYPE;
  static final FString OUTER_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum OUTER_ARRANGEMENT_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol OUTER_ARRANGEMENT;
  static final FString OUTER_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFICHE_EXIT;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SUBTRACT_ARG_TYPES;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_NAV_BAR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol RTL_SUPPORT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol CLOSE_VAR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;

  /**
   * Two separate environments hold state. form$Mnenvironment maps names to components and handler
   * procedures, and global$Mnvar$Mnenvironment holds screen globals such as g$close.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by run(CallContext) outside the REPL and drained by $define. Each add method
   * conses onto the front, so each list holds its entries newest first until $define reverses it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment form$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static reference to the active screen. run(CallContext) clears it and $define sets it to this
   * only after run() returns, so it is null while the declarations execute.
   */
  public static ScreenVittoria3 ScreenVittoria3;

  static {
    // readResolve is applied to each new SimpleSymbol so the name resolves to the shared symbol
    // instance used in environment lookups. Any failure is rethrown unchecked through sneakyThrow,
    // which fails class initialisation.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("NotificheExit$AfterChoosing").readResolve();
      CHOICE_NO_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 500227), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 500222);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CHOICE_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 500096);
      CHOICE_YES_CHECK_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 499924), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 499919);
      CHOICE_YES_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 499811), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 499806);
      CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFICHE_EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFICHE_EXIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SPAZIO2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPAZIO2_HEIGHT = IntNum.make(80);
      SPAZIO2 = (SimpleSymbol) new SimpleSymbol("Spazio2").readResolve();
      SPAZIO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      CLICK_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 442625);
      CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 442457), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 442452);
      ZERO = IntNum.make(0);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_WIDTH = IntNum.make(220);
      BUTTON_HEIGHT = IntNum.make(70);
      BUTTON_FONT_SIZE = IntNum.make(18);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPAZIO1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPAZIO1_HEIGHT = IntNum.make(420);
      SPAZIO1 = (SimpleSymbol) new SimpleSymbol("Spazio1").readResolve();
      SPAZIO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TEXT_COLOR = IntNum.make(new int[] {-16728576, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_TYPEFACE = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL_FONT_SIZE = IntNum.make(30);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INNER_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INNER_ARRANGEMENT_COLOR = IntNum.make(16777215);
      INNER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      INNER_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      OUTER_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      OUTER_ARRANGEMENT_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      OUTER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      OUTER_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("ScreenVittoria3$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five argument types for ShowChooseDialog: four text values and one boolean.
      // ScreenVittoria3$BackPressed builds a five-element argument list in the same order.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 135370),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 135365),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 135360),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 135355),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 135349);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFICHE_EXIT = (SimpleSymbol) new SimpleSymbol("NotificheExit").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ScreenVittoria3$Initialize").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 127072), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sampleuser/crushesfly/ScreenVittoria3.yail", 127064);
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(22);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ONE = IntNum.make(1);
      CLOSE_VAR = (SimpleSymbol) new SimpleSymbol("g$close").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("ScreenVittoria3").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Declarative body of the screen. Each declaration checks the REPL flag: when it is not FALSE,
   * the change goes straight to the live form and the result is written to the consumer. Otherwise
   * the change is queued for $define. The order of the component declarations matters, because
   * $define creates components in this same order and each one looks up its container by name.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module body before any runtime helper below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the screen symbol, which gives "ScreenVittoria3" and
    // "ScreenVittoria3-global-vars"; the second is built with stringAppend.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    Object[] globalEnvNameParts = new Object[2];
    globalEnvNameParts[0] = misc.symbol$To$String(SCREEN_NAME);
    globalEnvNameParts[1] = "-global-vars";
    FString globalEnvName;
    this.global$Mnvar$Mnenvironment = Environment.make(((globalEnvName = strings.stringAppend(globalEnvNameParts)) == null) ? null : globalEnvName.toString());
    this.ScreenVittoria3 = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode g$close is set to ONE directly. Otherwise it is queued with closeInitThunk, and
    // that thunk is applied later in $define's global-vars loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLOSE_VAR, ONE), consumer);
    } else {
      addToGlobalVars(CLOSE_VAR, closeInitThunk);
    }
    // The REPL branch repeats the property list in applyScreenProperties, so a screen property
    // changed in one place must be changed in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "crushesfly", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "Vittoria.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ScreenVittoria3", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // The Promise delays the property calls until $define forces it. That happens after all
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler is first stored under its full name, such as ScreenVittoria3$Initialize, and
    // then its event is registered. dispatchEvent can only find the handler by that stored name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.ScreenVittoria3$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.ScreenVittoria3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenVittoria3", "Initialize");
    } else {
      addToEvents(SCREEN_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.ScreenVittoria3$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.ScreenVittoria3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenVittoria3", "BackPressed");
    } else {
      addToEvents(SCREEN_NAME, BACK_PRESSED_EVENT);
    }
    // The field is cleared before the component is declared; outside the REPL it stays null until
    // $define creates the component and sets the field by name.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, OUTER_ARRANGEMENT_REPL_TYPE, OUTER_ARRANGEMENT, outerArrangementReplInit), consumer);
    } else {
      addToComponents(SCREEN_NAME, OUTER_ARRANGEMENT_TYPE, OUTER_ARRANGEMENT, outerArrangementInit);
    }
    // The inner arrangement's container is the outer arrangement, so it must be declared after it;
    // the creation loop in $define needs the container already bound in the form environment.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OUTER_ARRANGEMENT, INNER_ARRANGEMENT_REPL_TYPE, INNER_ARRANGEMENT, innerArrangementReplInit), consumer);
    } else {
      addToComponents(OUTER_ARRANGEMENT, INNER_ARRANGEMENT_TYPE, INNER_ARRANGEMENT, innerArrangementInit);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INNER_ARRANGEMENT, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), consumer);
    } else {
      addToComponents(INNER_ARRANGEMENT, LABEL1_TYPE, LABEL1, label1Init);
    }
    this.Spazio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INNER_ARRANGEMENT, SPAZIO1_REPL_TYPE, SPAZIO1, spazio1ReplInit), consumer);
    } else {
      addToComponents(INNER_ARRANGEMENT, SPAZIO1_TYPE, SPAZIO1, spazio1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INNER_ARRANGEMENT, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInit), consumer);
    } else {
      addToComponents(INNER_ARRANGEMENT, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK_EVENT);
    }
    this.Spazio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OUTER_ARRANGEMENT, SPAZIO2_REPL_TYPE, SPAZIO2, spazio2ReplInit), consumer);
    } else {
      addToComponents(OUTER_ARRANGEMENT, SPAZIO2_TYPE, SPAZIO2, spazio2Init);
    }
    // FALSE as the initialiser means the notifier has no property thunk; both the init loop in
    // $define and addComponentWithinRepl receive FALSE for it.
    this.NotificheExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFICHE_EXIT_REPL_TYPE, NOTIFICHE_EXIT, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN_NAME, NOTIFICHE_EXIT_TYPE, NOTIFICHE_EXIT, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER, this.NotificheExit$AfterChoosing);
    } else {
      addToFormEnvironment(AFTER_CHOOSING_HANDLER, this.NotificheExit$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificheExit", "AfterChoosing");
    } else {
      addToEvents(NOTIFICHE_EXIT, AFTER_CHOOSING_EVENT);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting value for g$close. Together with the Initialize handler it decides whether the click
   * handler closes this screen.
   */
  static IntNum initialCloseValue() {
    return ONE;
  }

  /**
   * Applies the designer's screen properties to the running form; the value of the final
   * TitleVisible call is returned.
   */
  static Object applyScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "crushesfly", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "Vittoria.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ScreenVittoria3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Decrements g$close by one and stores the result back. If g$close is 1, as run(CallContext)
   * sets it in REPL mode, the subtraction 1 - 1 leaves 0, which later makes Button1$Click close
   * this screen. If the variable is unbound, $Stthe$Mnnull$Mnvalue$St is passed to the subtraction
   * as the default.
   */
  public Object ScreenVittoria3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(CLOSE_VAR,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    CLOSE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE),
            SUBTRACT_ARG_TYPES, "-"));
  }

  /**
   * Asks the user whether to go back to the home screen; the answer comes back later through
   * NotificheExit$AfterChoosing, not through this return value.
   */
  public Object ScreenVittoria3$BackPressed() {
    runtime.setThisForm();
    // The list starts with the message; chain4 then appends title "Exit", buttons "Yes" and "No",
    // and FALSE as the boolean argument. That makes the five arguments that
    // CHOOSE_DIALOG_ARG_TYPES expects, in order.
    Pair dialogArgs = LList.list1(
        "Do you want to go back to the home screen? Progress will not be saved!");
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFICHE_EXIT, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Each component has two property thunks, one for the REPL and one for the built app, and they
   * set identical values; a change to one must be copied to the other.
   */
  static Object initOuterArrangementInRepl() {
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, BACKGROUND_COLOR, OUTER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initOuterArrangement() {
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, BACKGROUND_COLOR, OUTER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUTER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initInnerArrangementInRepl() {
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, BACKGROUND_COLOR, INNER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, BACKGROUND_COLOR, INNER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INNER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the label's style, text, alignment and colour. $define runs this through label1Init after
   * all components and globals exist.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LEVEL 3 COMPLETED", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel1InRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LEVEL 3 COMPLETED", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initSpazio1InRepl() {
    return runtime.setAndCoerceProperty$Ex(SPAZIO1, HEIGHT, SPAZIO1_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpazio1() {
    return runtime.setAndCoerceProperty$Ex(SPAZIO1, HEIGHT, SPAZIO1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets the button's size, font, background image file and caption. The image file name must
   * exist among the app's assets for the runtime to load it.
   */
  static Object initButton1InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "tronco.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "NEXT LEVEL", TEXT_TYPE);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "tronco.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "NEXT LEVEL", TEXT_TYPE);
  }

  /**
   * Closes this screen when g$close equals 0, then asks the runtime to open "Level4" in both
   * cases. Example: Initialize has turned 1 into 0, so 0 = 0 holds, close screen runs, and then
   * Level4 is opened.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Compares with the YAIL "=" primitive rather than Java equality, so the runtime's number
    // coercion applies; a FALSE result skips closing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            ZERO),
        CLICK_EQUAL_ARG_TYPES, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level4"),
        CLICK_OPEN_ARG_TYPES, "open another screen");
  }

  static Object initSpazio2InRepl() {
    return runtime.setAndCoerceProperty$Ex(SPAZIO2, HEIGHT, SPAZIO2_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpazio2() {
    return runtime.setAndCoerceProperty$Ex(SPAZIO2, HEIGHT, SPAZIO2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Handles the choice from the back-press dialog. "Yes" closes this screen and opens
   * "ScreenPlay". "No" returns FALSE. Any other value returns an empty Values. The raw choice is
   * passed through sanitizeComponentData before any comparison.
   */
  public Object NotificheExit$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object firstOperand;
    // When this check matches, signalRuntimeError is called with an "Unbound Variable" message
    // naming $choice, and its return value replaces the choice operand.
    if ((sanitizedChoice instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts),
          "Unbound Variable");
    } else {
      firstOperand = sanitizedChoice;
    }
    Object result;
    // The comparison uses the YAIL "=" primitive with CHOICE_YES_ARG_TYPES, and its result decides
    // which branch runs.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(firstOperand, "Yes"), CHOICE_YES_ARG_TYPES,
        "=")
        != Boolean.FALSE) {
      equalMethod = runtime.yail$Mnequal$Qu;
      if ((sanitizedChoice instanceof Package)) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
        messageParts[2] = " is not bound in the current context";
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts),
            "Unbound Variable");
      }
      if (runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedChoice, "Yes"),
          CHOICE_YES_CHECK_ARG_TYPES, "=")
          != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      // Runs after the optional close, whatever the inner comparison returned; this value is the
      // handler's result on the "Yes" path.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("ScreenPlay"), CHOICE_OPEN_ARG_TYPES, "open another screen");
    } else {
      equalMethod = runtime.yail$Mnequal$Qu;
      if ((sanitizedChoice instanceof Package)) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
        messageParts[2] = " is not bound in the current context";
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts),
            "Unbound Variable");
      }
      // Example: a choice of "No" yields Boolean.FALSE, while a choice such as "Maybe" yields
      // Values.empty.
      result = runtime.callYailPrimitive(equalMethod,
          LList.list2(sanitizedChoice, "No"), CHOICE_NO_ARG_TYPES, "=")
          != Boolean.FALSE
          ? Boolean.FALSE
          : Values.empty;
    }
    return result;
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the component's class; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers format before calling this produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Stores a name-to-value binding in the form environment, replacing any earlier binding for the
   * same symbol. The log text is formatted before the put, so the put happens after androidLogForm
   * returns.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Uses FALSE as the default, so callers such as dispatchGenericEvent detect a missing binding by
   * comparing the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   * Example: missing = 0 gives 0 ^ 1 = 1, so hasEnvironment is true and isBound is checked;
   * missing = 1 gives 0, and defaultValue is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    // true only when the form environment exists
    boolean hasEnvironment = ((missing ^ 1 & 1) & 0x1) != 0;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it may only be called after
   * run(CallContext) has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; $define calls it with
   * each value returned by a global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. Nothing is reversed before registration, so $define
   * registers events in the reverse of the order they were added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container, type, name, init thunk). $define reads these back with
   * car, cadr, caddr and cadddr, so the order of elements must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). The thunk is applied in $define and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after globals are created and before component property
   * thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Routes a component event to its stored handler. If the component's name is not bound, the
   * delegation is unregistered and false is returned. If the name is bound to a different object
   * than the one that fired, false is returned. Otherwise the handler is applied to args as a
   * Scheme list, and true is returned only when it completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares with == so only the exact component instance stored under that name can trigger
      // the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name comes from EventDispatcher.makeFullEventName and must match the names
        // stored in run(CallContext), such as Button1$Click. If nothing is bound, FALSE is
        // returned and the apply below throws, which the generic catch reports.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException;
          // every other permission failure is passed to PermissionDenied with the permission that
          // was requested.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops future delegation of this component and event pair to the form once the name is no
      // longer bound.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for every component of one class. The handler name is "any$", then the
   * component's simple class name, then "$", then the event name; a Button's Click, for example,
   * gives any$Button$Click. If no handler is bound, nothing happens. Failures are reported the
   * same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Shows an error dialog with "End Application" as its button label. The message comes from
   * calling the exception's getMessage through Scheme, and the title is the YailRuntimeError's
   * error type or "Runtime Error" for other exceptions.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Null component or event names are passed on as null to makeFullEventName; the resulting string
   * is looked up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Entry point for building the screen. Its steps must stay in this order: run the declarations,
   * bind the form itself under its screen name, register events, create components in declaration
   * order, evaluate globals, force queued screen properties, apply component property thunks, and
   * call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is reported but does not stop setup, so whatever was
        // queued before the failure is still processed below.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      this.ScreenVittoria3 = this;
      // Binds the screen under its own name so components whose container is ScreenVittoria3, such
      // as VerticalArrangement1 and NotificheExit, can find their container in the creation loop.
      addToFormEnvironment(SCREEN_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events;
           rest != LList.Empty;
           rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this, ((componentName = lists.car.apply1(eventInfo)) == null) ? null : componentName.toString(),
            ((eventName = lists.cdr.apply1(eventInfo)) == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. Containers are therefore created before their
        // children: VerticalArrangement1 comes before Vertical_Arrangement1, which comes before
        // Label1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the reversal above, so it lands at the front of the still-reversed globals
        // list and ends up last once that list is reversed. Example: ((g$close …)) becomes
        // ((*the-null-value* …) (g$close …)), and reversing it evaluates g$close first.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0,
                containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string and passes the container object found
          // above as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the instance field whose name equals the component symbol;
          // the later Initialize loop reads it back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0,
                componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0,
                var);
          }
          // Applies each global's thunk now, after every component exists, so a value thunk can
          // refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // Forces each queued promise in the order it was added; for this screen that is the
          // single screen-properties promise.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components declared with FALSE, such as NotificheExit, have no property thunk and are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Calls Initialize on each component only after all components have their properties, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from the steps above is shown through processException and skips the
        // remaining steps; any other Throwable is rethrown by the outer catch.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols a and bc give
   * abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "symbol->string", 1, car);
        }
        // Names are consed onto the front, so reverseInPlace below puts them back in argument
        // order before string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Value returned by the *the-null-value* global's initialiser when it is computed directly.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module and builds one ModuleMethod per Scheme-callable method, each with its
   * own index on a shared frame whose $main points back to this instance. The instance fields and
   * the static thunks must be set here before $define or run(CallContext) use them.
   */
  public ScreenVittoria3() {
    ModuleInfo.register(this);
    ScreenVittoria3$frame frame = new ScreenVittoria3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value thunk gets a source-location property before it is published through the
    // static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    closeInitThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.ScreenVittoria3$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    this.ScreenVittoria3$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
    outerArrangementReplInit = new ModuleMethod(frame, 23, null, 0);
    outerArrangementInit = new ModuleMethod(frame, 24, null, 0);
    innerArrangementReplInit = new ModuleMethod(frame, 25, null, 0);
    innerArrangementInit = new ModuleMethod(frame, 26, null, 0);
    label1ReplInit = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 28, null, 0);
    spazio1ReplInit = new ModuleMethod(frame, 29, null, 0);
    spazio1Init = new ModuleMethod(frame, 30, null, 0);
    button1ReplInit = new ModuleMethod(frame, 31, null, 0);
    button1Init = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, BUTTON1_CLICK_HANDLER, 0);
    spazio2ReplInit = new ModuleMethod(frame, 34, null, 0);
    spazio2Init = new ModuleMethod(frame, 35, null, 0);
    // The only handler created with a non-zero arity value, because AfterChoosing receives the
    // user's choice as its one argument.
    this.NotificheExit$AfterChoosing = new ModuleMethod(frame, 36, AFTER_CHOOSING_HANDLER, 4097);
  }

  /**
   * Swaps the context's consumer for VoidConsumer during the declarations so their written values
   * are discarded. Afterwards runCleanup receives the saved consumer and any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it; callers
    // write "throw sneakyThrow(...)" only to satisfy the compiler, because this method never
    // returns.
    throw (T) thrown;
  }
}
