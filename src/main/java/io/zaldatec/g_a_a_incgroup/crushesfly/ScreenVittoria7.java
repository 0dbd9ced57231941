/*
 * Defines one App Inventor screen that shows a LEVEL 7 COMPLETED label and a NEXT LEVEL button
 * over a background image, and handles its back, click and dialog events. Outside the REPL, run
 * only queues work into four lists: events, components, global variables and after-creation
 * thunks. $define then creates the components, evaluates the globals, applies form and component
 * properties and calls each component's Initialize, in that order; inside the REPL, run applies
 * each step at once instead. Events reach the form through dispatchEvent or dispatchGenericEvent,
 * which look up handler procedures by symbol in the form environment that addToFormEnvironment
 * fills. The global close, lowered by one in the Initialize handler, decides whether a button
 * click closes this screen before Level8 opens, while the back button asks through Notifiche1
 * whether to go to ScreenPlay.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form class (extends Activity) that contains all the blocks for this screen
 * plus code to initialize the screen and its components.
 */
public class ScreenVittoria7 extends Form implements Runnable {

  /**
   * Static handle to the live instance. run clears it to null and $define sets it to this only
   * after run has finished, so it stays null while the screen is being set up.
   */
  public static ScreenVittoria7 ScreenVittoria7;

  /**
   * Value thunk for the *the-null-value* global; $define queues it itself after run, so it is
   * evaluated after every global run queued.
   */
  static ModuleMethod nullValueMethod = null;

  /**
   * Each component has two property thunks. The plain one goes to addComponentWithinRepl in the
   * REPL branch of run; the one ending in 2 is queued with addToComponents for $define to apply
   * after every component exists.
   */
  static ModuleMethod spazio1Method = null;

  static ModuleMethod spazio1Method2 = null;

  static ModuleMethod pulsante1Method = null;

  static ModuleMethod pulsante1Method2 = null;

  static ModuleMethod spazio2Method = null;

  static ModuleMethod spazio2Method2 = null;

  /**
   * Value thunk for the global close. Outside the REPL, run queues it with addToGlobalVars and
   * $define evaluates it before the form properties are applied.
   */
  static ModuleMethod closeValueMethod = null;

  /**
   * Wrapped in a Promise by run and forced by $define after components and globals exist.
   */
  static ModuleMethod formPropertiesMethod = null;

  static ModuleMethod disposizioneMethod = null;

  static ModuleMethod disposizioneMethod2 = null;

  static ModuleMethod verticalArrangementMethod = null;

  static ModuleMethod verticalArrangementMethod2 = null;

  static ModuleMethod etichettaMethod = null;

  static ModuleMethod etichettaMethod2 = null;

  /**
   * Type symbols such as any, text, number and boolean fill the argument-type lists that
   * callYailPrimitive and callComponentMethod receive with their arguments.
   */
  static final SimpleSymbol TYPE_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  static final SimpleSymbol AFTER_CHOOSING_EVENT;

  static final SimpleSymbol NOTIFICHE1_AFTER_CHOOSING_PROC_NAME;

  /**
   * Argument-type lists hold one type symbol per argument: two any for each = comparison and one
   * text for each open another screen.
   */
  static final PairWithPosition AFTER_CHOOSING_NO_ARG_TYPES;

  static final SimpleSymbol TYPE_TEXT;

  static final PairWithPosition OPEN_SCREENPLAY_ARG_TYPES;

  static final PairWithPosition AFTER_CHOOSING_YES_INNER_ARG_TYPES;

  static final PairWithPosition AFTER_CHOOSING_YES_ARG_TYPES;

  /**
   * Only used to name the parameter in the Unbound Variable message built by
   * Notifiche1$AfterChoosing.
   */
  static final SimpleSymbol SYM_CHOICE;

  /**
   * Class names as strings. $define passes them to Invoke.make together with the container, so
   * each must name a class that can be built from its container.
   */
  static final FString NOTIFIER_TYPE;

  static final FString NOTIFIER_TYPE_REPL;

