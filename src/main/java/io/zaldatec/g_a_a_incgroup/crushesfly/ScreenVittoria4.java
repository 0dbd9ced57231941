/*
 * Defines one App Inventor screen that shows a completion message and a button that moves on to
 * the "Level5" screen. Its back key raises a Yes/No dialog that can return to "Screen1".
 * run(CallContext) declares the screen: in the REPL each step is applied at once, and otherwise
 * components, events, globals and property thunks are queued onto lists. $define then drains those
 * lists in a fixed order: register events, create components inside their already-created
 * containers, evaluate globals, force the property promise, run component init thunks, then call
 * each component's Initialize. Events arrive through dispatchEvent and dispatchGenericEvent, which
 * find handlers by symbol in the form environment, so every name bound there must match the name
 * an event is looked up under.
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
 * Form subclass that also acts as a Kawa module: the static Lit constants, the ModuleMethod fields
 * and the two environments are the shared state through which run, $define and the event handlers
 * reach one another.
 */
public class ScreenVittoria4 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run clears it and $define sets it to this once the
     * declarations have been applied, so it is null while the screen is being built.
     */
    public static ScreenVittoria4 ScreenVittoria4;
    /**
     * Zero-argument procedures created in the constructor. run hands them to the runtime as value
     * thunks or component init thunks, and $define later applies the queued ones. They are static,
     * yet each constructor call reassigns them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, numbers, strings and typed argument lists filled in once by the static
     * block; the runtime calls below name properties, components and argument types through them.
     */
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run resets to false on every declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by reflection
     * under its symbol name, so a field name must equal the component name given to
     * addToComponents exactly.
     */
    public Button Button1;
    public Label Label1;
    public Notifier NotificheExit;
    public SpaceView Spazio1;
    public SpaceView Spazio2;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues built by run outside the REPL. Each add method conses onto the front, so entries sit
     * newest first; $define reverses the component, global and after-creation lists to handle them
     * in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the screen itself and to event-handler procedures;
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for screen globals such as g$close, filled by
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this screen's Java methods so Scheme code can call them by name;
     * the constructor gives each one its frame index and argument-count code.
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
    public final ModuleMethod ScreenVittoria4$Initialize;
    public final ModuleMethod ScreenVittoria4$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod NotificheExit$AfterChoosing;

    static {
        // Each SimpleSymbol goes through readResolve so it is swapped for the shared interned
        // symbol of the same name, which lets environment lookups match symbols made elsewhere
        // from the same text.
        try {
            Lit106 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("NotificheExit$AfterChoosing").readResolve();
            // Argument-type list (any any) carrying source positions, used as the type spec for
            // the No comparison in NotificheExit$AfterChoosing; Lit86 and Lit87 are built the same
            // way for the Yes comparisons there.
            Lit89 = PairWithPosition.make(Lit106,
                    PairWithPosition.make(Lit106, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    492032),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    492027);
            // The text symbol is kept in a local so the same instance can be stored in Lit11 and
            // placed inside the one-element type list Lit88 used when opening Screen1.
            SimpleSymbol textSymbol;
            Lit11 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit88 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    491901);
            Lit87 = PairWithPosition.make(Lit106,
                    PairWithPosition.make(Lit106, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    491732),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    491727);
            Lit86 = PairWithPosition.make(Lit106,
                    PairWithPosition.make(Lit106, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    491619),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    491614);
            // Name of the AfterChoosing parameter, shown in the Unbound Variable message if the
            // choice value fails its check.
            Lit85 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit83 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height applied to Spazio2 by lambda15 and lambda16.
            Lit81 = IntNum.make(80);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Spazio2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // One-element (text) type list for the screen name passed to open another screen in
            // Button1$Click; Lit75 is the (any any) spec for its equality test.
            Lit76 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    434433);
            Lit75 = PairWithPosition.make(Lit106,
                    PairWithPosition.make(Lit106, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    434265),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    434260);
            // Value that Button1$Click compares g$close with; when they are equal the screen is
            // closed before the next one opens.
            Lit74 = IntNum.make(0);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Width, height and font size applied to Button1 by lambda13 and lambda14.
            Lit71 = IntNum.make(220);
            Lit70 = IntNum.make(70);
            Lit69 = IntNum.make(18);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height given to Spazio1.
            Lit65 = IntNum.make(420);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Spazio1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum for Label1's TextColor. The upper word is left at zero, so the
            // resulting number is non-negative even though the lower word on its own is a negative
            // int.
            int[] colorWords = new int[2];
            colorWords[0] = -16728576;
            Lit61 = IntNum.make(colorWords);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontTypeface value and, two lines below, the FontSize used for Label1.
            Lit57 = IntNum.make(2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit55 = IntNum.make(30);
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Value given to both Height and Width of the two vertical arrangements.
            Lit44 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = IntNum.make(16777215);
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ScreenVittoria4$BackPressed").readResolve();
            SimpleSymbol booleanSymbol;
            // The boolean symbol ends the type list Lit35, which declares four text arguments and
            // one boolean for the ShowChooseDialog call in ScreenVittoria4$BackPressed.
            Lit15 = booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit35 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    135370),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    135365),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    135360),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    135355),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    135349);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("NotificheExit").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ScreenVittoria4$Initialize").readResolve();
            SimpleSymbol numberSymbol;
            // Lit30 is the (number number) type list for the subtraction in
            // ScreenVittoria4$Initialize, so both operands are coerced as numbers.
            Lit7 = numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit30 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    127072),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/ScreenVittoria4.yail",
                    127064);
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit21 = IntNum.make(16777215);
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit19 = IntNum.make(16777215);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // MinSdk value set on the screen.
            Lit17 = IntNum.make(22);
            Lit16 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Value used for AlignHorizontal on the screen and for both alignments on the two
            // arrangements.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit4 serves three roles: the REPL starting value of g$close, the amount
            // ScreenVittoria4$Initialize subtracts from it, and Label1's TextAlignment.
            Lit4 = IntNum.make(1);
            // Global variable updated by Initialize and read by Button1$Click; its value decides
            // whether the click closes this screen before switching.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$close").readResolve();
            // $define registers this global with a value thunk after run has queued its own
            // globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception to obtain its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenVittoria4").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialisation fails instead of leaving a constant null.
            throw rethrow$(thrown);
        }
    }

    // In the REPL everything is applied at once; otherwise it is queued and applied by $define.
    public final void run(CallContext $ctx) {
        // Results of the REPL branches are written to this consumer; run() sets it to VoidConsumer
        // beforehand, so those values are discarded there.
        Consumer $result = $ctx.consumer;
        // Runs the shared YAIL runtime module body before any runtime state below is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each pass: the form environment is named after the screen
        // symbol, and the globals environment adds the suffix -global-vars, giving
        // ScreenVittoria4-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalsName;
        // A null string-append result passes a null name to Environment.make instead of throwing
        // on toString.
        global$Mnvar$Mnenvironment = Environment.make((globalsName = strings.stringAppend(nameParts)) == null ? null
                : globalsName.toString());
        // Resetting the static instance and the four queues makes a second pass start from empty
        // lists instead of adding to old entries.
        ScreenVittoria4 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is checked again before every declaration; any value other than
        // Boolean.FALSE counts as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$close is bound at once to 1. Otherwise a thunk is queued, and $define
            // evaluates it into the global environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the screen properties immediately, in the same order and with
            // the same values as lambda4; only the last call's result is written out.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "crushesfly", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Vittoria.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "ScreenVittoria4", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit15), $result);
        } else {
            // Outside the REPL the property block is wrapped in a Promise, so $define forces it
            // once, after components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each handler is bound under its full symbol, such as ScreenVittoria4$Initialize, and
        // then its component and event pair is registered, so dispatch can find the handler under
        // that same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, ScreenVittoria4$Initialize);
        } else {
            addToFormEnvironment(Lit31, ScreenVittoria4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenVittoria4", "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, ScreenVittoria4$BackPressed);
        } else {
            addToFormEnvironment(Lit36, ScreenVittoria4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenVittoria4", "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // A component declaration gives container, type, name and init thunk. Containers must be
        // declared before their children, because $define creates components in declaration order
        // and looks each container up in the form environment: the screen holds
        // VerticalArrangement1, which holds Vertical_Arrangement1, which holds Label1, Spazio1 and
        // Button1.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn4), $result);
        } else {
            // The REPL and queued paths use separate constants for the same class name and
            // separate init thunks, so a property change must be made in both thunks of a pair.
            addToComponents(Lit0, Lit46, Lit39, lambda$Fn5);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit47, Lit48, lambda$Fn6), $result);
        } else {
            addToComponents(Lit39, Lit50, Lit48, lambda$Fn7);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn8), $result);
        } else {
            addToComponents(Lit48, Lit62, Lit52, lambda$Fn9);
        }
        Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit63, Lit64, lambda$Fn10), $result);
        } else {
            addToComponents(Lit48, Lit66, Lit64, lambda$Fn11);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit67, Lit68, lambda$Fn12), $result);
        } else {
            addToComponents(Lit48, Lit73, Lit68, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button1$Click);
        } else {
            addToFormEnvironment(Lit77, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit68, Lit78);
        }
        Spazio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spazio2 is placed directly in VerticalArrangement1, not in Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit79, Lit80, lambda$Fn14), $result);
        } else {
            addToComponents(Lit39, Lit82, Lit80, lambda$Fn15);
        }
        NotificheExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NotificheExit passes Boolean.FALSE in place of an init thunk; $define still creates
            // it and calls its Initialize but skips the init step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit33, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, NotificheExit$AfterChoosing);
        } else {
            addToFormEnvironment(Lit90, NotificheExit$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotificheExit", "AfterChoosing");
        } else {
            addToEvents(Lit33, Lit91);
        }
        // Runs last, after every declaration on this pass has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns Lit4, the same 1 that the REPL branch of run binds to g$close.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Sets the screen properties in the same order and with the same values as the REPL branch of
     * run, and returns the result of the final TitleVisible call.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "crushesfly", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Vittoria.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "ScreenVittoria4", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit15);
    }

    /**
     * Decrements g$close by one. The lookup falls back to the runtime null value if the name is
     * unbound, and the number-typed subtraction result is bound again in the current form
     * environment. Starting from 1 it becomes 0, which makes a later Button1$Click close this
     * screen before opening the next.
     */
    public Object ScreenVittoria4$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit30, "-"));
    }

    /**
     * Builds the five ShowChooseDialog arguments: the message, the title Exit, the buttons Yes and
     * No, and false, with chain4 appending the last four after the message cell. The user's answer
     * arrives later through NotificheExit$AfterChoosing, not as this method's result.
     */
    public Object ScreenVittoria4$BackPressed() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Lit33, Lit34, dialogArgs, Lit35);
    }

    /**
     * Settings for VerticalArrangement1: both alignments, the background colour, and the same
     * Lit44 value for height and width; lambda6 is identical.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit44, Lit7);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit44, Lit7);
    }

    /**
     * The same settings for Vertical_Arrangement1, with background Lit49; lambda8 is identical.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit44, Lit7);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit44, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit44, Lit7);
    }

    /**
     * Label1 styling: bold, size 30, typeface 2, the completion text, alignment 1 and the two-word
     * colour Lit61; lambda9 repeats it exactly.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "LEVEL 4 COMPLETED", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit4, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "LEVEL 4 COMPLETED", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit4, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit7);
    }

    /**
     * Only sets Spazio1's height to 420; lambda12 does the same.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit65, Lit7);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit65, Lit7);
    }

    /**
     * Button1 settings: bold 18-point text, 70 high and 220 wide, image tronco.png and text NEXT
     * LEVEL; lambda14 repeats them.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "tronco.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "NEXT LEVEL", Lit11);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "tronco.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "NEXT LEVEL", Lit11);
    }

    /**
     * Opens Level5 on every click. Before that, if g$close equals 0 under YAIL equality, the
     * screen is closed first, for example after Initialize has taken it from 1 to 0. With any
     * other value only the open call runs.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit74), Lit75, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level5"), Lit76,
                "open another screen");
    }

    /**
     * Sets Spazio2's height to 80; lambda16 does the same.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit7);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit7);
    }

    /**
     * Compares the sanitized choice with Yes; on a match it compares again, closes the screen if
     * they are equal, and opens Screen1. Otherwise it returns Boolean.FALSE when the choice equals
     * No and Values.empty for anything else, so that branch opens and closes nothing.
     */
    public Object NotificheExit$AfterChoosing(Object $choice) throws Throwable {
        // Sanitizing happens once, before setThisForm, and the converted value is reused by every
        // comparison below.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        Object firstOperand;
        // A Package value raises an Unbound Variable runtime error naming $choice, and whatever
        // signalRuntimeError returns becomes the compared operand.
        if (sanitizedChoice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit85);
            messageParts[2] = " is not bound in the current context";
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            firstOperand = sanitizedChoice;
        }
        Object result;
        if (runtime.callYailPrimitive(equalProc, LList.list2(firstOperand, "Yes"), Lit86, "=") != Boolean.FALSE) {
            ModuleMethod innerEqualProc = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(Lit85);
                messageParts[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            // The inner test repeats the Yes comparison, so a Yes answer both closes the screen
            // and then opens Screen1.
            if (runtime.callYailPrimitive(innerEqualProc, LList.list2(sanitizedChoice, "Yes"), Lit87, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit88,
                    "open another screen");
        } else {
            ModuleMethod innerEqualProc = runtime.yail$Mnequal$Qu;
            // The No branch applies the same Package check before its own comparison.
            if (sanitizedChoice instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(Lit85);
                messageParts[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            // Equality with No yields false; any other answer yields an empty value.
            result = runtime.callYailPrimitive(innerEqualProc, LList.list2(sanitizedChoice, "No"), Lit89, "=") != Boolean.FALSE
                    ? Boolean.FALSE : Values.empty;
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build the any$Type$Event handler name; a null object throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages that the add methods and error paths format and pass here
     * are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with ~A directives for the name, the environment and the value, then
     * binds the name to the object in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is missing or the name is unbound. Trace: with a
     * null environment, i goes 1 then 2, bit 0 is clear, and the default is returned without
     * touching the environment; with an environment present, i goes 0 then 1 and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // hasEnvironment is true only when the form environment exists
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
     * Reads form$Mnenvironment without a null check, so run must have created the environment
     * first; dispatchEvent calls this before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for the globals environment; $define feeds it each
     * global's evaluated thunk.
     */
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
     * Stores a dotted pair (component . event), which $define reads back with car and cdr. Events
     * are registered newest first, because $define walks this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list whose positions $define reads with car, cadr, caddr and cadddr:
     * container, type, name, init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair; the thunk is applied only in $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise that $define forces after global variables are set, in the order the
     * promises were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by calling getMessage on the exception through Kawa's named-part lookup,
     * so any object with that method works. The alert title is the YailRuntimeError error type
     * when available and Runtime Error otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound to exactly this component object
     * (identity, not equality) and its handler ran without throwing. An unbound name unregisters
     * the delegation so the dispatcher stops routing that event here; a name bound to another
     * object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and that list is
                    // applied as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromForm = this == componentObject;
                    // Only a PermissionNeeded event raised by the screen itself goes to
                    // processException; every other permission failure is reported through
                    // PermissionDenied with the permission that was needed.
                    if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ plus the component's class simple name and the event name;
     * for example, a Button's Click gives any$Button$Click. A Boolean.FALSE lookup result means
     * there is no handler, so nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromForm = this == componentObject;
                if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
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
     * Builds the full event name with EventDispatcher, interns it and looks it up with the FALSE
     * default. Handlers are bound under names such as Button1$Click, so both spellings must agree.
     * Null arguments are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Applies the queued declarations. The order matters: the screen is bound under its own symbol
     * before any component is created, because top-level containers look up ScreenVittoria4 as
     * their parent. Globals are evaluated and the property promise forced only after every
     * component exists, and init thunks all run before any component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run are reported but do not stop $define, so whatever was queued
                // before the failure is still applied.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ScreenVittoria4 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the events list as stored, newest entry first, and registers each component
            // and event pair for delegation to this screen.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and Initialize calls all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals, so once the list is reversed this global is evaluated
                // after g$close.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as the argument; a container that was never bound would be looked up as
                    // Boolean.FALSE.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, then binds it in the
                    // form environment so later children can use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied now, and its value is bound in the globals
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued promise; run queues exactly one, the screen property
                    // block.
                    misc.force(thunkCell.getCar());
                }
                LList initDescriptors = components;
                Pair initCell;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // NotificheExit was queued with Boolean.FALSE instead of a thunk, so it is
                    // skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Fetches each component back from its field by name and passes it to
                    // callInitialize, after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of its symbol arguments and interns the result; for example, the
     * symbols any$ and Button give any$Button. The list is built backwards with Pair.make and then
     * reversed in place to restore argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure applyProc = Scheme.apply;
            ModuleMethod appendProc = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = applyProc.apply2(appendProc, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates every ModuleMethod on one shared frame with a distinct
     * index. The last argument packs argument counts as max times 4096 plus min: 4097 means
     * exactly one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
     * overloads), 16388 exactly four, and 0 none.
     */
    public ScreenVittoria4() {
        ModuleInfo.register(this);
        ScreenVittoria4$frame frame = new ScreenVittoria4$frame();
        // The frame keeps a reference back to this screen.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit92, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit93, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit94, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit95, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit96, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit97, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit98, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit99, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit100, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit101, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit102, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit103, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit104, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit105, 8194);
        // Nameless thunk carrying a source location; $define queues it as the value of
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        ScreenVittoria4$Initialize = new ModuleMethod(frame, 21, Lit31, 0);
        ScreenVittoria4$BackPressed = new ModuleMethod(frame, 22, Lit36, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        Button1$Click = new ModuleMethod(frame, 33, Lit77, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        NotificheExit$AfterChoosing = new ModuleMethod(frame, 36, Lit90, 4097);
    }

    /**
     * One-argument form used by the dispatch code; an unbound name yields Boolean.FALSE, which
     * callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the declarations with output sent to VoidConsumer, catching any throwable, then hands
     * that failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to an inferred unchecked type. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
