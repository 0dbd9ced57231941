/*
 * Builds one App Inventor screen with a "LEVEL 11 COMPLETED" label, a "NEXT LEVEL" button and
 * spacers, and handlers that keep a g$close counter and show an exit dialog when back is pressed.
 * run(CallContext) declares the global, the screen properties, each component with its container,
 * and each event handler. In REPL mode it applies each declaration at once; otherwise it queues
 * them on four lists. $define calls run and replays those lists in a fixed order, then stores the
 * instance in the static field. Events come back through dispatchEvent and dispatchGenericEvent,
 * which find handlers by symbol in form$Mnenvironment and send failures to processException.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

public class ScreenVittoria11 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext). It is set to this instance only after run
     * returns inside $define, so code that reads it during setup sees null.
     */
    public static ScreenVittoria11 ScreenVittoria11;
    /**
     * Zero-argument ModuleMethods tied to the frame by index in the constructor. run(CallContext)
     * hands them on as variable-value, form-setup and component-init thunks. They are static, so
     * each new instance's constructor replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initSpazio1Thunk = null;
    static ModuleMethod initSpazio1AltThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton1AltThunk = null;
    static ModuleMethod initSpazio2Thunk = null;
    static ModuleMethod initSpazio2AltThunk = null;
    static ModuleMethod closeVarThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod initVerticalArrangementThunk = null;
    static ModuleMethod initVerticalArrangementAltThunk = null;
    static ModuleMethod initHorizontalArrangementThunk = null;
    static ModuleMethod initHorizontalArrangementAltThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initLabel1AltThunk = null;
    /**
     * Names of runtime procedures, properties, events and components. Because they are interned in
     * the static block, each name resolves to one shared instance, which serves as the key in both
     * environments.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol AFTER_CHOOSING_HANDLER;
    /**
     * Type lists with one YAIL type name per argument, passed to callYailPrimitive or
     * callComponentMethod for coercion. Each list's length must match the argument list at the
     * call site that uses it.
     */
    static final PairWithPosition NO_CHECK_ARG_TYPES;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_PLAY_ARG_TYPES;
    static final PairWithPosition YES_RECHECK_ARG_TYPES;
    static final PairWithPosition YES_CHECK_ARG_TYPES;
    static final SimpleSymbol CHOICE;
    /**
     * Class names as strings, with one copy for the REPL path and one for the queued path. In
     * $define the queued copies reach Invoke.make, which builds each component from the named
     * class.
     */
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString SPAZIO2_TYPE;
    static final IntNum SPAZIO2_HEIGHT;
    static final SimpleSymbol SPAZIO2;
    static final FString SPAZIO2_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final PairWithPosition OPEN_LEVEL_ARG_TYPES;
    static final PairWithPosition CLOSE_CHECK_ARG_TYPES;
    static final IntNum ZERO;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString SPAZIO1_TYPE;
    static final IntNum SPAZIO1_HEIGHT;
    static final SimpleSymbol SPAZIO1;
    static final FString SPAZIO1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL1_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol INITIALIZE;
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
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGNMENT_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ONE;
    static final SimpleSymbol GLOBAL_CLOSE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run(CallContext) and filled by name through SlotSet in
     * $define. Each field name must therefore equal the symbol given to addToComponents, or the
     * set fails at runtime.
     */
    public Button Button1;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public Label Label1;
    public Notifier Notifier1;
    public SpaceView Spazio1;
    public SpaceView Spazio2;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Work lists built by run(CallContext) through the addTo methods. Each add conses onto the
     * front, so entries are held newest first, and $define reverses each list before replaying it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen name, component names and handler names to objects. dispatchEvent,
     * lookupHandler and the container lookup in $define all read it. It is recreated on every
     * run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$close and *the-null-value*. It is named after the screen
     * name plus "-global-vars" and is filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this instance's methods, each built in the constructor from the
     * frame, an index and a name symbol. The handler wrappers are the values bound in the form
     * environment, so dispatchEvent ends up calling them.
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
    public final ModuleMethod ScreenVittoria11$Initialize;
    public final ModuleMethod ScreenVittoria11$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol with the same text, so
        // these match the symbols the runtime makes from that text. Any throwable is rethrown
        // unchecked through rethrow.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // (any any) covers the two operands of the = test against "No" in
            // Notifier1$AfterChoosing.
            NO_CHECK_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    487939),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    487934);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) covers the one screen name, "ScreenPlay", passed to open another screen in
            // Notifier1$AfterChoosing.
            OPEN_PLAY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    487808);
            // (any any) covers the inner = test against "Yes" in Notifier1$AfterChoosing.
            YES_RECHECK_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    487636),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    487631);
            // (any any) covers the outer = test against "Yes" in Notifier1$AfterChoosing.
            YES_CHECK_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    487523),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    487518);
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SPAZIO2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPAZIO2_HEIGHT = IntNum.make(80);
            SPAZIO2 = (SimpleSymbol) new SimpleSymbol("Spazio2").readResolve();
            SPAZIO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // (text) covers the "LEVEL12" argument opened by Button1$Click.
            OPEN_LEVEL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    430338);
            // (any any) covers the test of g$close against ZERO in Button1$Click.
            CLOSE_CHECK_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    430169),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    430164);
            // Compared with g$close in Button1$Click. Only this value makes the click close the
            // screen before opening the next one.
            ZERO = IntNum.make(0);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_WIDTH = IntNum.make(220);
            BUTTON1_HEIGHT = IntNum.make(70);
            BUTTON1_FONT_SIZE = IntNum.make(18);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPAZIO1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPAZIO1_HEIGHT = IntNum.make(420);
            SPAZIO1 = (SimpleSymbol) new SimpleSymbol("Spazio1").readResolve();
            SPAZIO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // 0xFF00BE00 stored as an unsigned two-word value
            int[] colorWords = new int[2];
            colorWords[0] = -16728576;
            // colorWords[1] stays 0, so IntNum reads the pair as a positive number above
            // Integer.MAX_VALUE and not as the negative int held in word 0.
            LABEL1_TEXT_COLOR = IntNum.make(colorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_TYPEFACE = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("ScreenVittoria11$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean) has five entries, matching the five arguments
            // BackPressed builds: the message, "Exit", "Yes", "No" and FALSE.
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    139462),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    139457),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    139452),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    139447),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    139441);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ScreenVittoria11$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) matches the two operands of the "-" call in
            // ScreenVittoria11$Initialize: the current g$close and ONE.
            SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    131168),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_dev/crushesfly/ScreenVittoria11.yail",
                    131160);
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
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Shared by AlignHorizontal and AlignVertical on the screen and on both arrangements,
            // so changing it moves all six settings together.
            ALIGNMENT_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Used as the starting value of g$close, as the amount Initialize subtracts, and as
            // Label1's TextAlignment.
            ONE = IntNum.make(1);
            // Global variable read and written by the handlers. It starts at ONE through
            // closeVarValue or the REPL branch of run.
            GLOBAL_CLOSE = (SimpleSymbol) new SimpleSymbol("g$close").readResolve();
            // Global that $define queues with nullValueThunk, so it is created after g$close.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("ScreenVittoria11").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declares the screen in a fixed order: environments, work lists, global, form properties,
     * handlers, then components from outer to inner. Each step tests the REPL flag. In REPL mode
     * it acts on the runtime's current form at once; otherwise it records the step for $define.
     * Results written to $result are dropped when this is reached through run(), which installs a
     * VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before this method reads runtime fields such as the REPL
        // flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment gets its name from the screen symbol's text, so the form environment
        // here is named ScreenVittoria11.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        Object[] objectArray = new Object[2];
        objectArray[0] = misc.symbol$To$String(SCREEN_NAME);
        objectArray[1] = "-global-vars";
        FString fString = strings.stringAppend(objectArray);
        // stringAppend's result is converted to a String, with a null guard in front of the
        // toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        ScreenVittoria11 = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME;
        // Resetting the four lists means a repeated run starts from empty and does not replay the
        // entries of an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, including null.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CLOSE, ONE), $result);
        } else {
            // Queues the name with a thunk, not the value. $define applies closeVarThunk later to
            // produce g$close's starting value.
            this.addToGlobalVars(GLOBAL_CLOSE, closeVarThunk);
        }
        // This REPL block sets the same properties, in the same order, as applyFormProperties, so
        // a change to one should be made in the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGNMENT_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGNMENT_VALUE, NUMBER_TYPE);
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
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ScreenVittoria11", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapped in a Promise so the property setup runs only when $define forces it, after
            // components and globals exist.
            this.addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Each handler needs two steps: a binding in the form environment, so lookupHandler can
        // find it, and an event registration, so the dispatcher routes the event to this form.
        // This applies to Initialize, BackPressed, Click and AfterChoosing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.ScreenVittoria11$Initialize);
        } else {
            this.addToFormEnvironment(INITIALIZE_HANDLER, this.ScreenVittoria11$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenVittoria11", "Initialize");
        } else {
            this.addToEvents(SCREEN_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.ScreenVittoria11$BackPressed);
        } else {
            this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.ScreenVittoria11$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenVittoria11", "BackPressed");
        } else {
            this.addToEvents(SCREEN_NAME, BACK_PRESSED);
        }
        // Each component field is nulled before the component is declared. In queued mode it stays
        // null until $define sets it by reflection.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. VerticalArrangement1 sits on the screen,
            // DisposizioneOrizzontale1 inside it, and Label1 inside DisposizioneOrizzontale1.
            // Spazio1 and Button1 go in VerticalArrangement1, while Spazio2 and Notifier1 sit on
            // the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, initVerticalArrangementThunk), $result);
        } else {
            this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangementAltThunk);
        }
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementThunk), $result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangementAltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, initLabel1Thunk), $result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, initLabel1AltThunk);
        }
        this.Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPAZIO1_TYPE_REPL, SPAZIO1, initSpazio1Thunk), $result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, SPAZIO1_TYPE, SPAZIO1, initSpazio1AltThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, initButton1Thunk), $result);
        } else {
            this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, initButton1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        } else {
            this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(BUTTON1, CLICK_EVENT);
        }
        this.Spazio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPAZIO2_TYPE_REPL, SPAZIO2, initSpazio2Thunk), $result);
        } else {
            this.addToComponents(SCREEN_NAME, SPAZIO2_TYPE, SPAZIO2, initSpazio2AltThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means Notifier1 gets no property setup. $define's init loop
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            this.addToComponents(SCREEN_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        } else {
            this.addToFormEnvironment(AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // Called last, after every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Starting value of g$close, reached through closeVarThunk when $define creates the globals.
     */
    static IntNum closeVarValue() {
        return ONE;
    }

    /**
     * Queued-path twin of the REPL property block in run(CallContext). It returns the result of
     * the last setter, TitleVisible.
     */
    static Object applyFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGNMENT_VALUE, NUMBER_TYPE);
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
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "ScreenVittoria11", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Replaces g$close with g$close minus ONE. Worked example: g$close starts at 1, so after the
     * screen's Initialize event it is 0. If g$close is unbound, the lookup yields the runtime's
     * null value and the subtraction receives that as its first operand.
     */
    public Object ScreenVittoria11$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CLOSE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUBTRACT_ARG_TYPES, "-"));
    }

    /**
     * Shows a choice dialog through Notifier1. The answer comes back later as a separate
     * AfterChoosing event, not as this method's return value.
     */
    public Object ScreenVittoria11$BackPressed() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
        // chain4 appends four more cells after the single pair from list1, so dialogArgs becomes
        // the five-element list (message "Exit" "Yes" "No" FALSE), matching
        // CHOOSE_DIALOG_ARG_TYPES.
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Property setup used on the REPL path. It is identical to initVerticalArrangementAlt, which
     * the queued path uses, so the two must be kept in step.
     */
    static Object initVerticalArrangement() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy. $define applies it through initVerticalArrangementAltThunk after every
     * component has been constructed.
     */
    static Object initVerticalArrangementAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets alignment, background and width only. Height is left at the component's own value,
     * unlike VerticalArrangement1, which also sets Height.
     */
    static Object initHorizontalArrangement() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initHorizontalArrangement; it must match that method.
     */
    static Object initHorizontalArrangementAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path setup for Label1. It must stay identical to initLabel1, the REPL version below.
     */
    static Object initLabel1Alt() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LEVEL 11 COMPLETED", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Text colour comes from LABEL1_TEXT_COLOR, the two-word IntNum built in the static block.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LEVEL 11 COMPLETED", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Only Height is set. Spazio1 takes SPAZIO1_HEIGHT and Spazio2 takes SPAZIO2_HEIGHT.
     */
    static Object initSpazio1() {
        return runtime.setAndCoerceProperty$Ex(SPAZIO1, HEIGHT, SPAZIO1_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpazio1Alt() {
        return runtime.setAndCoerceProperty$Ex(SPAZIO1, HEIGHT, SPAZIO1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Styles Button1 with an image and the text "NEXT LEVEL". The Alt copy below must match it.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "tronco.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "NEXT LEVEL", TEXT_TYPE);
    }

    static Object initButton1Alt() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "tronco.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "NEXT LEVEL", TEXT_TYPE);
    }

    /**
     * Opens "LEVEL12". Worked example: with g$close at 0 after Initialize, the = test succeeds, so
     * the screen is closed before the open call runs. With any other value, only the open call
     * runs.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive returns Boolean.FALSE for a false comparison, so the branch runs on
        // any other result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), CLOSE_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LEVEL12"), OPEN_LEVEL_ARG_TYPES, "open another screen");
    }

    /**
     * REPL-path setup for Spazio2, which is sized like Spazio1 but with SPAZIO2_HEIGHT.
     */
    static Object initSpazio2() {
        return runtime.setAndCoerceProperty$Ex(SPAZIO2, HEIGHT, SPAZIO2_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpazio2Alt() {
        return runtime.setAndCoerceProperty$Ex(SPAZIO2, HEIGHT, SPAZIO2_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Handles the dialog answer shown by BackPressed. On "Yes" it closes this screen and then
     * opens "ScreenPlay". On "No" it returns Boolean.FALSE. Any other text returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The value is sanitized before any comparison, so the tests below see the runtime's
        // cleaned form of the component's answer.
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A value that is a Package instance triggers signalRuntimeError with an unbound-variable
        // message; any other value is used as is. The same check is repeated before each later use
        // of $choice.
        Object choiceValue = $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable") : $choice;
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), YES_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            if ($choice instanceof Package) {
                $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
            }
            // The inner test repeats the outer "Yes" comparison on the same value, so inside this
            // branch it takes the same path as the outer test.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), YES_RECHECK_ARG_TYPES, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"), OPEN_PLAY_ARG_TYPES, "open another screen");
        } else {
            if ($choice instanceof Package) {
                $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
            }
            // The "No" comparison only chooses the return value; neither outcome closes or opens a
            // screen.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "No"), NO_CHECK_ARG_TYPES, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
        }
        return result;
    }

    /**
     * component must be non-null, since getClass on null throws NullPointerException.
     * dispatchGenericEvent uses this name to build handler symbols.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives for the name, the environment and the value, then
     * binds name to value in form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objectArray = new Object[4];
        objectArray[0] = "Adding ~A to env ~A with value ~A";
        objectArray[1] = name;
        objectArray[2] = this.form$Mnenvironment;
        objectArray[3] = value;
        this.androidLogForm(Format.formatToString(0, objectArray));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound, so callers never see an exception for a missing entry.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment, which run(CallContext) creates, to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but it targets the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objectArray = new Object[4];
        objectArray[0] = "Adding ~A to env ~A with value ~A";
        objectArray[1] = name;
        objectArray[2] = this.global$Mnvar$Mnenvironment;
        objectArray[3] = value;
        this.androidLogForm(Format.formatToString(0, objectArray));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair. $define later splits each pair with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name init-thunk). $define reads these
     * four positions with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name value-thunk); $define applies the thunk to get the value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are forced in the order they were added, once the components and globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error with toString, with a null guard, before handing it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls ex.getMessage() through Kawa's named-part lookup and shows it in a runtime alert with
     * an "End Application" button. The alert title is the error type for a YailRuntimeError and
     * "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when a handler ran to completion. If the component name is unbound, it
     * unregisters the delegation and returns false. If the bound object is not this component, it
     * returns false without calling anything. If the handler throws, it reports the failure and
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Checks identity against the bound object, so an event from a different instance with
            // the same name is ignored.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list, and the handler receives each element as one
                    // argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Every other permission failure goes to PermissionDenied with the permission
                    // named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    } else {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // An unbound component name means no handler can exist here, so the delegation is dropped
        // and later events of this kind are not routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Calls a handler for any component of a given class. The handler gets the component, the
     * notAlreadyHandled flag and then the event arguments. It returns nothing, and errors are
     * reported the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objectArray = new Object[4];
        objectArray[0] = "any$";
        objectArray[1] = this.getSimpleName(component);
        objectArray[2] = "$";
        objectArray[3] = eventName;
        // Worked example: a Click from a Button produces the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objectArray));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup defaults to Boolean.FALSE, so an unbound generic handler is
        // simply skipped.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(permissionException);
                } else {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    /**
     * Builds the handler symbol from the component and event names. It must match the names bound
     * in run, such as Button1$Click. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that builds the screen. It runs run(), then registers events, constructs
     * components in declaration order, creates globals, forces deferred form setup, applies
     * component properties, and calls each component's Initialize. A YailRuntimeError in this
     * sequence goes to processException; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so the Kawa procedures it calls
            // work under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but do not stop the build, so the steps below
                // still run on whatever the lists hold.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            ScreenVittoria11 = this;
            // The screen must be bound under its own name before the component loop, because
            // VerticalArrangement1, Spazio2 and Notifier1 look up the screen symbol as their
            // container.
            this.addToFormEnvironment(SCREEN_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each (component . event) pair is turned into strings and registered. This covers
            // Initialize, BackPressed, Click and AfterChoosing.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Reversing restores declaration order, so each container is built before what it
                // holds. Worked example: VerticalArrangement1 comes first, then
                // DisposizioneOrizzontale1, which finds VerticalArrangement1 already bound, then
                // Label1 inside that.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the components are reversed but before the globals are. After
                // reversal, g$close is created first and *the-null-value* second.
                this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container must already be bound at this point; otherwise the lookup yields
                    // Boolean.FALSE, and that is what gets passed to the constructor.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class-name string and calls its constructor with
                    // the container object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol;
                    // see the component fields above.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = globalVars; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each value thunk in order and binds the result; closeVarThunk gives
                    // g$close its starting value of 1.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise, which runs the screen property setup added in run.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order. Any entry whose thunk
                // is Boolean.FALSE, such as Notifier1's, is skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Reads each component back from its field and passes it to callInitialize, in the
                // same declaration order.
                for (Object remaining = components; remaining != LList.Empty; remaining = callPair.getCdr()) {
                    try {
                        callPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the text of the given symbols into one interned symbol. Worked example: any and Click
     * give anyClick. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            // Collects the strings in reverse, and reverseInPlace below puts them back in argument
            // order before string-append.
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Value of *the-null-value*, reached through nullValueThunk when $define creates the globals.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one ModuleMethod per callable through a shared frame.
     * Each one carries a distinct index that the frame uses to choose the method. This must run
     * before run or $define, because both pass on the thunks assigned here.
     */
    public ScreenVittoria11() {
        ModuleInfo.register(this);
        ScreenVittoria11$frame frame = new ScreenVittoria11$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        closeVarThunk = new ModuleMethod(frame, 19, null, 0);
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        this.ScreenVittoria11$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
        this.ScreenVittoria11$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
        initVerticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
        initVerticalArrangementAltThunk = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangementThunk = new ModuleMethod(frame, 25, null, 0);
        initHorizontalArrangementAltThunk = new ModuleMethod(frame, 26, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 27, null, 0);
        initLabel1AltThunk = new ModuleMethod(frame, 28, null, 0);
        initSpazio1Thunk = new ModuleMethod(frame, 29, null, 0);
        initSpazio1AltThunk = new ModuleMethod(frame, 30, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 31, null, 0);
        initButton1AltThunk = new ModuleMethod(frame, 32, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 33, BUTTON1_CLICK_HANDLER, 0);
        initSpazio2Thunk = new ModuleMethod(frame, 34, null, 0);
        initSpazio2AltThunk = new ModuleMethod(frame, 35, null, 0);
        // Only AfterChoosing among the handlers is built with a different arity value from the
        // zero-argument ones, matching its single $choice parameter.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 36, AFTER_CHOOSING_HANDLER, 4097);
    }

    /**
     * Shorthand that uses Boolean.FALSE as the default, which the FALSE checks in
     * dispatchGenericEvent and the init loop depend on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so the values written in REPL mode
     * are dropped. It catches any failure and passes it with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no cast happens at runtime and the throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x) to end a
        // branch.
        throw (T) thrown;
    }
}