  static final FString SPAZIO2_TYPE;

  static final IntNum SPAZIO2_HEIGHT;

  static final SimpleSymbol SPAZIO2_SYMBOL;

  static final FString SPAZIO2_TYPE_REPL;

  static final SimpleSymbol CLICK_EVENT;

  static final SimpleSymbol PULSANTE1_CLICK_PROC_NAME;

  static final PairWithPosition OPEN_LEVEL8_ARG_TYPES;

  static final PairWithPosition CLICK_EQUAL_ARG_TYPES;

  /**
   * The value of close at which Pulsante1$Click closes this screen before opening Level8.
   */
  static final IntNum ZERO;

  static final FString BUTTON_TYPE;

  static final SimpleSymbol PROP_IMAGE;

  static final IntNum PULSANTE1_WIDTH;

  static final IntNum PULSANTE1_HEIGHT;

  static final IntNum PULSANTE1_FONT_SIZE;

  static final SimpleSymbol PULSANTE1_SYMBOL;

  static final FString BUTTON_TYPE_REPL;

  static final FString SPAZIO1_TYPE;

  static final IntNum SPAZIO1_HEIGHT;

  static final SimpleSymbol SPAZIO1_SYMBOL;

  static final FString SPAZIO1_TYPE_REPL;

  static final FString LABEL_TYPE;

  static final IntNum ETICHETTA1_TEXT_COLOR;

  static final SimpleSymbol PROP_TEXT_COLOR;

  static final SimpleSymbol PROP_TEXT_ALIGNMENT;

  static final SimpleSymbol PROP_TEXT;

  static final IntNum ETICHETTA1_FONT_TYPEFACE;

  static final SimpleSymbol PROP_FONT_TYPEFACE;

  static final IntNum ETICHETTA1_FONT_SIZE;

  static final SimpleSymbol PROP_FONT_SIZE;

  static final SimpleSymbol PROP_FONT_BOLD;

  static final SimpleSymbol ETICHETTA1_SYMBOL;

  static final FString LABEL_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT1_TYPE;

  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;

  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;

  static final FString DISPOSIZIONE_TYPE;

  static final SimpleSymbol PROP_WIDTH;

  /**
   * Set as both Height and Width of the two arrangements.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol PROP_HEIGHT;

  static final IntNum DISPOSIZIONE_BACKGROUND_COLOR;

  static final SimpleSymbol PROP_BACKGROUND_COLOR;

  static final SimpleSymbol DISPOSIZIONE_SYMBOL;

  static final FString DISPOSIZIONE_TYPE_REPL;

  static final SimpleSymbol BACK_PRESSED_EVENT;

  static final SimpleSymbol BACK_PRESSED_PROC_NAME;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;

  static final SimpleSymbol NOTIFICHE1_SYMBOL;

  static final SimpleSymbol INITIALIZE_EVENT;

  static final SimpleSymbol INITIALIZE_PROC_NAME;

  static final SimpleSymbol TYPE_NUMBER;

  static final PairWithPosition SUBTRACT_ARG_TYPES;

  static final SimpleSymbol PROP_TITLE_VISIBLE;

  static final SimpleSymbol PROP_TITLE;

  static final SimpleSymbol PROP_SPLASH_ENABLED;

  static final SimpleSymbol PROP_SHOW_STATUS_BAR;

  static final SimpleSymbol PROP_SHOW_NAV_BAR;

  static final SimpleSymbol PROP_SCREEN_ORIENTATION;

  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;

  static final SimpleSymbol PROP_RTL_SUPPORT;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PROP_PRIMARY_COLOR;

  static final IntNum MIN_SDK_VALUE;

  static final SimpleSymbol PROP_MIN_SDK;

  static final SimpleSymbol PROP_HIGH_QUALITY;

  static final SimpleSymbol PROP_BACKGROUND_IMAGE;

  static final SimpleSymbol PROP_APP_NAME;

  static final SimpleSymbol PROP_APP_ID;

  static final SimpleSymbol PROP_ALIGN_VERTICAL;

  /**
   * Shared by AlignHorizontal and AlignVertical of the form and of both arrangements, so changing
   * it moves all six settings together.
   */
  static final IntNum ALIGN_VALUE;

  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol PROP_ACCENT_COLOR;

