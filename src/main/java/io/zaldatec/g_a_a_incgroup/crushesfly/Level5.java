/*
 * Runs one level screen of an App Inventor app on the Kawa Scheme runtime. A sprite on a canvas
 * jumps to random points as clocks tick. Each touch adds a point, and the sprite's current picture
 * decides whether a heart is lost, a heart is regained, or bonus points are paid. run(ctx) binds
 * the event handlers into the form environment at once and queues global variables, components,
 * event names and one screen-property step; $define then drains those queues in declaration order,
 * builds each component by reflection, runs its property thunk and calls its initializer. Hearts
 * live in a global variable, while score and progress live in TinyDB keys such as livello5,
 * cuore1, cuore2 and MemoriaLivello. Events come in through dispatchEvent, which finds the handler
 * from the component name and the event name.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.django.Vibrate.Vibrate;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunPlayer;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Level5 form: its design-time components and the runtime environment
 * fields and method handles that the form uses.
 */
public class Level5 extends Form implements Runnable {
  /**
   * Holds the built form. run(ctx) clears it to null, and $define sets it to this right after
   * run() returns, even when run() ended in an Exception that $define reported. Code that reads it
   * while the form is being built sees null.
   */
  public static Level5 Level5;
  /**
   * Written once, as FALSE, at the start of run(ctx); no other line in this class reads or writes
   * it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled by reflection in $define: SlotSet writes the field whose name
   * matches the component's queued symbol, and SlotGet reads it back for callInitialize. Renaming
   * a field without renaming its symbol breaks both steps. run(ctx) also sets each field to null
   * just before it queues that component.
   */
  public AdmobBanner AdMob_Banner1;
  public Canvas CanvasMain;
  public Clock ClockMain;
  public Clock ClockSprite;
  public Label Contatore;
  public HorizontalArrangement Disposizione_Orizzontale1;
  public VerticalArrangement Disposizione_Verticale1;
  public HorizontalScrollArrangement HorizontalScrollArrangementMain;
  public Image ImageCuore1;
  public Image ImageCuore2;
  public Image ImageCuore3;
  public ImageSprite ImageSpriteMain;
  public Label LabelInfo;
  public Button LabelInfoLevel;
  public Label LabelScore;
  public Button LabelTarget;
  public Notifier Notifiche1;
  public Notifier NotificheExit;
  public Clock Orologio1;
  public Clock Orologio2;
  public Clock OrologioMainSkin;
  public Clock OrologioSpriteSkin;
  public SpaceView Spazio1;
  public SpaceView Spazio2;
  public SpaceView Spazio3;
  public ImageSprite SpriteSkin;
  public TaifunPlayer TaifunPlayer1;
  public TinyDB TinyDB1;
  public Vibrate Vibrate1;
  public AdmobRewardedVideo Video_con_ricompensa_AdMob1;
  public Image VitaExtra;
  public Label VitaExtraContatore;
  /**
   * Queue of four-element lists: parent symbol, class-name string, component symbol, and property
   * thunk or FALSE. addToComponents conses at the head, so the newest entry is first. $define
   * reverses the queue once and walks the result three times: to construct the components, to run
   * their thunks and to call their initializers.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs added by addToEvents, newest first. $define walks it
   * without reversing and registers each pair with EventDispatcher after run() returns.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of after-creation steps, newest first. $define reverses it and forces each entry after
   * the globals are stored and before any component property thunk runs. In this class only the
   * screen-property Promise queued by run(ctx) ends up here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps each symbol to what events and lookups need. Every handler's ModuleMethod sits under a
   * name such as Level5$Initialize, every component under its own name, and the form itself under
   * Level5. run(ctx) makes it fresh. lookupInFormEnvironment tolerates it being null;
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0 (Level5) in run(ctx). The same symbol names the form environment and is the parent
   * of every top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Level5-global-vars. $define stores each queued global here under its symbol,
   * with the value its getter returned.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol getter) lists, newest first. run(ctx) adds the hearts, memoria and
   * p$MoveSprite globals. $define adds *the-null-value* at the head just before reversing, so that
   * global is created last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for this form's own methods. The constructor builds each one with its own
   * selector number. run(ctx) binds the event-handler handles (Level5$Initialize, ClockMain$Timer
   * and the rest) into the form environment, and dispatchEvent later applies whatever it finds
   * bound there.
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
  public final ModuleMethod Level5$Initialize;
  public final ModuleMethod Level5$BackPressed;
  public final ModuleMethod ImageSpriteMain$Touched;
  public final ModuleMethod ImageSpriteMain$TouchUp;
  public final ModuleMethod ClockMain$Timer;
  public final ModuleMethod NotificheExit$AfterChoosing;
  public final ModuleMethod ClockSprite$Timer;
  public final ModuleMethod Orologio1$Timer;

    /**
     * Shared constants, each assigned once in the static block below. Several fields hold equal
     * values: Lit24, Lit37, Lit39, Lit84, Lit123, Lit195 and Lit210 are all 16777215, and Lit219
     * and Lit260 are both 1730. Changing one of these fields leaves the others as they were, so
     * each use has to be edited through the field it actually reads.
     */
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final IntNum Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final PairWithPosition Lit230;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final IntNum Lit227;
    static final PairWithPosition Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final IntNum Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final IntNum Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final IntNum Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final IntNum Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Builds the interned symbols, strings, numbers and source-positioned type lists once, when the class loads.
    static {
        // Order matters in this block because a list can only hold a symbol whose field is already
        // set. Lit288 ("any") is assigned first, then Lit29 ("text"), Lit25 ("number") and Lit33
        // ("boolean"), each just before the first list that reads it. Moving a list above its
        // symbol's assignment does not compile, because Java rejects reading a blank static final
        // by simple name before it is assigned.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("any");
            // Each symbol is built and then passed through readResolve, and the field keeps the
            // returned object rather than the new one. Every SimpleSymbol below follows the same
            // pattern.
            Lit288 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-handler");
            Lit287 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            Lit286 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            Lit285 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            Lit284 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit283 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            Lit282 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            Lit281 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            Lit280 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            Lit279 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit278 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            Lit277 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            Lit276 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            Lit275 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            Lit274 = (SimpleSymbol) simpleSymbol.readResolve();
            // Class-name strings come in equal pairs, one for each branch of run(ctx). For
            // Notifiche1, Lit271 goes to the REPL call and Lit273 to the queued one. On the queued
            // path $define hands the string to Invoke.make together with the parent, so it must
            // name a class that can be built from its parent alone.
            FString fString = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit273 = fString;
            simpleSymbol = new SimpleSymbol("Notifiche1");
            Lit272 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit271 = fString;
            fString = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit270 = fString;
            simpleSymbol = new SimpleSymbol("Video_con_ricompensa_AdMob1");
            Lit269 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit268 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit267 = fString;
            simpleSymbol = new SimpleSymbol("Orologio2");
            Lit266 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit265 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit264 = fString;
            simpleSymbol = new SimpleSymbol("OrologioSpriteSkin");
            Lit263 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit262 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit261 = fString;
            // Lit260 (1730) feeds OrologioMainSkin's TimerInterval. Lit219, assigned further down
            // with the same number, feeds ClockMain's. Because they are separate fields, each
            // clock can be retuned without touching the other.
            Lit260 = IntNum.make(1730);
            simpleSymbol = new SimpleSymbol("OrologioMainSkin");
            Lit259 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit258 = fString;
            fString = new FString("com.django.Vibrate.Vibrate");
            Lit257 = fString;
            fString = new FString("com.django.Vibrate.Vibrate");
            Lit256 = fString;
            fString = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit255 = fString;
            fString = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit254 = fString;
            fString = new FString("com.puravidaapps.TaifunPlayer");
            Lit253 = fString;
            simpleSymbol = new SimpleSymbol("SuppressWarnings");
            Lit252 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Source");
            Lit251 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("PlayOnlyInForeground");
            Lit250 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Loop");
            Lit249 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.puravidaapps.TaifunPlayer");
            Lit248 = fString;
            simpleSymbol = new SimpleSymbol("Orologio1$Timer");
            Lit247 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit246 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit245 = fString;
            simpleSymbol = new SimpleSymbol("ClockSprite$Timer");
            Lit244 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit243 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit242 = fString;
            simpleSymbol = new SimpleSymbol("AfterChoosing");
            Lit241 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("NotificheExit$AfterChoosing");
            Lit240 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Lit29 = textSymbol;
            // Each PairWithPosition chain lists one type per argument of the call it is passed
            // with, plus a source position. Lit239 holds a single "text", matching the single
            // screen name passed to open-another-screen with it.
            Lit239 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1262196);
            Lit238 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1262101),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1262096);
            Lit237 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1261863),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1261858);
            Lit236 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1261667),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1261662);
            simpleSymbol = new SimpleSymbol("$choice");
            Lit235 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit234 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit233 = fString;
            simpleSymbol = new SimpleSymbol("Timer");
            Lit232 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ClockMain$Timer");
            Lit231 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit230 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233715),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233710);
            simpleSymbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Lit25 = numberSymbol;
            Lit229 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233679),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233671);
            Lit228 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233372),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233364);
            // Lit227 (19) and Lit225 (23) drive ClockMain$Timer's picture draws. A roll from 1 to
            // 23 keeps the fly on 19 or less and gives the butterfly otherwise. A second roll of
            // exactly 23 then gives the ladybird.
            Lit227 = IntNum.make(19);
            Lit226 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233333),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233325);
            Lit225 = IntNum.make(23);
            Lit224 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233180),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233172);
            // Lit222 (650) and Lit223 (1650) are the low and high bounds of the random interval
            // ClockMain$Timer gives its own clock on every tick. They are assigned high first but
            // passed low first.
            Lit223 = IntNum.make(1650);
            Lit222 = IntNum.make(650);
            simpleSymbol = new SimpleSymbol("Orologio1");
            Lit221 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit220 = fString;
            Lit219 = IntNum.make(1730);
            simpleSymbol = new SimpleSymbol("TimerInterval");
            Lit218 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ClockMain");
            Lit217 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit216 = fString;
            fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit215 = fString;
            simpleSymbol = new SimpleSymbol("AdUnitId");
            Lit214 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit213 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = fString;
            Lit211 = IntNum.make(90);
            // Lit210 is Disposizione_Orizzontale1's background colour and Lit211 (90) is its
            // height. Both are separate fields, even though other fields hold the same colour
            // value.
            Lit210 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Disposizione_Orizzontale1");
            Lit209 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = fString;
            Lit206 = IntNum.make(150);
            simpleSymbol = new SimpleSymbol("LabelTarget");
            Lit205 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = fString;
            simpleSymbol = new SimpleSymbol("ShowFeedback");
            Lit202 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Image");
            Lit201 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontTypeface");
            Lit200 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit199 = IntNum.make(17);
            simpleSymbol = new SimpleSymbol("LabelInfoLevel");
            Lit198 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = fString;
            Lit195 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("AlignVertical");
            Lit194 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Disposizione_Verticale1");
            Lit193 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit192 = fString;
            simpleSymbol = new SimpleSymbol("TouchUp");
            Lit191 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ImageSpriteMain$TouchUp");
            Lit190 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TimerEnabled");
            Lit189 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ClockSprite");
            Lit188 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Touched");
            Lit187 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ImageSpriteMain$Touched");
            Lit186 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit185 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    861207);
            Lit184 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    861026),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    861018);
            Lit183 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860927),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860921);
            // Lit182 (6) is what Touched stores under MemoriaLivello when the target is reached.
            // The game-over path stores Lit6 (1) under the same key.
            Lit182 = IntNum.make(6);
            Lit181 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860828);
            Lit180 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860724),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860716);
            Lit179 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860615),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860609);
            Lit178 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860478),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860470);
            Lit177 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860441),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860433);
            // Lit176 (4) is the upper bound of the ladybird bonus roll. Its lower bound is Lit27
            // (2), so the bonus runs from 2 to 4 points.
            Lit176 = IntNum.make(4);
            Lit175 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860232),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860227);
            Lit174 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860031),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860026);
            Lit173 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859842);
            Lit172 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859750),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859745);
            Lit171 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859561);
            Lit170 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859469),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859464);
            Lit169 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859367),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859362);
            Lit168 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859206);
            Lit167 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859031),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    859025);
            Lit166 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858932);
            Lit165 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858832),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858827);
            Lit164 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858695),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858690);
            Lit163 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858558),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858550);
            Lit162 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858350),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858344);
            Lit161 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858329),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858321);
            Lit160 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858146),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858141);
            Lit159 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858035),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    858027);
            Lit158 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857827),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857821);
            Lit157 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857806),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857798);
            Lit156 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857637),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857631);
            Lit155 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857519),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857514);
            Lit154 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857337),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857329);
            Lit153 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857200),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857194);
            Lit152 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857179),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857171);
            Lit151 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857010),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    857004);
            Lit150 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856892),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856887);
            Lit149 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856796),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856788);
            Lit148 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856688),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856683);
            Lit147 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856548),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856540);
            // Lit146 holds a single "number", matching Vibrate's one argument, Lit100 (5).
            Lit146 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856406);
            simpleSymbol = new SimpleSymbol("Vibrate");
            Lit145 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vibrate1");
            Lit144 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit143 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856333);
            simpleSymbol = new SimpleSymbol("ClearTag");
            Lit142 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit141 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856256),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856250);
            Lit140 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856234),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    856226);
            simpleSymbol = new SimpleSymbol("StoreValue");
            Lit139 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit138 = fString;
            // The fly starts at X Lit136 (32) and Y Lit137 (33). Initialize's MoveSprite call
            // replaces both as soon as it runs.
            Lit137 = IntNum.make(33);
            Lit136 = IntNum.make(32);
            simpleSymbol = new SimpleSymbol("Rotates");
            Lit135 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit134 = fString;
            fString = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit133 = fString;
            // The trunk sprite is placed at X Lit130 (151) and Y Lit132 (170) on the canvas.
            Lit132 = IntNum.make(170);
            simpleSymbol = new SimpleSymbol("Y");
            Lit131 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit130 = IntNum.make(151);
            simpleSymbol = new SimpleSymbol("X");
            Lit129 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit128 (50) has three jobs: it sets the size of both sprites, the height of both
            // header buttons, and the score Touched needs for victory. Changing it changes all
            // three.
            Lit128 = IntNum.make(50);
            simpleSymbol = new SimpleSymbol("Enabled");
            Lit127 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("SpriteSkin");
            Lit126 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit125 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit124 = fString;
            Lit123 = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit122 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = fString;
            simpleSymbol = new SimpleSymbol("Contatore");
            Lit120 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = fString;
            simpleSymbol = new SimpleSymbol("VitaExtraContatore");
            Lit117 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = fString;
            Lit114 = IntNum.make(40);
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = fString;
            simpleSymbol = new SimpleSymbol("Spazio3");
            Lit111 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = fString;
            simpleSymbol = new SimpleSymbol("ImageCuore1");
            Lit108 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit106 = fString;
            simpleSymbol = new SimpleSymbol("Spazio2");
            Lit105 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = fString;
            // Lit100 (5) sizes the three spacers and is also the argument passed to Vibrate1 on
            // every touch.
            Lit100 = IntNum.make(5);
            simpleSymbol = new SimpleSymbol("Spazio1");
            Lit99 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = fString;
            simpleSymbol = new SimpleSymbol("ScalePictureToFit");
            Lit96 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit95 (35) is the side of each of the three heart images.
            Lit95 = IntNum.make(35);
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = fString;
            simpleSymbol = new SimpleSymbol("FontSize");
            Lit90 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            Lit89 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("LabelInfo");
            Lit88 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit86 = fString;
            // Lit85 (-2) is reused for every fill-parent size here: the header strip's width, the
            // score label's width, both other arrangements' widths, and the canvas's height and
            // width.
            Lit85 = IntNum.make(-2);
            Lit84 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            Lit83 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("HorizontalScrollArrangementMain");
            Lit82 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit81 = fString;
            simpleSymbol = new SimpleSymbol("BackPressed");
            Lit80 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Level5$BackPressed");
            Lit79 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            Lit33 = booleanSymbol;
            // Lit78 lists four "text" types and one "boolean", one per element of the five-item
            // list that BackPressed builds: message, title, two button labels and FALSE.
            Lit78 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    143655),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    143650),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    143645),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    143640),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    143634);
            simpleSymbol = new SimpleSymbol("ShowChooseDialog");
            Lit77 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("NotificheExit");
            Lit76 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Initialize");
            Lit75 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Level5$Initialize");
            Lit74 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Start");
            Lit73 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("LoadAd");
            Lit72 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AdMob_Banner1");
            Lit71 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit70 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136598),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136592);
            simpleSymbol = new SimpleSymbol("Text");
            Lit69 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("LabelScore");
            Lit68 = (SimpleSymbol) simpleSymbol.readResolve();
            // ("any" "any") and ("text" "any") lists alternate here. Lit67 and Lit66 are 16 apart
            // in outer position (136392 vs 136376), and Lit65 and Lit64 are also 16 apart (136157
            // vs 136141).
            Lit67 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136397),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136392);
            Lit66 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136382),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136376);
            Lit65 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136162),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136157);
            Lit64 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136147),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    136141);
            // Lit63 (100) is the player volume chosen when the stored "volume" is 0. It is also
            // LabelInfoLevel's width and the TimerInterval of both Orologio1 and Orologio2.
            Lit63 = IntNum.make(100);
            simpleSymbol = new SimpleSymbol("Volume");
            Lit62 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TaifunPlayer1");
            Lit61 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit60 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135918),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135913);
            // Lit59 (0) has several jobs. It is the hearts count that means the last heart is
            // gone, the stored volume code that selects volume 100, the GetValue default for
            // "reset" and "livello5", and the volume set when "volume" is 1.
            Lit59 = IntNum.make(0);
            Lit58 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135903),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135897);
            simpleSymbol = new SimpleSymbol("ImageCuore2");
            Lit57 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit56 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135652),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135647);
            Lit55 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135637),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135631);
            simpleSymbol = new SimpleSymbol("Picture");
            Lit54 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ImageCuore3");
            Lit53 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit52 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135386),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135381);
            Lit51 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135371),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    135365);
            simpleSymbol = new SimpleSymbol("GetValue");
            Lit50 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TinyDB1");
            Lit49 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Visible");
            Lit48 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("VitaExtra");
            Lit47 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TitleVisible");
            Lit46 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            Lit45 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("SplashEnabled");
            Lit44 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowStatusBar");
            Lit43 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ScreenOrientation");
            Lit42 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            Lit41 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("RTLSupport");
            Lit40 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit39 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("PrimaryColorDark");
            Lit38 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit37 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("PrimaryColor");
            Lit36 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit35 = IntNum.make(22);
            simpleSymbol = new SimpleSymbol("MinSdk");
            Lit34 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("HighQuality");
            Lit32 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("BackgroundImage");
            Lit31 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            Lit30 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            Lit28 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit27 (2) also serves as the butterfly penalty, the low bound of the ladybird bonus,
            // the hearts count tested before "cuore1" is written, the buttons' FontTypeface, and
            // both arrangements' AlignVertical.
            Lit27 = IntNum.make(2);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            Lit26 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit24 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("AccentColor");
            Lit23 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit22 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41530),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41522);
            Lit21 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41494),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41486);
            Lit20 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41471),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41463);
            Lit19 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41258),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41250);
            Lit18 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41235),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41227);
            // Lit15 to Lit17 repeat the types and positions of Lit20 to Lit22, and Lit12 and Lit13
            // repeat Lit18 and Lit19. lambda5 uses the first set and lambda7 the second.
            Lit17 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41530),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41522);
            Lit16 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41494),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41486);
            Lit15 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41471),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41463);
            simpleSymbol = new SimpleSymbol("Height");
            Lit14 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit13 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41258),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41250);
            Lit12 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41235),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    41227);
            simpleSymbol = new SimpleSymbol("Width");
            Lit11 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("CanvasMain");
            Lit10 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("MoveTo");
            Lit9 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ImageSpriteMain");
            Lit8 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("p$MoveSprite");
            Lit7 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit6 = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("g$memoria");
            Lit5 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit4 (3) is the full hearts count. Touched restores it on game over and when a
            // ladybird arrives at two hearts, and tests for it before paying the bonus. Both
            // arrangements also use it as AlignHorizontal.
            Lit4 = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("g$life");
            Lit3 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit2 names *the-null-value*, the global that $define queues with lambda$Fn1 as its
            // getter.
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit1 is the member name that processException passes to GetNamedPart, so an
            // exception's message is read by name at run time.
            simpleSymbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit0 is the form's own symbol. It names both environments, is the parent of every
            // top-level component, is the target of every screen property, and is bound to the
            // form itself by $define.
            simpleSymbol = new SimpleSymbol("Level5");
            Lit0 = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable e) {
            // Any failure here leaves the class uninitialized. rethrow$ lets the original
            // throwable leave this block without the block wrapping it first.
            throw rethrow$(e);
        }
    }

    /**
     * Static handles that run(ctx) passes as component property thunks and global getters. They
     * start null and are filled by the constructor before any run(ctx) on that instance can read
     * them. Constructing another Level5 replaces the static values.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /*
     * Builds the screen: sets up its environments, global variables, screen properties,
     * event handlers and components, either directly in the REPL or queued for creation.
     */
    public final void run(CallContext $ctx) {
        // $result receives output only on the REPL path, where each step's value is written with
        // Values.writeValues. The queued path writes nothing to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run makes fresh environments: the form environment is named Level5, and the globals
        // environment Level5-global-vars, built by appending to the symbol's string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Level5.Lit0));
        Object[] nameParts = {misc.symbol$To$String(Level5.Lit0), "-global-vars"};
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference stays null until $define sets it after this method returns.
        Level5.Level5 = null;
        this.form$Mnname$Mnsymbol = Level5.Lit0;
        // All four queues are reset to empty, so a second run(ctx) on the same instance does not
        // replay entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on the runtime's REPL flag: when it is set, the step is
        // applied at once; otherwise it is queued for $define. Here the REPL branch gives the
        // hearts global Lit4 (3) directly, and the queued branch registers lambda$Fn2 as its
        // getter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level5.Lit3, Level5.Lit4), $result);
        } else {
            this.addToGlobalVars(Level5.Lit3, Level5.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level5.Lit5, Level5.Lit6), $result);
        } else {
            this.addToGlobalVars(Level5.Lit5, Level5.lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds lambda$Fn4 itself as the value. The queued branch registers
            // lambda$Fn5 as a getter, which $define calls, so whatever lambda$Fn5 returns becomes
            // p$MoveSprite, not lambda$Fn5 itself.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level5.Lit7, Level5.lambda$Fn4), $result);
        } else {
            this.addToGlobalVars(Level5.Lit7, Level5.lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set one by one here. The queued branch wraps
            // lambda$Fn7 in a Promise, which $define forces once. Only the last call's result, for
            // TitleVisible, is written out.
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit23, Level5.Lit24, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit26, Level5.Lit27, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit28, "YOUR_APP_ID", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit30, "crushesfly", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit31, "SfondoLivello.png", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit32, Boolean.TRUE, Level5.Lit33);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit34, Level5.Lit35, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit36, Level5.Lit37, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit38, Level5.Lit39, Level5.Lit25);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit40, Boolean.TRUE, Level5.Lit33);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit41, "none", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit42, "portrait", Level5.Lit29);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit43, Boolean.FALSE, Level5.Lit33);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit44, Boolean.FALSE, Level5.Lit33);
            runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit45, "Level5", Level5.Lit29);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Level5.Lit0, Level5.Lit46, Boolean.FALSE, Level5.Lit33), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(Level5.lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound into the form environment immediately on both paths; only the
            // event registration is deferred on the queued path. Because of this, dispatchEvent
            // can already find Level5$Initialize by the time $define registers the event.
            runtime.addToCurrentFormEnvironment(Level5.Lit74, this.Level5$Initialize);
        } else {
            this.addToFormEnvironment(Level5.Lit74, this.Level5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level5", "Initialize");
        } else {
            // Queues the pair (Level5 . Initialize); $define registers it with EventDispatcher
            // after run() returns.
            this.addToEvents(Level5.Lit0, Level5.Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit79, this.Level5$BackPressed);
        } else {
            this.addToFormEnvironment(Level5.Lit79, this.Level5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level5", "BackPressed");
        } else {
            this.addToEvents(Level5.Lit0, Level5.Lit80);
        }
        // Each component's field is set to null before the component is added, so the field
        // never points at a component from an earlier run. The first argument is the parent:
        // `Lit0` for the screen itself, otherwise the symbol of an arrangement or canvas added
        // earlier.
        this.HorizontalScrollArrangementMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component is queued with its parent symbol, class name, own symbol and a
            // property thunk. Parents must be queued before their children, because $define looks
            // the parent up in the form environment while creating the child. This strip's parent,
            // Lit0, is bound by $define before its component loop starts.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit81, Level5.Lit82, Level5.lambda$Fn8), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit86, Level5.Lit82, Level5.lambda$Fn9);
        }
        this.LabelInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LabelInfo and every item down to ImageCuore1 name the header strip Lit82 as their
            // parent, so the strip must stay queued above them.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit87, Level5.Lit88, Level5.lambda$Fn10), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit91, Level5.Lit88, Level5.lambda$Fn11);
        }
        this.LabelScore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit92, Level5.Lit68, Level5.lambda$Fn12), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit93, Level5.Lit68, Level5.lambda$Fn13);
        }
        this.ImageCuore3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit94, Level5.Lit53, Level5.lambda$Fn14), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit97, Level5.Lit53, Level5.lambda$Fn15);
        }
        this.Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit98, Level5.Lit99, Level5.lambda$Fn16), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit101, Level5.Lit99, Level5.lambda$Fn17);
        }
        this.ImageCuore2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit102, Level5.Lit57, Level5.lambda$Fn18), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit103, Level5.Lit57, Level5.lambda$Fn19);
        }
        this.Spazio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit104, Level5.Lit105, Level5.lambda$Fn20), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit106, Level5.Lit105, Level5.lambda$Fn21);
        }
        this.ImageCuore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit82, Level5.Lit107, Level5.Lit108, Level5.lambda$Fn22), $result);
        } else {
            this.addToComponents(Level5.Lit82, Level5.Lit109, Level5.Lit108, Level5.lambda$Fn23);
        }
        this.Spazio3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Spazio3 on, items return to the screen itself (Lit0) as their parent.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit110, Level5.Lit111, Level5.lambda$Fn24), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit112, Level5.Lit111, Level5.lambda$Fn25);
        }
        this.VitaExtra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit113, Level5.Lit47, Level5.lambda$Fn26), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit115, Level5.Lit47, Level5.lambda$Fn27);
        }
        this.VitaExtraContatore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit116, Level5.Lit117, Level5.lambda$Fn28), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit118, Level5.Lit117, Level5.lambda$Fn29);
        }
        this.Contatore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit119, Level5.Lit120, Level5.lambda$Fn30), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit121, Level5.Lit120, Level5.lambda$Fn31);
        }
        this.CanvasMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit122, Level5.Lit10, Level5.lambda$Fn32), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit124, Level5.Lit10, Level5.lambda$Fn33);
        }
        this.SpriteSkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both sprites name CanvasMain (Lit10) as their parent, so the canvas must be queued
            // before them.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit10, Level5.Lit125, Level5.Lit126, Level5.lambda$Fn34), $result);
        } else {
            this.addToComponents(Level5.Lit10, Level5.Lit133, Level5.Lit126, Level5.lambda$Fn35);
        }
        this.ImageSpriteMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit10, Level5.Lit134, Level5.Lit8, Level5.lambda$Fn36), $result);
        } else {
            this.addToComponents(Level5.Lit10, Level5.Lit138, Level5.Lit8, Level5.lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sprite's Touched and TouchUp handlers are bound right after the sprite is
            // queued. Only the event names, Lit187 and Lit191, are deferred to $define.
            runtime.addToCurrentFormEnvironment(Level5.Lit186, this.ImageSpriteMain$Touched);
        } else {
            this.addToFormEnvironment(Level5.Lit186, this.ImageSpriteMain$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteMain", "Touched");
        } else {
            this.addToEvents(Level5.Lit8, Level5.Lit187);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit190, this.ImageSpriteMain$TouchUp);
        } else {
            this.addToFormEnvironment(Level5.Lit190, this.ImageSpriteMain$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteMain", "TouchUp");
        } else {
            this.addToEvents(Level5.Lit8, Level5.Lit191);
        }
        this.Disposizione_Verticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit192, Level5.Lit193, Level5.lambda$Fn38), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit196, Level5.Lit193, Level5.lambda$Fn39);
        }
        this.LabelInfoLevel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LabelInfoLevel and LabelTarget are buttons placed inside Disposizione_Verticale1
            // (Lit193), which is queued just above them.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit193, Level5.Lit197, Level5.Lit198, Level5.lambda$Fn40), $result);
        } else {
            this.addToComponents(Level5.Lit193, Level5.Lit203, Level5.Lit198, Level5.lambda$Fn41);
        }
        this.LabelTarget = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit193, Level5.Lit204, Level5.Lit205, Level5.lambda$Fn42), $result);
        } else {
            this.addToComponents(Level5.Lit193, Level5.Lit207, Level5.Lit205, Level5.lambda$Fn43);
        }
        this.Disposizione_Orizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit208, Level5.Lit209, Level5.lambda$Fn44), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit212, Level5.Lit209, Level5.lambda$Fn45);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is the only component that names Disposizione_Orizzontale1 (Lit209) as
            // its parent.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit209, Level5.Lit213, Level5.Lit71, Level5.lambda$Fn46), $result);
        } else {
            this.addToComponents(Level5.Lit209, Level5.Lit215, Level5.Lit71, Level5.lambda$Fn47);
        }
        this.ClockMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit216, Level5.Lit217, Level5.lambda$Fn48), $result);
        } else {
            // ClockMain is queued with a thunk that sets its first interval. Its Timer handler is
            // bound right after it.
            this.addToComponents(Level5.Lit0, Level5.Lit220, Level5.Lit217, Level5.lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit231, this.ClockMain$Timer);
        } else {
            this.addToFormEnvironment(Level5.Lit231, this.ClockMain$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockMain", "Timer");
        } else {
            this.addToEvents(Level5.Lit217, Level5.Lit232);
        }
        this.NotificheExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NotificheExit has no property thunk, so FALSE is queued in its place and $define's
            // thunk loop skips it. TinyDB1, Vibrate1 and Notifiche1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit233, Level5.Lit76, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit234, Level5.Lit76, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit240, this.NotificheExit$AfterChoosing);
        } else {
            this.addToFormEnvironment(Level5.Lit240, this.NotificheExit$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotificheExit", "AfterChoosing");
        } else {
            this.addToEvents(Level5.Lit76, Level5.Lit241);
        }
        this.ClockSprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit242, Level5.Lit188, Level5.lambda$Fn50), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit243, Level5.Lit188, Level5.lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit244, this.ClockSprite$Timer);
        } else {
            this.addToFormEnvironment(Level5.Lit244, this.ClockSprite$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockSprite", "Timer");
        } else {
            // Three clocks register the same event symbol, Lit232 (Timer). The component symbol in
            // each pair is what tells them apart.
            this.addToEvents(Level5.Lit188, Level5.Lit232);
        }
        this.Orologio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit245, Level5.Lit221, Level5.lambda$Fn52), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit246, Level5.Lit221, Level5.lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level5.Lit247, this.Orologio1$Timer);
        } else {
            this.addToFormEnvironment(Level5.Lit247, this.Orologio1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
        } else {
            this.addToEvents(Level5.Lit221, Level5.Lit232);
        }
        this.TaifunPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunPlayer1 gets a property thunk for Source, Loop and the other settings.
            // Initialize later sets its Volume from TinyDB and calls Start on it.
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit248, Level5.Lit61, Level5.lambda$Fn54), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit253, Level5.Lit61, Level5.lambda$Fn55);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit254, Level5.Lit49, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit255, Level5.Lit49, Boolean.FALSE);
        }
        this.Vibrate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit256, Level5.Lit144, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit257, Level5.Lit144, Boolean.FALSE);
        }
        this.OrologioMainSkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit258, Level5.Lit259, Level5.lambda$Fn56), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit261, Level5.Lit259, Level5.lambda$Fn57);
        }
        this.OrologioSpriteSkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit262, Level5.Lit263, Level5.lambda$Fn58), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit264, Level5.Lit263, Level5.lambda$Fn59);
        }
        this.Orologio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit265, Level5.Lit266, Level5.lambda$Fn60), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit267, Level5.Lit266, Level5.lambda$Fn61);
        }
        this.Video_con_ricompensa_AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit268, Level5.Lit269, Level5.lambda$Fn62), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit270, Level5.Lit269, Level5.lambda$Fn63);
        }
        this.Notifiche1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level5.Lit0, Level5.Lit271, Level5.Lit272, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level5.Lit0, Level5.Lit273, Level5.Lit272, Boolean.FALSE);
        }
        // Called last, after every global, property step, handler and component has been applied
        // or queued.
        runtime.initRuntime();
    }

  /**
   * Handle that lambda6 returns; the constructor gives it selector 22.
   */
  static ModuleMethod lambda$Fn6 = null;

  /**
   * Returns Lit4 (3). Touched writes the same constant into the hearts global on game over and
   * when a ladybird refills the third heart.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Lit6 (1) is also the random lower bound, the "cuore2" match value, a stored volume code
   * and a Hearts value. Every caller of this getter is tied to all of those uses.
   */
  static IntNum lambda4() {
    return Lit6;
  }

  /**
   * Moves the fly to a random point, bounded by the canvas's size minus the fly's own.
   */
  static Object lambda5() throws Throwable {
    // Each coordinate is a random integer from 1 up to the canvas's Width (or Height) minus the
    // fly's own. For example, a canvas Width of 300 and a fly Width of 50 give a new X in 1..250.
    return runtime.callComponentMethod(Lit8, Lit9, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), runtime.get$Mnproperty.apply2(Lit8, Lit11)), Lit12, "-")), Lit13, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit14), runtime.get$Mnproperty.apply2(Lit8, Lit14)), Lit15, "-")), Lit16, "random integer")), Lit17);
  }

  /**
   * Applies the screen's designer properties.
   */
  static Object lambda8() {
    // Forced once by $define, through the Promise that run(ctx) queues. This happens after the
    // globals are stored and before any component property thunk runs.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
    // Lit27 (2) is the same constant Initialize compares against "cuore1", so changing
    // it here changes that test too.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "0000000000000000", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "crushesfly", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "SfondoLivello.png", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
    // Lit35 (22) is shared with the score labels' font size.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Level5", Lit29);
    // The result of this last call, for TitleVisible, is what forcing the Promise yields.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit33);
  }

  /**
   * This member function is invoked when the Screen is originally constructed and initialized.
   */
  public Object Level5$Initialize() throws Throwable {
    // Like every handler in this class, Initialize calls setThisForm before touching any component
    // or global.
    runtime.setThisForm();
    // The gift starts hidden. lambda27/lambda28 size it and set its picture but leave Visible as
    // is.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit33);
    // The stored "cuore1" value is compared with Lit27 (2). On a match, the Hearts
    // global takes that same number and the first heart shows the empty picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("cuore1", ""), Lit51), Lit27), Lit52, "=") != Boolean.FALSE) {
      // This call overwrites the hearts global, which starts at 3; Touched uses the same call for
      // every later change. When there is no "cuore1" key, the default "" never equals 2, so the
      // hearts stay at 3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit27);
      // Lit53 is ImageCuore3, so the "cuore1" key governs the third heart image. Touched stores
      // cuore1 = 2 in the branch that empties this same image, and clears the key when a ladybird
      // refills it.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "Cuorevuoto.png", Lit29);
    }
    // This check runs after the "cuore1" one. If both keys match, Hearts ends as 1 and
    // both hearts show empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("cuore2", ""), Lit55), Lit6), Lit56, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit6);
      // Lit57 is ImageCuore2. Touched stores cuore2 = 1 when it empties this image and clears the
      // key when the image is refilled.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit54, "Cuorevuoto.png", Lit29);
    }
    // The stored volume is read once per branch, so the second read happens only when the first
    // test fails. 0 maps to volume 100 and 1 maps to volume 0. Any other stored value leaves the
    // player's volume as designed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("volume", ""), Lit58), Lit59), Lit60, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit25);
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("volume", ""), Lit64), Lit6), Lit65, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit59, Lit25);
    // The default passed for "reset" is the same 0 it is compared with, so an
    // absent key takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("reset", Lit59), Lit66), Lit59), Lit67, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit59, Lit29);
    // The score shown is the stored "livello5" value, or 0 when that key is absent.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, runtime.callComponentMethod(Lit49, Lit50, LList.list2("livello5", Lit59), Lit70), Lit29);
    // The banner loads its ad before MoveSprite runs and before the music starts.
    runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
    // p$MoveSprite is a global looked up by name at call time and applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The result of Start is what Initialize returns.
    return runtime.callComponentMethod(Lit61, Lit73, LList.Empty, LList.Empty);
  }

  /**
   * This member function is invoked when the backButton of a Screen is pressed.
   */
  public Object Level5$BackPressed() {
    runtime.setThisForm();
    // The canvas and the banner are hidden before the dialog opens. Nothing in this handler shows
    // them again; the "No" choice does.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Boolean.FALSE, Lit33);
    SimpleSymbol component = Lit76;
    SimpleSymbol method = Lit77;
    Pair pair;
    // chain4 hangs four more items off the one-item list. pair then holds the five arguments: the
    // message, the title "Exit", the button labels "Yes" and "No", and FALSE. These match the five
    // types in Lit78.
    LList.chain4(pair = LList.list1("Do you want to go back to the home screen?"), "Exit", "Yes", "No", Boolean.FALSE);
    // The chosen button text reaches NotificheExit$AfterChoosing, which either closes the screen
    // or shows the canvas and banner again.
    return runtime.callComponentMethod(component, method, pair, Lit78);
  }

  /**
   * lambda9 and lambda10 share one body. Keep them in step.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit85, Lit25);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit85, Lit25);
  }

  static Object lambda11() {
    // LabelInfo only shows the fixed caption "SCORE :". The number that Touched reads and writes
    // is in LabelScore.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit35, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "SCORE :", Lit29);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit35, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "SCORE :", Lit29);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit90, Lit35, Lit25);
    // The score label's Width is -2 (fill parent), like the header and the canvas.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Lit85, Lit25);
    // The designer text "0" does not last: Initialize sets this label from the stored livello5
    // value, or from 0 when that key is absent.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "0", Lit29);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit90, Lit35, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Lit85, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "0", Lit29);
  }

  static Object lambda15() {
    // Height and width both use Lit95 (35). The picture is set before ScalePictureToFit.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit95, Lit25);
    // Full hearts use the lower-case "cuorepieno.png", while Initialize and Touched write
    // "Cuorevuoto.png" for empty ones. The game-over test in Touched compares against
    // "Cuorevuoto.png" exactly, so that spelling must stay as it is.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "cuorepieno.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, Boolean.TRUE, Lit33);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "cuorepieno.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, Boolean.TRUE, Lit33);
  }

  static Object lambda17() {
    // Spazio1 is 5 wide and sits between ImageCuore3 and ImageCuore2 inside the header strip.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit100, Lit25);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit100, Lit25);
  }

  static Object lambda19() {
    // The second heart gets the same size as the first.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit14, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit54, "cuorepieno.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Boolean.TRUE, Lit33);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit14, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit54, "cuorepieno.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Boolean.TRUE, Lit33);
  }

  static Object lambda21() {
    // Spazio2 sits between ImageCuore2 and ImageCuore1 with the same width of 5.
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit100, Lit25);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit100, Lit25);
  }

  static Object lambda23() {
    // ImageCuore1 gets the same size as the other two hearts.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "cuorepieno.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit96, Boolean.TRUE, Lit33);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit95, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "cuorepieno.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit96, Boolean.TRUE, Lit33);
  }

  static Object lambda25() {
    // Spazio3 is 5 high, while Spazio1 and Spazio2 are 5 wide.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit100, Lit25);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit100, Lit25);
  }

  static Object lambda27() {
    // The gift uses one value, Lit114 (40), for both height and width.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit114, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit114, Lit25);
    // VitaExtra gets the picture "regalocuore.png" here, but it starts hidden because Initialize
    // sets its Visible to false.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, "regalocuore.png", Lit29);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit114, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit114, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, "regalocuore.png", Lit29);
  }

  static Object lambda29() {
    // The text is cleared to "0" before the label is hidden.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69, "0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Boolean.FALSE, Lit33);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69, "0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Boolean.FALSE, Lit33);
  }

  static Object lambda31() {
    // Contatore gets the same "0" text and hidden state as VitaExtraContatore.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit69, "0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Boolean.FALSE, Lit33);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit69, "0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Boolean.FALSE, Lit33);
  }

  static Object lambda33() {
    // The background colour is set before height and width are set to -2 (fill parent).
    runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit123, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit85, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit85, Lit25);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit123, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit85, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit85, Lit25);
  }

  static Object lambda35() {
    // The trunk is both disabled and hidden.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit14, Lit128, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit128, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit54, "tronco.png", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Boolean.FALSE, Lit33);
    // X and Y are applied after the picture and the visibility.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Lit130, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit131, Lit132, Lit25);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit14, Lit128, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit128, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit54, "tronco.png", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Lit130, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit131, Lit132, Lit25);
  }

  static Object lambda37() {
    // The fly has the same 50x50 size as the trunk.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit14, Lit128, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit128, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "mosca.png", Lit29);
    // Unlike the trunk, the fly stays enabled and visible; only Rotates is cleared.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit135, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit129, Lit136, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit131, Lit137, Lit25);
  }

  /**
   * Returns the queued MoveSprite body (selector 22), which the constructor assigns.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  static Object lambda7() throws Throwable {
    // Same computation as lambda5, differing only in its call-site lists Lit18-Lit22. Keep
    // the two bodies in step.
    return runtime.callComponentMethod(Lit8, Lit9, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), runtime.get$Mnproperty.apply2(Lit8, Lit11)), Lit18, "-")), Lit19, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit14), runtime.get$Mnproperty.apply2(Lit8, Lit14)), Lit20, "-")), Lit21, "random integer")), Lit22);
  }


    /**
     * Sets up the main sprite. It starts square, since height and width both use Lit128 (50),
     * and does not rotate.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit14, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "mosca.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit135, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit129, Lit136, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit131, Lit137, Lit25);
    }

    /**
     * Touch handler. Every touch adds 1 point first. Then at most one picture branch applies,
     * because neither branch changes the sprite picture that both of them test.
     */
    public Object ImageSpriteMain$Touched(Object x, Object y) throws Throwable {
        // x and y pass through sanitizeComponentData like every event argument. The scoring below
        // reads only the sprite picture, the hearts global and LabelScore.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // The stored value is computed from the label text before the label is bumped below, so
        // both come out as old+1. If the label were bumped first, the saved progress would be
        // old+2. For example, a score of 10 is stored as 11 and the label then shows 11.
        runtime.callComponentMethod(Lit49, Lit139, LList.list2("livello5", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit6), Lit140, "+")), Lit141);
        // Because "reset" is cleared on every touch, the next Initialize finds the key absent. Its
        // default 0 then takes the branch that zeroes the label before the stored livello5 value
        // is shown.
        runtime.callComponentMethod(Lit49, Lit142, LList.list1("reset"), Lit143);
        // Every touch vibrates with Lit100 (5), whatever the picture.
        runtime.callComponentMethod(Lit144, Lit145, LList.list1(Lit100), Lit146);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit6), Lit147, "+"), Lit29);
        // A butterfly was caught: lose a heart and some points
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit54), "Farfalla.png"), Lit148, "=") != Boolean.FALSE) {
            // Hearts are decremented before the branches test them, so each branch sees what is
            // left. Going from 3 to 2 empties ImageCuore3, from 2 to 1 empties ImageCuore2, and
            // from 1 to 0 empties ImageCuore1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit149, "-"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit150, "=") != Boolean.FALSE) {
                // Worked case with a score of 10 and 3 hearts: the opening step makes the score
                // 11, the hearts drop to 2, cuore1 = 2 is stored, and both the saved livello5 and
                // the label become 9.
                runtime.callComponentMethod(Lit49, Lit139, LList.list2("cuore1", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
                runtime.callComponentMethod(Lit49, Lit139, LList.list2("livello5", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit152, "-")), Lit153);
                runtime.setAndCoerceProperty$Ex(Lit68, Lit69, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit154, "-"), Lit29);
                runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "Cuorevuoto.png", Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit155, "=") != Boolean.FALSE) {
                // Storing cuore2 = 1 matches the check in Initialize, which restores the count 1
                // and the empty ImageCuore2 on the next visit.
                runtime.callComponentMethod(Lit49, Lit139, LList.list2("cuore2", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156);
                runtime.callComponentMethod(Lit49, Lit139, LList.list2("livello5", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit157, "-")), Lit158);
                runtime.setAndCoerceProperty$Ex(Lit57, Lit54, "Cuorevuoto.png", Lit29);
                // In this branch the label is updated after the picture, but it is still computed
                // from the same unchanged text as the stored value, so the stored value and the
                // label agree.
                runtime.setAndCoerceProperty$Ex(Lit68, Lit69, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit159, "-"), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit160, "=") != Boolean.FALSE) {
                // Only a count of exactly 0 reaches this branch, and no heart key is stored for
                // it. A count below 0 would match none of the three branches, leaving only the
                // opening +1.
                runtime.callComponentMethod(Lit49, Lit139, LList.list2("livello5", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit161, "-")), Lit162);
                runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "Cuorevuoto.png", Lit29);
                runtime.setAndCoerceProperty$Ex(Lit68, Lit69, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit163, "-"), Lit29);
                // Last heart lost: game over
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit54), "Cuorevuoto.png"), Lit164, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit54), "Cuorevuoto.png"), Lit165, "=") != Boolean.FALSE) {
                        // Before leaving, MemoriaLivello is cleared and set to 1, and the hearts
                        // global goes back to 3.
                        runtime.callComponentMethod(Lit49, Lit142, LList.list1("MemoriaLivello"), Lit166);
                        runtime.callComponentMethod(Lit49, Lit139, LList.list2("MemoriaLivello", Lit6), Lit167);
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
                        // The screen is closed first, and the Gameover screen is requested right
                        // after in the same handler.
                        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), Lit168, "open another screen");
                }
            }
        }
        // A ladybird was caught: regain a heart, or get bonus points when no heart is missing
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit54), "Coccinella.png"), Lit169, "=") != Boolean.FALSE) {
            // This is an else-if chain, so the hearts count is tested only once. With separate
            // ifs, the 3 written in the first branch would also trigger the bonus branch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit170, "=") != Boolean.FALSE) {
                // Two hearts: the "cuore1" key is cleared so that Initialize will not empty
                // ImageCuore3 again, ImageCuore3 is refilled, and the count returns to 3.
                runtime.callComponentMethod(Lit49, Lit142, LList.list1("cuore1"), Lit171);
                runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "cuorepieno.png", Lit29);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit172, "=") != Boolean.FALSE) {
                // One heart: clearing "cuore2" undoes what the butterfly branch stored,
                // ImageCuore2 is refilled, and the count becomes 2. The "cuore1" key stays, so a
                // reload still shows ImageCuore3 empty with 2 hearts.
                runtime.callComponentMethod(Lit49, Lit142, LList.list1("cuore2"), Lit173);
                runtime.setAndCoerceProperty$Ex(Lit57, Lit54, "cuorepieno.png", Lit29);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit27);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit174, "=") != Boolean.FALSE) {
                // Zero hearts: ImageCuore1 is refilled and the count becomes 1. No key was ever
                // stored for this heart, so there is nothing to clear.
                runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "cuorepieno.png", Lit29);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit6);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit175, "=") != Boolean.FALSE) {
                // With full hearts, a random bonus between 2 and Lit176 (4) is added on top
                // of the +1 at the start. For example, 20 becomes 21 and then 25 with a bonus of
                // 4.
                runtime.setAndCoerceProperty$Ex(Lit68, Lit69, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit27, Lit176), Lit177, "random integer")), Lit178, "+"), Lit29);
                // This reads the label after the line above has updated it, so the saved value
                // includes the bonus.
                runtime.callComponentMethod(Lit49, Lit139, LList.list2("livello5", runtime.get$Mnproperty.apply2(Lit68, Lit69)), Lit179);
            }
        }
        // Target reached: save the progress and show the victory screen
        Object result;
        // This runs after both picture branches, so it sees the score after any penalty or bonus.
        // The threshold is Lit128 (50); the "TARGET : 50" text of LabelTarget is not read. The
        // label text is compared numerically.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit128), Lit180, ">=") != Boolean.FALSE) {
            // Clearing before storing leaves only 6 under MemoriaLivello.
            runtime.callComponentMethod(Lit49, Lit142, LList.list1("MemoriaLivello"), Lit181);
            runtime.callComponentMethod(Lit49, Lit139, LList.list2("MemoriaLivello", Lit182), Lit183);
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit128), Lit184, ">=") != Boolean.FALSE) {
                // The order is close, then open, as on the game-over path: this screen is closed
                // before ScreenVittoria5 is requested.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria5"), Lit185, "open another screen");
        } else {
            // Below the target the handler returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Touch-up handler. It hides the main sprite and enables ClockSprite, which brings it back.
     */
    public Object ImageSpriteMain$TouchUp(Object x, Object y) {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.FALSE, Lit33);
        // ClockSprite's thunk starts it disabled, so this line is what starts it. On its tick it
        // shows the fly, moves it and turns itself off.
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.TRUE, Lit33);
    }

    /**
     * Styles Disposizione_Verticale1 with alignments 3 and 2, the panel colour and the shared
     * width.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit83, Lit195, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit85, Lit25);
    }

    /**
     * Sets the same properties and values as lambda39.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit83, Lit195, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit85, Lit25);
    }

    /**
     * The level and target labels share the same font size, typeface, height and image, and differ
     * only in width and text.
     */
    static Object lambda41() {
        // Enabled and ShowFeedback are both false on this button. The text "LEVEL 5" is fixed
        // here, and no other line in the class changes it.
        runtime.setAndCoerceProperty$Ex(Lit198, Lit127, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit90, Lit199, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit200, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit14, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit11, Lit63, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit201, "tronco.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit202, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit69, "LEVEL 5", Lit29);
    }

    /**
     * Sets the same properties and values as lambda41.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit127, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit90, Lit199, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit200, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit14, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit11, Lit63, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit201, "tronco.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit202, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit69, "LEVEL 5", Lit29);
    }

    /**
     * The text "TARGET : 50" is display only. The victory check in ImageSpriteMain$Touched does
     * not read it.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit127, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit90, Lit199, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit200, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit14, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit11, Lit206, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit201, "tronco.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit202, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit69, "TARGET : 50", Lit29);
    }

    /**
     * Sets the same properties and values as lambda43.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit127, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit90, Lit199, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit200, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit14, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit11, Lit206, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit201, "tronco.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit202, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit69, "TARGET : 50", Lit29);
    }

    /**
     * Styled like Disposizione_Verticale1, but with its own colour and height.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit26, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit194, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit83, Lit210, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit14, Lit211, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit11, Lit85, Lit25);
    }

    /**
     * Sets the same properties and values as lambda45.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit26, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit194, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit83, Lit210, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit14, Lit211, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit11, Lit85, Lit25);
    }

    static Object lambda47() {
        // Only the ad unit is set here. Initialize later calls LoadAd on this banner, and
        // BackPressed and the "No" answer switch its Visible.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit214, "ca-app-pub-0000000000000000/0000000000", Lit29);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit214, "ca-app-pub-0000000000000000/0000000000", Lit29);
    }

    /**
     * Sets ClockMain's TimerInterval to Lit219 (1730).
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit25);
    }

    static Object lambda50() {
        // 1730 only sets ClockMain's first interval. From then on ClockMain$Timer draws a new
        // interval between 650 and 1650 on each tick.
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit25);
    }

  /**
   * Runs on each ClockMain tick. It hides the fly, enables Orologio1 (whose 100 millisecond tick
   * shows the fly again), moves the fly with p$MoveSprite, draws the next interval, and picks the
   * next picture. Each round, the fly disappears, jumps, and comes back shortly after, possibly
   * with a new picture.
   */
  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    // The fly is hidden before the move. Orologio1$Timer is the step that sets Visible back to
    // true.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.FALSE, Lit33);
    // Enabling Orologio1 schedules the fly's return; Orologio1$Timer turns itself off after one
    // tick.
    runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.TRUE, Lit33);
    // p$MoveSprite is looked up among the globals on each tick and applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // ClockMain gets a new interval between 650 and 1650 on every tick.
    runtime.setAndCoerceProperty$Ex(Lit217, Lit218,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit222, Lit223),
                    Lit224, "random integer"), Lit25);
    // This draw and the one below are independent. A single tick can set "mosca.png" or
    // "Farfalla.png" here and then replace it with "Coccinella.png". Keep this assignment before
    // the ladybird check, or that override is lost.
    if (runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit225),
                    Lit226, "random integer"), Lit227), Lit228, "<=") != Boolean.FALSE) {
      // For example, a first roll of 12 keeps the fly and a roll of 20 gives the butterfly. Before
      // the ladybird roll the odds are 19 in 23 and 4 in 23.
      runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "mosca.png", Lit29);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "Farfalla.png", Lit29);
    }
    // A fresh draw between 1 and 23 that equals 23 switches the picture to
    // "Coccinella.png". Otherwise nothing else changes and the handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit225),
                    Lit229, "random integer"), Lit225), Lit230, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "Coccinella.png", Lit29)
            : Values.empty;
  }

  /**
   * Handles the answer to the BackPressed dialog. "Yes" closes this screen and then opens
   * ScreenPlay. "No" makes the canvas and banner visible again. Any other value leaves both hidden
   * and returns Values.empty.
   */
  public Object NotificheExit$AfterChoosing(Object rawChoice) throws Throwable {
    Object chosen;
    ModuleMethod equalsPrimitive;
    Object choice;

    // choice is tested with instanceof Package each time it is used. A value of that type raises
    // an Unbound Variable runtime error instead of being compared.
    choice = runtime.sanitizeComponentData(rawChoice);

    runtime.setThisForm();
    equalsPrimitive = runtime.yail$Mnequal$Qu;
    // The "choice" variable is reported as unbound when it holds no usable value
    if (choice instanceof Package) {
      chosen = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit235), " is not bound in the current context" }),
              "Unbound Variable");
    } else {
      chosen = choice;
    }

    if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(chosen, "Yes"),
            Lit236, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
              "close screen");
    } else {
      equalsPrimitive = runtime.yail$Mnequal$Qu;
      if (choice instanceof Package) {
        chosen = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(Lit235), " is not bound in the current context" }),
                "Unbound Variable");
      } else {
        chosen = choice;
      }

      if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(chosen, "No"),
              Lit237, "=") != Boolean.FALSE) {
        // These two lines undo BackPressed, which hid the canvas and the banner before opening the
        // dialog.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Boolean.TRUE,
                Lit33);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Boolean.TRUE,
                Lit33);
      }
    }

    equalsPrimitive = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit235), " is not bound in the current context" }),
              "Unbound Variable");
    }

    // The "Yes" test runs a second time here, after the close-screen call above, and this second
    // test is what opens ScreenPlay. For "No" it is false and Values.empty is returned.
    return runtime.callYailPrimitive(equalsPrimitive, LList.list2(choice, "Yes"),
            Lit238, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"),
                    Lit239, "open another screen")
            : Values.empty;
  }

  /**
   * This has the same body as lambda52. The same is true of every other pair of property thunks in
   * this class, so edit both members of a pair together.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.FALSE,
            Lit33);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.FALSE,
            Lit33);
  }

  /**
   * Runs on ClockSprite's tick after TouchUp has enabled it. It enables Orologio1, shows the fly
   * again, moves it with p$MoveSprite, and turns ClockSprite off.
   */
  public Object ClockSprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.FALSE, Lit33);
    // Orologio1 is enabled here as well, so its own tick also sets Visible true and switches
    // itself off, even though this handler already shows the fly.
    runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.TRUE, Lit33);
    // The sprite is hidden above and shown again here in the same handler, so it always ends
    // this tick visible. Reordering these two lines leaves it hidden.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.TRUE, Lit33);
    // Unlike ClockMain$Timer, this handler leaves the picture and ClockMain's interval alone; it
    // only repositions the fly.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // ClockSprite is switched off as the last step, so this work runs once until something enables
    // it again.
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.FALSE,
            Lit33);
  }

  /**
   * Orologio1 starts disabled with a 100 millisecond interval. ClockMain$Timer and
   * ClockSprite$Timer enable it, and its own tick disables it again.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.FALSE,
            Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit218, Lit63,
            Lit25);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.FALSE,
            Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit218, Lit63,
            Lit25);
  }

  /**
   * This shows the sprite that ClockMain$Timer hides and turns off Orologio1, which that handler
   * enables.
   */
  public Object Orologio1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.TRUE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.FALSE,
            Lit33);
  }

  /**
   * Sets up the music player that Initialize starts last, after the volume read from TinyDB has
   * been applied.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit249, Boolean.TRUE,
            Lit33);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit250, Boolean.TRUE,
            Lit33);
    // The source is set between the flag writes. SuppressWarnings is always written last, with
    // false.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit251,
            "MusicaPrincipale.wav", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit252, Boolean.FALSE,
            Lit33);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit249, Boolean.TRUE,
            Lit33);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit250, Boolean.TRUE,
            Lit33);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit251,
            "MusicaPrincipale.wav", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit252, Boolean.FALSE,
            Lit33);
  }

  /**
   * OrologioMainSkin's interval comes from Lit260 (1730), a separate field that holds the same
   * number as ClockMain's first interval.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit218, Lit260,
            Lit25);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit218, Lit260,
            Lit25);
  }

  /**
   * OrologioSpriteSkin starts with its timer off.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit189, Boolean.FALSE,
            Lit33);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit189, Boolean.FALSE,
            Lit33);
  }

  /**
   * Orologio2 starts off, with the same 100 millisecond interval as Orologio1.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit189, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit218, Lit63, Lit25);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit189, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit218, Lit63, Lit25);
  }

  /**
   * Sets the ad unit of the rewarded-video component, the only property this class sets on it.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit214,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit29);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit214,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit29);
  }

  /**
   * Returns the simple name of the component's Java class; dispatchGenericEvent uses it, so an
   * ImageSprite yields "ImageSprite". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put overwrites any earlier value under the same symbol; this is how $define's bindings of each
   * component and of Lit0 take effect. The log text is built with ~A directives before
   * androidLogForm is called.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {

    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", symbol,
            this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns elseValue when the environment has not been made yet or the symbol is unbound.
   * Otherwise it returns the bound value, which may itself be FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object elseValue) {

    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
            ? this.form$Mnenvironment.get(symbol) : elseValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run(ctx) has made
   * the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {

    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-overwrite behaviour as addToFormEnvironment, but on the globals environment.
   * $define calls it once per queued global, with the getter's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {

    androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", symbol,
            this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a dotted pair, so car gives the component name and cdr gives the event name directly,
   * as $define reads them.
   */
  public void addToEvents(Object componentName, Object eventName) {

    this.events$Mnto$Mnregister = lists.cons(
            lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the parent with car, the class with cadr, the name
   * with caddr and the thunk with cadddr, so the argument order here fixes those positions.
   */
  public void addToComponents(Object container, Object componentType,
      Object componentName, Object initThunk) {

    this.components$Mnto$Mncreate = lists.cons(LList.list4(container,
            componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol getter). $define applies the getter with no arguments and stores its result.
   */
  public void addToGlobalVars(Object var, Object getter) {

    this.global$Mnvars$Mnto$Mncreate = lists.cons(
            LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry; $define forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
            this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(Object error) {

    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by looking up getMessage on the object by name and calling it. It then
   * passes the form, the message, the YailRuntimeError's error type (or "Runtime Error") and the
   * text "End Application" to RuntimeErrorAlert. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs
              .apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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

  /**
   * Routes one component event to its handler. When no component of that name is bound, it
   * unregisters the event and returns false. When the name is bound to a different object, it
   * returns false. Otherwise it applies the handler to the event arguments and returns true. For
   * example, the form's Initialize arrives as ("Level5", "Initialize"); Level5 is bound to this,
   * so Level5$Initialize runs.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol componentSymbol;
    Object handler;
    componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName,
              eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // Handlers were bound in run(ctx) under names such as ImageSpriteMain$Touched, which is the
      // name lookupHandler has to produce from these two strings.
      handler = lookupHandler(componentName, eventName);
      try {
        // LList.makeList(args, 0) turns the Java argument array into a Scheme list, so a Touched
        // event's x and y become the two parameters of ImageSpriteMain$Touched.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to processException. Any other
        // permission failure goes to PermissionDenied with the permission named in the exception.
        // Either way the method returns false.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
          return false;
        }
        PermissionDenied(component, eventName, pe.getPermissionNeeded());
        return false;
      } catch (Throwable e) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as unhandled.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
  }

  /**
   * Looks for a handler named any$<class simple name>$<event>, for example
   * any$ImageSprite$Touched. If one is bound, applies it to the component, the notAlreadyHandled
   * flag as a Boolean, and the event arguments. Failures are handled as in dispatchEvent, except
   * that nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol;
    Object handler;
    handlerSymbol = misc.string$To$Symbol(strings
            .stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment yields FALSE when nothing is bound, so FALSE means there is no
    // generic handler. None of the names this class binds begins with any$.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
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

  /**
   * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol,
   * and looks it up, giving FALSE when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
            .makeFullEventName((componentName == null) ? null
                    : componentName.toString(), (eventName == null) ? null
                    : eventName.toString())));
  }


  static Object lambda2() {
    return null;
  }

  /**
   * Joins the names of the given symbols into a single new symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] pairedValues) {
    try {
      LList names = LList.Empty;
      for (Object o = LList.makeList(pairedValues, 0); o != LList.Empty;
          o = ((Pair) o).getCdr()) {
        // Prepending reverses the order, and reverseInPlace undoes that below; for symbols a and b
        // the result is the symbol ab. An element that is not a Symbol fails the cast and is
        // rethrown unchecked.
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) o).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)
          Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Handle with selector 17, given a source-location property in the constructor. $define queues
   * it as the getter for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;

  /**
   * Builds the form: runs the module body, registers events, creates the
   * components, sets up the global variables and finally initializes the
   * components.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() is called.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception from run() is reported through processException, and the build carries on
        // with whatever had been queued before it failed. An Error is not caught here and leaves
        // through the outer rethrow.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Level5 = this;
      // The form must be bound under Lit0 before the component loop, because top-level components
      // look up their parent by that symbol.
      addToFormEnvironment(Lit0, this);
      // Registration needs only the two names, so it can happen before any component object
      // exists.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty;
          events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The queue is reversed once into declaration order, and the three loops below reuse this
        // one list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This global is added at the head of the queue after run(ctx) has finished, so once the
        // queue is reversed it is created after the three globals that run(ctx) queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component and bind it to its field and its name
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The parent is looked up by symbol. A parent that has not been created yet yields
          // FALSE, which would then be passed to the constructor, so children must follow their
          // parents in the queue.
          Object componentContainer =
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the string, passing the parent as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field of the same name and bound under that symbol.
          // That binding is what dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty;
            o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each getter is applied with no arguments and its result is stored. For p$MoveSprite,
          // that result, not the getter, becomes the procedure the handlers call.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced in the order queued, so the screen properties apply after the globals exist and
        // before the component thunks.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
            o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // run the init thunks of the components that have one
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without a property thunk, such as TinyDB1; it is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initializers run only after every component's properties are set, in the same
        // parent-first order.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field rather than from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these loops stops the remaining steps and is shown
        // through processException. Other throwables are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the module and builds one handle per method or thunk, all sharing a single frame
   * whose $main points back to this form. Each handle's selector number identifies its body. Its
   * last argument follows the arity: 4097 on one-argument methods, 8194 on two-argument ones, 8193
   * on lookup-in-form-environment (which has one- and two-argument forms), 16388 on four-argument
   * ones, and 0 on thunks and no-argument handlers.
   */
  public Level5() {
    ModuleInfo.register(this);
    Level5$frame frame = new Level5$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
        Lit274, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame,
        2, Lit275, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
        Lit276, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
        Lit277, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
        Lit278, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
        Lit279, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8,
        Lit280, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9,
        Lit281, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10,
        Lit282, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
        Lit283, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12,
        Lit284, 4097);
    // The only handle here whose name is given as a plain string rather than a symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 13,
        "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14,
        Lit285, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15,
        Lit286, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16,
        Lit287, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    lambda$Fn1 = moduleMethod;
    // The $define handle takes selector 18, between the null-value getter's 17 and the global
    // getters from 19 on.
    this.$define = new ModuleMethod(frame, 18,
        "$define", 0);
    // lambda$Fn2 and lambda$Fn3 are the queued getters that run(ctx) registers for the hearts and
    // memoria globals.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null,
        0);
    // lambda$Fn6 takes number 22 and lambda$Fn5 takes 23, so the field names do not follow
    // the number order.
    lambda$Fn6 = new ModuleMethod(frame, 22, null,
        0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null,
        0);
    // lambda$Fn7 is the handle that run(ctx) wraps in the screen-property Promise.
    lambda$Fn7 = new ModuleMethod(frame, 24, null,
        0);
    // Handler handles carry their event symbols as names, while the static thunk handles have null
    // names.
    this.Level5$Initialize = new ModuleMethod(frame, 25,
        Lit74, 0);
    this.Level5$BackPressed = new ModuleMethod(frame, 26,
        Lit79, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null,
        0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null,
        0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null,
        0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null,
        0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null,
        0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null,
        0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null,
        0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null,
        0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null,
        0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null,
        0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null,
        0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null,
        0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null,
        0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null,
        0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null,
        0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null,
        0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null,
        0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null,
        0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null,
        0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null,
        0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null,
        0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null,
        0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null,
        0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null,
        0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null,
        0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null,
        0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null,
        0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null,
        0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null,
        0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null,
        0);
    this.ImageSpriteMain$Touched = new ModuleMethod(frame, 57,
        Lit186, 8194);
    this.ImageSpriteMain$TouchUp = new ModuleMethod(frame, 58,
        Lit190, 8194);
    lambda$Fn38 = new ModuleMethod(frame, 59, null,
        0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null,
        0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null,
        0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null,
        0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null,
        0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null,
        0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null,
        0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null,
        0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null,
        0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null,
        0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null,
        0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null,
        0);
    this.ClockMain$Timer = new ModuleMethod(frame, 71,
        Lit231, 0);
    // The dialog handler takes a single argument, the chosen button text.
    this.NotificheExit$AfterChoosing = new ModuleMethod(frame, 72,
        Lit240, 4097);
    lambda$Fn50 = new ModuleMethod(frame, 73, null,
        0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null,
        0);
    this.ClockSprite$Timer = new ModuleMethod(frame, 75,
        Lit244, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null,
        0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null,
        0);
    this.Orologio1$Timer = new ModuleMethod(frame, 78,
        Lit247, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null,
        0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null,
        0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null,
        0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null,
        0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null,
        0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null,
        0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null,
        0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null,
        0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null,
        0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null,
        0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
   * FALSE is the not-found value those callers receive.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It replaces the context's consumer so the values
   * run(ctx) writes are discarded, and runCleanup gets the saved consumer and any throwable
   * caught, so the context is restored whether or not run(ctx) threw.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // VoidConsumer absorbs the REPL-path writes from run(ctx) for the length of this call.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    }
    catch (Throwable ex) { $ex = ex; }
    finally { ModuleBody.runCleanup($ctx, $ex, $result); }
  }

  // Lets a checked throwable pass out of a method that does not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast makes the original throwable itself propagate, not a wrapper. The
    // RuntimeException return type only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
