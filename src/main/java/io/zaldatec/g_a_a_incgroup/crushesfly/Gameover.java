/*
 * Builds and runs the game-over screen as an App Inventor form. run(CallContext) declares one
 * global variable (g$close), the screen properties, three event handlers and six components. When
 * the runtime's REPL flag is set, each declaration is applied at once; otherwise it is queued on
 * the form's lists. $define then works through those queues in a fixed order: it runs the
 * declarations, binds the form under its own name, registers the queued events, creates the
 * components in declaration order, evaluates the globals, forces the screen-property promise,
 * applies each component's property thunk and finally calls each component's Initialize. Incoming
 * events go through dispatchEvent or dispatchGenericEvent, which find handlers by symbol in the
 * form environment and send failures to processException. Gameover$Initialize lowers g$close by
 * one, and both BackPressed and a HOME click open ScreenPlay.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game-over screen, which every level opens when its last heart is lost. Only its frame,
 * Gameover$frame, was given, so this class was written from that frame and its siblings: it is
 * built as ScreenVittoria2, without the exit dialog, with "GAME OVER" and a HOME button that goes
 * back to ScreenPlay.
 */
public class Gameover extends Form implements Runnable {
    /**
     * Static handle to the running screen. run sets it to null, and $define sets it to this only
     * after run returns, so it is null while the declarations execute.
     */
    public static Gameover Gameover;
    /**
     * Each lambda$Fn field holds a zero-argument ModuleMethod built in the constructor. run passes
     * them on as value thunks, property promises and component initializers, and $define applies
     * them later.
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
     * Lit92 to Lit105 name the ModuleMethod fields built in the constructor. The remaining symbols
     * are the keys the runtime uses for properties, components, events and the g$close variable.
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
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit88;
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
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field must keep exactly the name of its symbol in the static block (Button1,
     * Label1 and so on), because $define stores and reads these fields by that name through
     * SlotSet and SlotGet.
     */
    public Button Button1;
    public Label Label1;
    public SpaceView Spazio1;
    public SpaceView Spazio2;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The four queues start empty in run and grow by consing at the front, so each holds its
     * entries newest first. $define reverses three of them before use but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler ModuleMethods. Global
     * variables such as g$close live apart, in global$Mnvar$Mnenvironment, which run names
     * "Gameover-global-vars".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethods wrap the form's procedures so Scheme code can call them. The last three
     * are the handlers that run binds under Gameover$Initialize, Gameover$BackPressed and
     * Button1$Click.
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
    public final ModuleMethod Gameover$Initialize;
    public final ModuleMethod Gameover$BackPressed;
    public final ModuleMethod Button1$Click;