  /**
   * Starting value of close in the REPL branch, the step that Initialize subtracts, and the
   * label's TextAlignment.
   */
  static final IntNum ONE;

  /**
   * Symbol of the screen's one block global. Every read and write goes through the current form's
   * global environment under this name.
   */
  static final SimpleSymbol G$close;

  static final SimpleSymbol the$Mnnull$Mnvalue;

  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * Names the form environment, and is also the symbol under which $define stores the form itself.
   * Components whose container is FORM_NAME find their parent through that binding.
   */
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start as null in run and are filled by $define through SlotSet by component
   * symbol, so each field name must equal its symbol's text exactly.
   */
  public VerticalArrangement DisposizioneVerticale1;

  public Label Etichetta1;

  public Notifier Notifiche1;

  public Button Pulsante1;

  public SpaceView Spazio1;

  public SpaceView Spazio2;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Pending work lists, each grown by consing onto the front so entries sit newest first; $define
   * reverses them to replay the entries in the order run queued them.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handler procedures and the form itself; block globals live apart,
   * in global-var-environment.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the helper methods below. The constructor makes them, each with its own
   * selector number on the shared frame.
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

  /**
   * Handler procedures. run binds each in the form environment under its own name, which is where
   * lookupHandler finds it when an event arrives.
   */
  public final ModuleMethod ScreenVittoria7$Initialize;

  public final ModuleMethod ScreenVittoria7$BackPressed;

  public final ModuleMethod Pulsante1$Click;

  public final ModuleMethod Notifiche1$AfterChoosing;