    static {
        // The literals are built once, when the class loads. Any Throwable raised while building
        // them is rethrown unchecked through rethrow$.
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
            SimpleSymbol textSymbol;
            Lit13 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit88 is the one-element type list (text) passed with the "ScreenPlay" argument when
            // BackPressed opens another screen. The string and the number after it are position
            // data carried by PairWithPosition.
            Lit88 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_dev/crushesfly/Gameover.yail",
                    496000);
            // Class-name strings like this one are what $define hands to Invoke.make, which
            // constructs that runtime class with the container as its argument. Each such string
            // must therefore name a loadable component class.
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = IntNum.make(80);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Spazio2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Lit76 is the (text) type list for the open-another-screen call in Button1$Click,
            // with one entry for its single screen-name argument.
            Lit76 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_dev/crushesfly/Gameover.yail",
                    438529);
            // Lit75 is the type list (any any) given with the two operands of the "=" test in
            // Button1$Click, one entry per operand.
            Lit75 = PairWithPosition.make(Lit106,
                    PairWithPosition.make(Lit106, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_dev/crushesfly/Gameover.yail",
                    438361),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_dev/crushesfly/Gameover.yail",
                    438356);
            // Lit74 is the 0 that Button1$Click compares g$close against to decide whether to
            // close this screen first.
            Lit74 = IntNum.make(0);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Button1 is sized from these values: Lit71 sets its width to 220 and Lit70 its height
            // to 70. Lit69 just below is its font size of 18.
            Lit71 = IntNum.make(220);
            Lit70 = IntNum.make(70);
            Lit69 = IntNum.make(18);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit65 sets Spazio1's height to 420. Lit81 sets Spazio2's height to 80.
            Lit65 = IntNum.make(420);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Spazio1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords;
            (colorWords = new int[2])[0] = -16728576;
            Lit61 = IntNum.make(colorWords);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Lit56 is Label1's FontSize of 30.
            Lit56 = IntNum.make(30);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = IntNum.make(16777215);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit45 is used as both Height and Width of the two vertical arrangements.
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Gameover$BackPressed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Gameover$Initialize").readResolve();
            SimpleSymbol numberSymbol;
            Lit7 = numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit32 is the (number number) type list passed with the two operands of "-" when
            // Gameover$Initialize subtracts from g$close.
            Lit32 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_dev/crushesfly/Gameover.yail",
                    131168),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_dev/crushesfly/Gameover.yail",
                    131160);
            Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit23 = IntNum.make(16777215);
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit21 = IntNum.make(16777215);
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Lit19 is the MinSdk value of 22 that is set on the form.
            Lit19 = IntNum.make(22);
            Lit18 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit11 (2) is used twice: for the form's AlignVertical and for Label1's FontTypeface.
            // Lit9 (3) below is AlignHorizontal on the form and on both arrangements, and
            // AlignVertical on both arrangements.
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit4 (1) serves three roles: the starting value of g$close on the REPL path, the
            // amount Gameover$Initialize subtracts, and Label1's TextAlignment.
            Lit4 = IntNum.make(1);
            // Lit3 is g$close, the only global variable this screen declares. Lit2 is the name
            // $define adds for the runtime's null value.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$close").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself. It keys every form property, the Initialize and
            // BackPressed events, the container of VerticalArrangement1 and Spazio2, and both
            // environment names built in run.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Gameover").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the declarations top to bottom, and each block checks the REPL flag on its own. On the
     * queued path, the order of the addToComponents calls below becomes the order in which $define
     * creates components, so a container's block must come before its children's.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the plain form name "Gameover".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName;
        // Joins the form name and "-global-vars" into "Gameover-global-vars". stringAppend returns
        // an FString, which is turned into a String for Environment.make.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null
                ? null : globalEnvironmentName.toString());
        // Reset here and set again by $define once run has returned.
        Gameover = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block either applies directly (REPL mode) or is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path, g$close becomes 1 straight away. On the queued path only the pair
            // (g$close, lambda$Fn2) is recorded, and the value comes from applying that thunk in
            // $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // This branch sets the same properties in the same order as lambda4, so keep the two lists
        // in step. The queued path wraps lambda$Fn3 in a Promise, and $define forces it only after
        // the components exist and the globals have values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "APP_ID_PLACEHOLDER", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "crushesfly", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Vittoria.png", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "none", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Gameover", Lit13);
            // Only the last property's result is written to the consumer. When run() is the
            // caller, that consumer is VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit17), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A binding and its event registration work as a pair. The entry (Gameover,
            // Initialize) only reaches code while Gameover$Initialize is bound to the handler in
            // the form environment, because that is what lookupHandler searches.
            runtime.addToCurrentFormEnvironment(Lit33, Gameover$Initialize);
        } else {
            addToFormEnvironment(Lit33, Gameover$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Gameover", "Initialize");
        } else {
            // Queued as the pair (Gameover . Initialize). $define registers it with
            // EventDispatcher after it has bound the form.
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Gameover$BackPressed);
        } else {
            addToFormEnvironment(Lit38, Gameover$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Gameover", "BackPressed");
        } else {
            addToEvents(Lit0, Lit39);
        }
        // Each component field starts out null. On the queued path, $define fills it through
        // SlotSet once the component has been built, here with the form (Lit0) as container.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit41, lambda$Fn5);
        }
        // Vertical_Arrangement1 sits inside VerticalArrangement1 (Lit41), so its entry must be
        // queued after VerticalArrangement1's.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit48, Lit49, lambda$Fn6), $result);
        } else {
            addToComponents(Lit41, Lit51, Lit49, lambda$Fn7);
        }
        // Label1, Spazio1 and Button1 all use Vertical_Arrangement1 (Lit49) as their container.
        // Their order here decides the order in which they are created and initialized.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, lambda$Fn8), $result);
        } else {
            addToComponents(Lit49, Lit62, Lit53, lambda$Fn9);
        }
        Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit63, Lit64, lambda$Fn10), $result);
        } else {
            addToComponents(Lit49, Lit66, Lit64, lambda$Fn11);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit67, Lit68, lambda$Fn12), $result);
        } else {
            addToComponents(Lit49, Lit73, Lit68, lambda$Fn13);
        }
        // The HOME button's handler is bound under Button1$Click, and its event is queued as
        // (Button1 . Click).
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
        // Spazio2 goes directly into the form as the last component, after the whole
        // VerticalArrangement1 subtree.
        Spazio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, lambda$Fn15);
        }
        // Runs only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 1, the same value that the REPL path of run stores in g$close.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Sets the screen's properties on the form (Lit0), including the Vittoria.png background,
     * portrait orientation, the title "Gameover" and a hidden title bar. It returns the result of
     * the final TitleVisible call.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "APP_ID_PLACEHOLDER", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "crushesfly", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Vittoria.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "none", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Gameover", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit17);
    }

    /**
     * Lowers g$close by one. It reads the variable (the runtime null value if unbound), subtracts
     * Lit4 with the "-" primitive and the (number number) type list, and stores the result back.
     * Example: a starting value of 1 becomes 0, which is the value Button1$Click tests for; each
     * further Initialize lowers it by one more.
     */
    public Object Gameover$Initialize() throws Throwable {
        // Makes this form the runtime's current form, which the CurrentFormEnvironment calls below
        // work on.
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit32, "-"));
    }

    /**
     * With no dialog to ask, closes this screen and opens ScreenPlay at once, as the "Yes" answer
     * does on the victory screens.
     */
    public Object Gameover$BackPressed() throws Throwable {
        // Unlike Button1$Click, this handler never reads g$close: the close step runs every time,
        // and it runs before the open.
        runtime.setThisForm();
        // close-screen takes no arguments, so both its argument list and its type list are empty.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"), Lit88,
                "open another screen");
    }

    /**
     * Sets both alignments of VerticalArrangement1 to Lit9, its background to Lit43, and its
     * height and width to Lit45. The body is identical to lambda6, so edit both together.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit45, Lit7);
    }

    /**
     * Same settings for VerticalArrangement1 as lambda5, kept as a separate copy.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit10, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit45, Lit7);
    }

    /**
     * Sets the same five properties on Vertical_Arrangement1, with Lit50 as the background. The
     * body is identical to lambda8.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit45, Lit7);
    }

    /**
     * Same settings for Vertical_Arrangement1 as lambda7.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit45, Lit7);
    }

    /**
     * Configures Label1: bold, font size 30, typeface Lit11, the text "GAME OVER", alignment Lit4
     * and text color Lit61. The body matches lambda9 line for line.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, "GAME OVER", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit4, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, "GAME OVER", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit4, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit7);
    }

    /**
     * Spazio1 sets only one property, a height of 420. lambda12 is an identical copy.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit65, Lit7);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit65, Lit7);
    }

    /**
     * Configures the HOME button: bold, font size 18, height 70, width 220, with tronco.png as its
     * image. The body matches lambda14.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "tronco.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "HOME", Lit13);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "tronco.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "HOME", Lit13);
    }

    /**
     * When g$close equals 0, the close-screen primitive runs before ScreenPlay is opened.
     * Otherwise only the open step runs.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form current so that the g$close lookup reads this screen's global.
        runtime.setThisForm();
        // Compares g$close with 0 through yail-equal, and any result other than FALSE counts as
        // equal. Trace: with g$close at 1 and one Initialize having run, it is 0, so a click
        // closes the screen and then opens ScreenPlay. At 1 the close is skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit74), Lit75, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Runs on both paths and passes "ScreenPlay" as the single text argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"), Lit76,
                "open another screen");
    }

    /**
     * Spazio2 sets only its height of 80. lambda16 is an identical copy.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit7);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit81, Lit7);
    }

    /**
     * dispatchGenericEvent uses this to build any$ handler names; a Button, for example, gives
     * "Button". The object must be non-null, since getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing, so every message this class formats for logging is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment after formatting a log line that androidLogForm
     * discards. The environment must already exist, and run creates it.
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
     * Returns the bound value only when the environment exists and the name is bound; otherwise it
     * returns default$Mnvalue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        // Trace: with a null environment the flag goes 1 → 2, whose low bit is 0, so the default
        // is returned without touching the environment. With a live environment it goes 0 → 1, and
        // isBound decides.
        flag++;
        // true only when the form environment exists
        boolean hasEnvironment = (flag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it is only valid once run has created
     * the environment. dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment. $define stores
     * each evaluated global through this method.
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
     * Pushes the pair (component . event) onto the front of the event queue.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Records the four-element list (container type name thunk). $define reads the elements back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Records (var thunk) without applying the thunk. The value is computed only when $define
     * walks the reversed list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this form the only thunk queued here is the screen-property Promise from run. $define
     * forces queued thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through GetNamedPart, so any object with that
     * method works. The alert shows the YailRuntimeError's own type or "Runtime Error", with an
     * "End Application" button. A failure inside the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. If the name is unbound, the
     * registration is dropped; if it is bound to a different object, the event is ignored;
     * otherwise the handler is applied.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The one-argument lookup defaults to FALSE. The identity test makes sure the event
            // came from the very object currently bound under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and its
                    // elements are spread into the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Is true only when the form itself raised the exception from its
                    // PermissionNeeded event, which gets the error alert. Every other case goes to
                    // PermissionDenied with the permission the exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
            // A registration whose component name is no longer bound is removed, so the dispatcher
            // stops sending that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named "any$" + class simple name + "$" + event, for example
     * any$Button$Click. The handler gets the component, the notAlreadyHandled flag as a Boolean,
     * then the event arguments. run binds no such symbol, so here the lookup returns FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission split as in dispatchEvent, but no result is reported back to the
                // caller.
                exception.printStackTrace();
                boolean isForm = this == componentObject;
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
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher.makeFullEventName, and looks up that symbol, returning FALSE if it is
     * unbound. It finds a handler only when the built name equals one of those run binds:
     * Gameover$Initialize, Gameover$BackPressed or Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run filled. Each step relies on the ones before it:
     * the form is bound before any component names it as a container, containers are created
     * before their children, globals have values before the screen-property promise is forced, and
     * every property thunk has run before the first Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run executes its Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing declaration is reported through processException, but construction
                // then carries on with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Must come after run, because run resets this field to null.
            Gameover = this;
            // The form must be bound under its own name before components are created:
            // VerticalArrangement1 and Spazio2 both name it as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers events in list order, which is newest first: Button1 Click, then Gameover
            // BackPressed, then Gameover Initialize. A list cell that is not a Pair raises
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the calls in run: VerticalArrangement1,
                // Vertical_Arrangement1, Label1, Spazio1, Button1, Spazio2. Every container is
                // therefore bound before a child looks it up. The same reversed list drives both
                // init loops further down.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so it lands at the front of the globals list. Once reversed,
                // the list reads (g$close …) then (*the-null-value* …), so g$close is evaluated
                // first.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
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
                    // Resolves to the form for Lit0, which was bound just before the event loop,
                    // or to an arrangement created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, with the
                    // resolved container as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field that has the component's name. The
                    // binding below lets later entries use it as a container and lets
                    // dispatchEvent match it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each thunk with no arguments and stores its result as that
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued Promise. In this form the only one applies the screen
                    // properties, at a point where the components and globals already exist.
                    misc.force(thunkPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with #f instead of a thunk have no property block and are
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A second pass in the same creation order. It runs only after every component's
                // property thunk has been applied.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name through SlotGet and passes
                    // it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler. Only a YailRuntimeError from
                // these loops becomes an alert; any other Throwable is rethrown unchecked by the
                // outer catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame that points back to this form through $main.
     * Each ModuleMethod combines that frame with an index and a name, so all of them must exist
     * before $define applies any of them.
     */
    public Gameover() {
        ModuleInfo.register(this);
        Gameover$frame frame;
        (frame = new Gameover$frame()).$main = this;
        // All the ModuleMethods share the one frame and differ only in their index and name.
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
        ModuleMethod nullValueThunk;
        (nullValueThunk = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // The handler ModuleMethods are named with the same symbols under which run binds them in
        // the form environment.
        Gameover$Initialize = new ModuleMethod(frame, 21, Lit33, 0);
        Gameover$BackPressed = new ModuleMethod(frame, 22, Lit38, 0);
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
    }

    /**
     * The one-argument form defaults to FALSE. dispatchGenericEvent tests its result against
     * Boolean.FALSE, and dispatchEvent compares it by identity with the event's source.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point as a Runnable. It swaps the CallContext consumer for VoidConsumer so values
     * written by run(CallContext) are discarded, then passes the saved consumer and any Throwable
     * to ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
     * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees that
     * path end, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