  static {
    // readResolve returns the interned symbol of the same name, so these constants compare by
    // identity with symbols that the runtime builds.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFICHE1_AFTER_CHOOSING_PROC_NAME = (SimpleSymbol) new SimpleSymbol("Notifiche1$AfterChoosing").readResolve();
      AFTER_CHOOSING_NO_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 496131), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 496126);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREENPLAY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 496000);
      AFTER_CHOOSING_YES_INNER_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 495828), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 495823);
      AFTER_CHOOSING_YES_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 495715), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 495710);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SPAZIO2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPAZIO2_HEIGHT = IntNum.make(80);
      SPAZIO2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Spazio2").readResolve();
      SPAZIO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PULSANTE1_CLICK_PROC_NAME = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      OPEN_LEVEL8_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 438529);
      CLICK_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 438361), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 438356);
      ZERO = IntNum.make(0);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PULSANTE1_WIDTH = IntNum.make(220);
      PULSANTE1_HEIGHT = IntNum.make(70);
      PULSANTE1_FONT_SIZE = IntNum.make(18);
      PULSANTE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPAZIO1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPAZIO1_HEIGHT = IntNum.make(420);
      SPAZIO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Spazio1").readResolve();
      SPAZIO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value so the colour stays positive as an unsigned ARGB number
      ETICHETTA1_TEXT_COLOR = IntNum.make(new int[] { -16728576, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ETICHETTA1_FONT_TYPEFACE = IntNum.make(2);
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      ETICHETTA1_FONT_SIZE = IntNum.make(30);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETICHETTA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DISPOSIZIONE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      DISPOSIZIONE_BACKGROUND_COLOR = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      DISPOSIZIONE_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      DISPOSIZIONE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_PROC_NAME = (SimpleSymbol) new SimpleSymbol("ScreenVittoria7$BackPressed").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five argument types, four text and one boolean, in the order ScreenVittoria7$BackPressed
      // passes its arguments to ShowChooseDialog.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 139463), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 139458), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 139453), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 139448), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 139442);
      SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFICHE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_PROC_NAME = (SimpleSymbol) new SimpleSymbol("ScreenVittoria7$Initialize").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 131168), "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria7.yail", 131160);
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      PROP_SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PROP_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(16777215);
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(22);
      PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      PROP_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ONE = IntNum.make(1);
      G$close = (SimpleSymbol) new SimpleSymbol("g$close").readResolve();
      the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("ScreenVittoria7").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the form's environments and queues its global variables, properties,
   * event handlers and components (or installs them directly in the REPL).
   */
  public final void run(CallContext $ctx) {
    // The result consumer only receives values in the REPL branches, where writeValues passes on
    // what each immediate step returned.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its procedures and globals exist before this form uses
    // them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // Two separate environments: one named after the form for components and handlers, and one
    // named ScreenVittoria7-global-vars for block globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString fString = strings.stringAppend(new Object[]{ misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    ScreenVittoria7 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resets the four queues so that a repeated run starts from empty lists instead of adding to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below branches the same way. When the REPL flag is exactly Boolean.FALSE the step
    // is queued for $define; otherwise it is applied to the live form at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(G$close, closeValueMethod);
    } else {
      // In the REPL, close is bound to 1 directly instead of through its thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$close, ONE), $result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Form properties are deferred as a Promise so that they are applied once, after all
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    } else {
      // Same eighteen values as setFormProperties; edit both lists together or the REPL and the
      // built app will differ.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, ALIGN_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "crushesfly", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "Vittoria.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "ScreenVittoria7", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler goes into the form environment and the component and event pair goes into the
      // event queue. $define later registers the pair with EventDispatcher, and dispatchEvent
      // finds the handler by name.
      addToFormEnvironment(INITIALIZE_PROC_NAME, this.ScreenVittoria7$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(INITIALIZE_PROC_NAME, this.ScreenVittoria7$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenVittoria7", "Initialize");
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BACK_PRESSED_PROC_NAME, this.ScreenVittoria7$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_PROC_NAME, this.ScreenVittoria7$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenVittoria7", "BackPressed");
    } 
    // Components are queued parent first: DisposizioneVerticale1 in the form,
    // Vertical_Arrangement1 in it, then Etichetta1, Spazio1 and Pulsante1 in that, and Spazio2
    // back in DisposizioneVerticale1. $define creates them in this order, so a container must be
    // queued before anything placed in it.
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(FORM_NAME, DISPOSIZIONE_TYPE, DISPOSIZIONE_SYMBOL, disposizioneMethod2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSIZIONE_TYPE_REPL, DISPOSIZIONE_SYMBOL, disposizioneMethod), $result);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(DISPOSIZIONE_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementMethod2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementMethod), $result);
    } 
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, ETICHETTA1_SYMBOL, etichettaMethod2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE_REPL, ETICHETTA1_SYMBOL, etichettaMethod), $result);
    } 
    this.Spazio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, SPAZIO1_TYPE, SPAZIO1_SYMBOL, spazio1Method2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, SPAZIO1_TYPE_REPL, SPAZIO1_SYMBOL, spazio1Method), $result);
    } 
    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, PULSANTE1_SYMBOL, pulsante1Method2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_REPL, PULSANTE1_SYMBOL, pulsante1Method), $result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(PULSANTE1_CLICK_PROC_NAME, this.Pulsante1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(PULSANTE1_CLICK_PROC_NAME, this.Pulsante1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(PULSANTE1_SYMBOL, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } 
    this.Spazio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(DISPOSIZIONE_SYMBOL, SPAZIO2_TYPE, SPAZIO2_SYMBOL, spazio2Method2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_SYMBOL, SPAZIO2_TYPE_REPL, SPAZIO2_SYMBOL, spazio2Method), $result);
    } 
    this.Notifiche1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means Notifiche1 has no properties to set; $define skips
      // it when applying property thunks.
      addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFICHE1_SYMBOL, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFICHE1_SYMBOL, Boolean.FALSE), $result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(NOTIFICHE1_AFTER_CHOOSING_PROC_NAME, this.Notifiche1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(NOTIFICHE1_AFTER_CHOOSING_PROC_NAME, this.Notifiche1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(NOTIFICHE1_SYMBOL, AFTER_CHOOSING_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifiche1", "AfterChoosing");
    } 
    // Runs after every step above has been either queued or applied.
    runtime.initRuntime();
  }
  
  static IntNum oneValue() {
    return ONE;
  }
  
  /**
   * Sets eighteen form properties in a fixed order and returns the result of the last one,
   * TitleVisible.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "crushesfly", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "Vittoria.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_NAV_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "ScreenVittoria7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Reads close, or the null value if it is unbound, subtracts one through the YAIL - primitive
   * with number argument types, and stores the result back. Starting from 1 as in the REPL branch,
   * close becomes 0, which makes the next Pulsante1$Click close this screen.
   */
  public Object ScreenVittoria7$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(G$close, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$close, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUBTRACT_ARG_TYPES, "-"));
  }
  
  /**
   * Shows a two-button choice dialog on Notifiche1. The chosen answer does not come back as this
   * method's result; it arrives as the choice argument of Notifiche1$AfterChoosing.
   */
  public Object ScreenVittoria7$BackPressed() {
    runtime.setThisForm();
    Pair args = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
    // chain4 appends four cells after the message cell: the title Exit, the buttons Yes and No,
    // and false. args thus ends up a five-element list matching CHOOSE_DIALOG_ARG_TYPES.
    LList.chain4(args, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFICHE1_SYMBOL, SHOW_CHOOSE_DIALOG_METHOD, args, CHOOSE_DIALOG_ARG_TYPES);
  }
  
  /**
   * Sets alignment, background colour and fill-parent size on the outer arrangement and returns
   * the result of the last call, Width. disposizioneProperties2 is identical, so keep the two in
   * step.
   */
  static Object disposizioneProperties() {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_BACKGROUND_COLOR, DISPOSIZIONE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object disposizioneProperties2() {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_BACKGROUND_COLOR, DISPOSIZIONE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_SYMBOL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same five properties for the inner arrangement, with its own background constant;
   * verticalArrangementProperties2 matches it line for line.
   */
  static Object verticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object verticalArrangementProperties2() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Makes the label bold 30-point LEVEL 7 COMPLETED text, with TextAlignment ONE and the label's
   * text colour. etichettaProperties sets the same values.
   */
  static Object etichettaProperties2() {
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_FONT_SIZE, ETICHETTA1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_FONT_TYPEFACE, ETICHETTA1_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_TEXT, "LEVEL 7 COMPLETED", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_TEXT_COLOR, ETICHETTA1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object etichettaProperties() {
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_FONT_SIZE, ETICHETTA1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_FONT_TYPEFACE, ETICHETTA1_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_TEXT, "LEVEL 7 COMPLETED", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETICHETTA1_SYMBOL, PROP_TEXT_COLOR, ETICHETTA1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Spazio1 is 420 high. Queued between Etichetta1 and Pulsante1, it separates the label from the
   * button.
   */
  static Object spazio1Properties() {
    return runtime.setAndCoerceProperty$Ex(SPAZIO1_SYMBOL, PROP_HEIGHT, SPAZIO1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object spazio1Properties2() {
    return runtime.setAndCoerceProperty$Ex(SPAZIO1_SYMBOL, PROP_HEIGHT, SPAZIO1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * A 220 by 70 button with image tronco.png and bold 18-point NEXT LEVEL text;
   * pulsante1Properties2 sets the same values.
   */
  static Object pulsante1Properties() {
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_FONT_SIZE, PULSANTE1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_HEIGHT, PULSANTE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_WIDTH, PULSANTE1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_IMAGE, "tronco.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_TEXT, "NEXT LEVEL", TYPE_TEXT);
  }
  
  static Object pulsante1Properties2() {
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_FONT_SIZE, PULSANTE1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_HEIGHT, PULSANTE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_WIDTH, PULSANTE1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_IMAGE, "tronco.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PULSANTE1_SYMBOL, PROP_TEXT, "NEXT LEVEL", TYPE_TEXT);
  }
  
  /**
   * Compares close with zero using the YAIL = primitive; when they are equal, close screen runs
   * first. open another screen with Level8 runs in either case. For example, close 0 runs both
   * primitives, while close 1 only opens Level8.
   */
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G$close, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), CLICK_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level8"), OPEN_LEVEL8_ARG_TYPES, "open another screen");
  }
  
  /**
   * Spazio2 is 80 high and sits in DisposizioneVerticale1 after Vertical_Arrangement1.
   */
  static Object spazio2Properties() {
    return runtime.setAndCoerceProperty$Ex(SPAZIO2_SYMBOL, PROP_HEIGHT, SPAZIO2_HEIGHT, TYPE_NUMBER);
  }
  
  static Object spazio2Properties2() {
    return runtime.setAndCoerceProperty$Ex(SPAZIO2_SYMBOL, PROP_HEIGHT, SPAZIO2_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * sanitizeComponentData converts the incoming choice before use. A Package result is treated as
   * unbound, so each branch raises an Unbound Variable error naming $choice instead of comparing
   * it.
   */
  public Object Notifiche1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object checkedChoice;
    if (sanitizedChoice instanceof Package) {
      checkedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checkedChoice = sanitizedChoice;
    }
    Object result;
    // The Yes branch closes this screen and then opens ScreenPlay. The inner comparison repeats
    // the outer test on the same value, so close screen runs whenever this branch is taken.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice, "Yes"), AFTER_CHOOSING_YES_ARG_TYPES, "=") != Boolean.FALSE) {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), AFTER_CHOOSING_YES_INNER_ARG_TYPES, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"), OPEN_SCREENPLAY_ARG_TYPES, "open another screen");
    } else {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
      }
      // No yields false and any other answer yields the empty Values; neither of these changes
      // screens.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"), AFTER_CHOOSING_NO_ARG_TYPES, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }
    return result;
  }
  
  /**
   * Returns the simple class name of the component, for example Button for Pulsante1, which
   * dispatchGenericEvent puts into handler names. A null component throws NullPointerException at
   * getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Accepts the message and discards it, so the log calls in the environment helpers and
   * dispatchers produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put binds the symbol, replacing any earlier value under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default when the environment is not yet created or the name is unbound, so callers
   * can probe before run has built it. The one-argument overload below uses Boolean.FALSE as the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = !(this.form$Mnenvironment == null);
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
      return this.form$Mnenvironment.get(name); 
    return default$Mnvalue;
  }
  
  /**
   * dispatchEvent uses this to tell whether a registered component name is still bound in this
   * form.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define fills this environment by applying each queued value thunk and storing the result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores component and event as a dotted pair; $define reads the car as the component name and
   * the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and
   * property thunk or false. $define reads the fields back by position with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this
      .components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry pairs a global symbol with a thunk. $define stores the thunk's result, not the
   * thunk itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define forces these in queue order after all components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null message is passed on as null rather than as the text null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the throwable through Kawa named-part lookup. It
   * then shows a runtime error alert titled with the YAIL error type, or Runtime Error for other
   * throwables, with an End Application button. Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Delivers an event only when the registered name is still bound to this very component object,
   * compared by identity. An unbound name unregisters the event so it stops arriving; a different
   * object under the name is ignored. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol componentId = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentId)) {
      if (lookupInFormEnvironment(componentId) == componentObject) {
        Object procedure = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler receives exactly the event's
          // arguments, for example the single choice for AfterChoosing.
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exc) {
          exc.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure goes to PermissionDenied with the permission named by the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exc);
          } else {
            PermissionDenied(componentObject, eventName, exc.getPermissionNeeded());
          } 
          result = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as an alert, and false is returned
          // instead of propagating.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        } 
      } else {
        result = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    } 
    return result;
  }
  
  /**
   * Looks for a handler bound as any$ plus class name plus $ plus event, for example
   * any$Button$Click for a click on Pulsante1. The handler is called with the component, the
   * not-already-handled flag as a Boolean, then the event arguments. With no such binding the
   * lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object simpleClassName = getSimpleName(componentObject);
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleClassName, "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exc) {
        exc.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exc);
        } else {
          PermissionDenied(componentObject, eventName, exc.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Converts both names to strings, builds the full event name and looks it up in the form
   * environment. Handlers here are bound under names such as Pulsante1$Click; Boolean.FALSE comes
   * back when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run queues the work, the form binds itself under its name,
   * queued events are registered, then components are created. After that globals are evaluated,
   * after-creation thunks forced, property thunks applied and each component's Initialize called.
   * Each stage relies on the one before it; for example, property thunks look components up by
   * symbol, so they must follow creation.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are shown as an alert, and setup carries on with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      ScreenVittoria7 = this;
      // Must come before component creation: components whose container is FORM_NAME find the form
      // through this binding.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the queued pairs newest first and registers each component and event pair with
      // EventDispatcher, so dispatchEvent can receive them.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order in which run queued them, parents before children, so each
        // container is already bound when its children are made.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after the reverse below it follows close and is evaluated last.
        addToGlobalVars(the$Mnnull$Mnvalue, nullValueMethod);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment for handler and container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing the Promise runs the form property thunk; this happens after components exist,
          // because some properties refer to the screen they are set on.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries holding false, such as Notifiche1, have no property thunk to run.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize only after every
          // property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, Pulsante1 and Click
   * give Pulsante1Click. Names are collected newest first and then reversed in place before
   * string-append, so argument order is kept. Every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns Java null, the value that the *the-null-value* global receives.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, creates a frame that points back at this form, and makes one
   * ModuleMethod per procedure, each with its own selector number on that frame. The handler and
   * thunk fields must be set here, before run reads them while queuing.
   */
  public ScreenVittoria7() {
    ModuleInfo.register(this);
    ScreenVittoria7$frame frame = new ScreenVittoria7$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    nullValueMethod = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    closeValueMethod = new ModuleMethod(frame, 19, null, 0);
    formPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
    this.ScreenVittoria7$Initialize = new ModuleMethod(frame, 21, INITIALIZE_PROC_NAME, 0);
    this.ScreenVittoria7$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_PROC_NAME, 0);
    disposizioneMethod = new ModuleMethod(frame, 23, null, 0);
    disposizioneMethod2 = new ModuleMethod(frame, 24, null, 0);
    verticalArrangementMethod = new ModuleMethod(frame, 25, null, 0);
    verticalArrangementMethod2 = new ModuleMethod(frame, 26, null, 0);
    etichettaMethod = new ModuleMethod(frame, 27, null, 0);
    etichettaMethod2 = new ModuleMethod(frame, 28, null, 0);
    spazio1Method = new ModuleMethod(frame, 29, null, 0);
    spazio1Method2 = new ModuleMethod(frame, 30, null, 0);
    pulsante1Method = new ModuleMethod(frame, 31, null, 0);
    pulsante1Method2 = new ModuleMethod(frame, 32, null, 0);
    this.Pulsante1$Click = new ModuleMethod(frame, 33, PULSANTE1_CLICK_PROC_NAME, 0);
    spazio2Method = new ModuleMethod(frame, 34, null, 0);
    spazio2Method2 = new ModuleMethod(frame, 35, null, 0);
    this.Notifiche1$AfterChoosing = new ModuleMethod(frame, 36, NOTIFICHE1_AFTER_CHOOSING_PROC_NAME, 4097);
  }
  
  /**
   * The Boolean.FALSE default lets callers such as dispatchGenericEvent test the result against
   * Boolean.FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with output sent to VoidConsumer and catches any throwable. It then hands that
   * throwable and the saved consumer to ModuleBody.runCleanup, so cleanup happens whether or not
   * the body threw.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        run($ctx);
      } catch (Throwable ex) {
        $ex = ex;
      } 
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    } 
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping it, by casting through the type
   * parameter. Callers write throw rethrow$(e) so that Java flow analysis treats the statement as
   * ending the block.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
