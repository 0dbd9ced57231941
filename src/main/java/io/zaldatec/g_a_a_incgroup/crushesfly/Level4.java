/*
 * Declares the Level4 screen as a subclass of the App Inventor Form, with public fields for its
 * components and for the runtime state that binds them together. The components are a canvas with
 * two image sprites, six clocks, several images and labels, two buttons, two notifiers, ads, a
 * player, a TinyDB store and a vibrator. Static final symbols, integers, strings and
 * position-tagged pairs are fixed once at class load and shared by every instance. Environments
 * map symbols to values for the form and its globals, and lists group components, events, global
 * variables and after-creation steps. Control enters through the event handles near the end:
 * screen Initialize, the back button, touches on the main sprite, three clock timers and the exit
 * dialog's choice.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes each instance an Android screen with the Form lifecycle and events such as
 * Initialize and BackPressed. Implementing Runnable lets an instance be handed to anything that
 * accepts a Runnable, such as a thread or handler.
 */
public class Level4 extends Form implements Runnable {

    /**
     * Interned Kawa symbols used as names when looking up components, properties, methods and
     * variables. Being static final, each is assigned exactly once when the class loads, and the
     * same object is shared by every Level4 instance.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * Kawa IntNum constants are arbitrary-precision integers, so arithmetic on them does not
     * overflow the way Java int arithmetic does. Like the symbols, they are built once and shared
     * across instances.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. These cells form
     * fixed lists shared by all instances, and no instance should modify them, because every
     * screen would see the change.
     */
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit58;
    static final IntNum Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    /**
     * FString is Kawa's mutable string type. These static final fields fix the reference, not the
     * characters, so text edited in place would change for every user of the constant.
     */
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final IntNum Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    /**
     * The dense run of pair constants beginning here forms longer fixed lists. They follow the
     * same rules as the earlier pairs: built once and shared across instances.
     */
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    /**
     * Static, so there is one reference for the whole process rather than one per screen. It
     * points at whichever Level4 instance last assigned it, and it is null until something assigns
     * it.
     */
    public static Level4 Level4;
    /**
     * Static and non-final, so all instances share these handles and each starts out null. Code
     * that calls one before it is assigned will meet a null reference.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    /**
     * A boxed Boolean, so besides true and false it can be null. Code that unboxes it directly
     * would throw a NullPointerException in that case.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Ad components: a banner and a rewarded video. They sit beside the game components, so screen
     * code can show ads alongside the canvas.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Despite their Label-style names, LabelInfoLevel and LabelTarget are Button components. Code
     * that sets their properties must use the Button API and can receive click events from them.
     */
    public Button LabelInfoLevel;
    public Button LabelTarget;
    /**
     * CanvasMain is the drawing surface that hosts the two ImageSprite fields below. Sprite
     * coordinates and touch events are measured relative to this canvas.
     */
    public Canvas CanvasMain;
    /**
     * Six Clock components, each with its own timer. Only ClockMain, ClockSprite and Orologio1
     * have Timer handles among the final fields at the end, so work driven by the clocks enters
     * through those three.
     */
    public Clock ClockMain;
    public Clock ClockSprite;
    public Clock OrologioMainSkin;
    public Clock OrologioSpriteSkin;
    public Clock Orologio1;
    public Clock Orologio2;
    /**
     * Layout containers that position the visible components. Their nesting controls on-screen
     * order, not behavior.
     */
    public HorizontalArrangement Disposizione_Orizzontale1;
    public VerticalArrangement Disposizione_Verticale1;
    public HorizontalScrollArrangement HorizontalScrollArrangementMain;
    /**
     * Three Image components plus VitaExtra, with VitaExtraContatore as the label shown next to
     * it. Screen logic shows, hides or updates these together, so any change must keep images and
     * counters consistent.
     */
    public Image ImageCuore1;
    public Image ImageCuore2;
    public Image ImageCuore3;
    public Image VitaExtra;
    /**
     * Text outputs for a counter, info messages and the score. The screen writes values into them;
     * LabelScore's Text, however, is the score itself: it is read back and added to.
     */
    public Label Contatore;
    public Label LabelInfo;
    public Label LabelScore;
    public Label VitaExtraContatore;
    /**
     * Two Notifier components are used: NotificheExit pairs with the AfterChoosing handle below,
     * so choices in its dialog reach the screen through that event, separate from Notifiche1.
     */
    public Notifier Notifiche1;
    public Notifier NotificheExit;
    /**
     * SpaceView components only reserve space in the layout.
     */
    public SpaceView Spazio1;
    public SpaceView Spazio2;
    public SpaceView Spazio3;
    /**
     * TaifunPlayer plays sound through an extension component. Vibrate1 triggers device vibration,
     * also from an extension.
     */
    public TaifunPlayer TaifunPlayer1;
    /**
     * TinyDB stores tag-value pairs on the device that survive restarts. It is the only component
     * here that keeps data once the screen closes.
     */
    public TinyDB TinyDB1;
    public Vibrate Vibrate1;
    public AdmobRewardedVideo Video_con_ricompensa_AdMob1;
    /**
     * Two sprites on CanvasMain. Touch handles exist only for ImageSpriteMain; SpriteSkin starts
     * disabled and hidden, and nothing in this class changes it.
     */
    public ImageSprite ImageSpriteMain;
    public ImageSprite SpriteSkin;
    /**
     * Kawa lists that collect, in order, the components to create, the events to register, the
     * steps to run after the form is created, and the global variables to define. Reordering their
     * contents changes the order in which those steps happen.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa environments that map symbols to values: one for the form's own names and components,
     * one for its global variables. Lookups through the handles below read these maps, so a name
     * must be added before it can be found.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The symbol that names this form, used as its identity inside the runtime.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Final instance fields, so each screen's handles are set once during construction and never
     * replaced. These cover runtime helpers for logging, environment access, list building and
     * error handling.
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
    /**
     * Error handles: one reports an error and the other processes a caught exception. Failures in
     * event code route through these rather than ending the screen silently.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Dispatch handles route an incoming component event to the matching handler. lookup$Mnhandler
     * finds a handler by name, and a name with no registered handler finds nothing to run.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * $define defines the form's names and values within the runtime environment.
     */
    public final ModuleMethod $define;
    /**
     * Handles for the screen's own events: Initialize fires once when the screen starts, and
     * BackPressed fires on the device back button.
     */
    public final ModuleMethod Level4$Initialize;
    public final ModuleMethod Level4$BackPressed;
    /**
     * Touched fires when the user taps ImageSpriteMain, and TouchUp fires when the finger lifts.
     * Touch-driven play enters the screen only through these two handles.
     */
    public final ModuleMethod ImageSpriteMain$Touched;
    public final ModuleMethod ImageSpriteMain$TouchUp;
    /**
     * Fires on each ClockMain tick at its timer interval, but only while that clock's timer is
     * enabled.
     */
    public final ModuleMethod ClockMain$Timer;
    /**
     * Runs after the user picks a button in a NotificheExit choice dialog, receiving the chosen
     * button's text.
     */
    public final ModuleMethod NotificheExit$AfterChoosing;
    /**
     * Per-tick handlers for ClockSprite and Orologio1. Each runs independently at its own clock's
     * interval, so their order relative to each other and to ClockMain is not fixed.
     */
    public final ModuleMethod ClockSprite$Timer;
    public final ModuleMethod Orologio1$Timer;

  /*
   * Builds, once per class load, the constant values the Level4 form works with: interned Kawa
   * symbols for component, property, event and procedure names, exact IntNum integers, FString
   * copies of runtime component class names, and short PairWithPosition lists of type symbols, each
   * cell tagged with a source file and a position. Everything happens in one static initializer that
   * assigns static final fields, so every value is fixed before any instance exists and is shared by
   * all code in the class. The only ordering it needs is that each symbol placed inside a list is
   * assigned before that list is built. Any failure aborts class initialization.
   */

  /**
   * Holds the interned symbol number. It is both elements of every number pair, such as Lit157 and
   * Lit228, and it is read while those lists are built, so the initializer must assign it before
   * the first of them.
   */
  static final SimpleSymbol Lit25;

  /**
   * Holds the interned symbol text. It heads the text lists such as Lit158 and Lit238 and fills
   * the first four cells of Lit78, so it is assigned just ahead of Lit238, the first list that
   * reads it.
   */
  static final SimpleSymbol Lit29;

  /**
   * Two-cell list (number number). The tail is built first as a one-element list ending in
   * LList.Empty, then the head cell is prepended to it; each cell records its own position.
   */
  static final PairWithPosition Lit157;

  /**
   * Two-cell list (text any): head Lit29, tail a one-cell list holding Lit287, built tail first
   * like every pair in this class.
   */
  static final PairWithPosition Lit158;

  /**
   * Another (number number) list; it has the same shape as Lit157 but its cells carry different
   * positions, so the two are separate objects that compare equal element by element.
   */
  static final PairWithPosition Lit159;

  /**
   * An (any any) list: both cells hold Lit287, which is why Lit287 is the first field the
   * initializer assigns.
   */
  static final PairWithPosition Lit160;

  static final PairWithPosition Lit161;

  static final PairWithPosition Lit162;

  static final PairWithPosition Lit163;

  /**
   * (any any) list whose head cell records 858690 and whose tail cell records 858695; as in the
   * other pairs, the tail's position is the larger of the two.
   */
  static final PairWithPosition Lit164;

  static final PairWithPosition Lit165;

  static final PairWithPosition Lit166;

  static final PairWithPosition Lit167;

  /**
   * One-cell list (text): its tail is LList.Empty directly, so unlike the pairs only a single make
   * call builds it.
   */
  static final PairWithPosition Lit168;

  static final PairWithPosition Lit169;

  static final PairWithPosition Lit170;

  static final PairWithPosition Lit171;

  static final PairWithPosition Lit172;

  static final PairWithPosition Lit173;

  static final PairWithPosition Lit174;

  static final PairWithPosition Lit175;

  /**
   * The exact integer 4, made through IntNum.make so it is a Kawa number rather than a Java int
   * and can go straight into Kawa arithmetic or comparisons.
   */
  static final IntNum Lit176;

  static final PairWithPosition Lit177;

  static final PairWithPosition Lit178;

  static final PairWithPosition Lit179;

  /**
   * The exact integer 45, kept as an IntNum like the other numeric constants here.
   */
  static final IntNum Lit180;

  static final PairWithPosition Lit181;

  static final PairWithPosition Lit182;

  static final PairWithPosition Lit183;

  static final PairWithPosition Lit184;

  static final PairWithPosition Lit185;

  /**
   * Symbol joining the component name ImageSpriteMain and the event name Touched with a dollar
   * sign; the bare event name is a separate symbol, Lit187.
   */
  static final SimpleSymbol Lit186;

  static final SimpleSymbol Lit187;

  static final SimpleSymbol Lit188;

  /**
   * Symbol for the TimerEnabled property name, set next to the ClockSprite component symbol
   * Lit188.
   */
  static final SimpleSymbol Lit189;

  /**
   * Symbol ImageSpriteMain$TouchUp; its bare event name TouchUp is Lit191, so each component event
   * here comes as a qualified symbol plus a bare one.
   */
  static final SimpleSymbol Lit190;

  static final SimpleSymbol Lit191;

  /**
   * Fully qualified class name of the runtime VerticalArrangement as an FString. Lit196 holds the
   * same text but is its own object, because each FString here comes from its own new, so changing
   * the characters of one would not touch the other.
   */
  static final FString Lit192;

  static final SimpleSymbol Lit193;

  static final SimpleSymbol Lit194;

  /**
   * Holds 16777215, the same value as Lit24, Lit37, Lit39, Lit84, Lit123 and Lit210; each is a
   * separate field assigned by its own IntNum.make call.
   */
  static final IntNum Lit195;

  static final FString Lit196;

  static final FString Lit197;

  static final SimpleSymbol Lit198;

  static final IntNum Lit199;

  static final SimpleSymbol Lit200;

  static final SimpleSymbol Lit201;

  static final SimpleSymbol Lit202;

  static final FString Lit203;

  static final FString Lit204;

  static final SimpleSymbol Lit205;

  static final IntNum Lit206;

  static final FString Lit207;

  static final FString Lit208;

  static final SimpleSymbol Lit209;

  static final IntNum Lit210;

  static final IntNum Lit211;

  static final FString Lit212;

  static final FString Lit213;

  static final SimpleSymbol Lit214;

  static final FString Lit215;

  static final FString Lit216;

  static final SimpleSymbol Lit217;

  static final SimpleSymbol Lit218;

  static final IntNum Lit219;

  static final FString Lit220;

  static final SimpleSymbol Lit221;

  static final IntNum Lit222;

  static final IntNum Lit223;

  /**
   * (number number) list built tail first; head cell at position 1233172, tail cell at 1233180.
   */
  static final PairWithPosition Lit224;

  static final IntNum Lit225;

  static final PairWithPosition Lit226;

  static final PairWithPosition Lit227;

  static final PairWithPosition Lit228;

  static final PairWithPosition Lit229;

  /**
   * Symbol ClockMain$Timer. Only one bare Timer symbol exists, Lit231, and it is the event name
   * shared by ClockMain$Timer, ClockSprite$Timer and Orologio1$Timer, each of which has its own
   * qualified field.
   */
  static final SimpleSymbol Lit230;

  static final SimpleSymbol Lit231;

  static final FString Lit232;

  static final FString Lit233;

  /**
   * Symbol spelled $choice with its leading dollar sign kept as part of the name; it is assigned
   * beside the Notifier class strings and the AfterChoosing event symbols.
   */
  static final SimpleSymbol Lit234;

  /**
   * (any any) list; this one and Lit236 and Lit237 are three separately built lists with identical
   * elements and different positions.
   */
  static final PairWithPosition Lit235;

  static final PairWithPosition Lit236;

  static final PairWithPosition Lit237;

  static final PairWithPosition Lit238;

  /**
   * Symbol NotificheExit$AfterChoosing, whose event part matches the bare symbol Lit240.
   */
  static final SimpleSymbol Lit239;

  static final SimpleSymbol Lit240;

  static final FString Lit241;

  static final FString Lit242;

  /**
   * Symbol ClockSprite$Timer, paired by name with the ClockSprite component symbol Lit188 and the
   * shared Timer symbol Lit231.
   */
  static final SimpleSymbol Lit243;

  static final FString Lit244;

  static final FString Lit245;

  static final SimpleSymbol Lit246;

  static final FString Lit247;

  /**
   * Symbols Loop, PlayOnlyInForeground, Source and SuppressWarnings are assigned together, right
   * after the player class string Lit252 and before Lit247.
   */
  static final SimpleSymbol Lit248;

  static final SimpleSymbol Lit249;

  static final SimpleSymbol Lit250;

  static final SimpleSymbol Lit251;

  static final FString Lit252;

  static final FString Lit253;

  static final FString Lit254;

  static final FString Lit255;

  static final FString Lit256;

  static final FString Lit257;

  /**
   * Symbol for the component name OrologioMainSkin; its class string is the Clock name in Lit257.
   */
  static final SimpleSymbol Lit258;

  /**
   * The exact integer 1730; it differs from the 1700 held by Lit219 and Lit223.
   */
  static final IntNum Lit259;

  static final FString Lit260;

  static final FString Lit261;

  static final SimpleSymbol Lit262;

  static final FString Lit263;

  static final FString Lit264;

  static final SimpleSymbol Lit265;

  static final FString Lit266;

  static final FString Lit267;

  static final SimpleSymbol Lit268;

  static final FString Lit269;

  static final FString Lit270;

  static final SimpleSymbol Lit271;

  static final FString Lit272;

  /**
   * The symbols from here to Lit286 are spelled as runtime operations, such as get-simple-name,
   * add-to-form-environment, lookup-in-form-environment, add-to-events and send-error; they are
   * plain interned names, built the same way as the component symbols.
   */
  static final SimpleSymbol Lit273;

  static final SimpleSymbol Lit274;

  /**
   * Symbol add-to-form-environment; the lookup-in-form-environment and
   * is-bound-in-form-environment symbols sit beside it in Lit276 and Lit277.
   */
  static final SimpleSymbol Lit275;

  static final SimpleSymbol Lit276;

  static final SimpleSymbol Lit277;

  static final SimpleSymbol Lit278;

  static final SimpleSymbol Lit279;

  static final SimpleSymbol Lit280;

  /**
   * Symbol add-to-global-vars, assigned with the sibling names add-to-components and
   * add-to-form-do-after-creation.
   */
  static final SimpleSymbol Lit281;

  static final SimpleSymbol Lit282;

  static final SimpleSymbol Lit283;

  /**
   * Symbol dispatchEvent, with dispatchGenericEvent in Lit285 and lookup-handler in Lit286.
   */
  static final SimpleSymbol Lit284;

  static final SimpleSymbol Lit285;

  static final SimpleSymbol Lit286;

  /**
   * Holds the interned symbol any. Every (any any) list and the tail of every (text any) list
   * reads it, so it is the very first field the initializer assigns.
   */
  static final SimpleSymbol Lit287;

  static {
    // All assignments share one try so that any Throwable raised while building symbols, integers,
    // strings or lists reaches the single handler at the end instead of escaping from a
    // half-filled initializer.
    try {
      // Each symbol is constructed and then swapped for the object readResolve returns; the cast
      // back to SimpleSymbol is required because readResolve is declared to return Object.
      Lit287 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      Lit286 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit285 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit284 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit283 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit282 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit281 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit280 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit279 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit278 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit277 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit276 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit275 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit274 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit273 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      // Two FStrings, Lit272 and Lit270, hold the same Notifier class name; they are distinct
      // objects since each is created with new.
      Lit272 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Symbol for the component name Notifiche1, assigned between the two Notifier class strings.
      Lit271 = ((SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve());
      Lit270 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit269 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      // Symbol for the component name Video_con_ricompensa_AdMob1, set between two FStrings that
      // both hold the AdmobRewardedVideo class name.
      Lit268 = ((SimpleSymbol) new SimpleSymbol("Video_con_ricompensa_AdMob1").readResolve());
      Lit267 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit266 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit265 = ((SimpleSymbol) new SimpleSymbol("Orologio2").readResolve());
      Lit264 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit263 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit262 = ((SimpleSymbol) new SimpleSymbol("OrologioSpriteSkin").readResolve());
      Lit261 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit260 = new FString("com.google.appinventor.components.runtime.Clock");
      // Exact integer 1730 for Lit259, assigned between the Clock strings and the OrologioMainSkin
      // symbol.
      Lit259 = IntNum.make(1730);
      Lit258 = ((SimpleSymbol) new SimpleSymbol("OrologioMainSkin").readResolve());
      Lit257 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit256 = new FString("com.django.Vibrate.Vibrate");
      Lit255 = new FString("com.django.Vibrate.Vibrate");
      Lit254 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit253 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit252 = new FString("com.puravidaapps.TaifunPlayer");
      Lit251 = ((SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve());
      Lit250 = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
      Lit249 = ((SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve());
      Lit248 = ((SimpleSymbol) new SimpleSymbol("Loop").readResolve());
      Lit247 = new FString("com.puravidaapps.TaifunPlayer");
      // Symbol Orologio1$Timer; the component name alone is Lit221 and the event name alone is
      // Lit231.
      Lit246 = ((SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve());
      Lit245 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit244 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit243 = ((SimpleSymbol) new SimpleSymbol("ClockSprite$Timer").readResolve());
      Lit242 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit241 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit240 = ((SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve());
      // Symbol NotificheExit$AfterChoosing; the component symbol NotificheExit is Lit76, assigned
      // much later in the block, which is allowed because neither is read while building the
      // other.
      Lit239 = ((SimpleSymbol) new SimpleSymbol("NotificheExit$AfterChoosing").readResolve());
      // Java rejects reading a blank static final by simple name before the initializer has
      // definitely assigned it, so text must be assigned here, just ahead of Lit238, the first
      // list that reads it.
      Lit29 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // One-cell list (text) with LList.Empty as its tail; the filename string and position are
      // stored on the cell.
      Lit238 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          1262196);
      // Traced: the inner make call puts Lit287 in front of LList.Empty, giving (any) at 1262101;
      // the outer call puts Lit287 in front of that, giving (any any) at 1262096.
      Lit237 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              1262101),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          1262096);
      Lit236 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              1261863),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          1261858);
      Lit235 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              1261667),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          1261662);
      // Symbol $choice, assigned between the (any any) lists and the Notifier class strings.
      Lit234 = ((SimpleSymbol) new SimpleSymbol("$choice").readResolve());
      Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit231 = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
      // ClockMain$Timer is assigned after the bare Timer symbol Lit231; the order between the two
      // is free since neither reads the other.
      Lit230 = ((SimpleSymbol) new SimpleSymbol("ClockMain$Timer").readResolve());
      Lit229 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              1233715),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          1233710);
      // The symbol number is first read by Lit228 on the next statement, so it has to be assigned
      // here; moving it below would not compile.
      Lit25 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      // Traced: the inner call makes (number) at 1233679, the outer call prepends number at
      // 1233671, giving the list (number number).
      Lit228 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              1233679),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          1233671);
      Lit227 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              1233372),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          1233364);
      Lit226 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              1233333),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          1233325);
      // Exact integer 21, assigned between two (number number) lists.
      Lit225 = IntNum.make(21);
      Lit224 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              1233180),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          1233172);
      // Lit223 and Lit219 both hold 1700 but are built by separate IntNum.make calls, while Lit222
      // holds 700.
      Lit223 = IntNum.make(1700);
      Lit222 = IntNum.make(700);
      // Symbol for the component name Orologio1, placed right after the 700 and 1700 integers and
      // before its Clock class string Lit220.
      Lit221 = ((SimpleSymbol) new SimpleSymbol("Orologio1").readResolve());
      Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit219 = IntNum.make(1700);
      // Symbol for the TimerInterval property name, set just after Lit219 and before the ClockMain
      // component symbol Lit217.
      Lit218 = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
      Lit217 = ((SimpleSymbol) new SimpleSymbol("ClockMain").readResolve());
      Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit215 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // Symbol for the AdUnitId property name, assigned between two FStrings holding the
      // AdmobBanner class name.
      Lit214 = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
      Lit213 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = IntNum.make(90);
      // Lit210 and Lit211 hold 16777215 and 90; both sit next to the Disposizione_Orizzontale1
      // component symbol Lit209.
      Lit210 = IntNum.make(16777215);
      Lit209 = ((SimpleSymbol) new SimpleSymbol("Disposizione_Orizzontale1").readResolve());
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = IntNum.make(150);
      // Symbol for the component name LabelTarget, assigned between the exact integer 150 and a
      // Button class string.
      Lit205 = ((SimpleSymbol) new SimpleSymbol("LabelTarget").readResolve());
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = ((SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve());
      Lit201 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      Lit200 = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
      Lit199 = IntNum.make(17);
      Lit198 = ((SimpleSymbol) new SimpleSymbol("LabelInfoLevel").readResolve());
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit195 = IntNum.make(16777215);
      // Symbol for the AlignVertical property name; the horizontal counterpart AlignHorizontal is
      // Lit26.
      Lit194 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      Lit193 = ((SimpleSymbol) new SimpleSymbol("Disposizione_Verticale1").readResolve());
      Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit191 = ((SimpleSymbol) new SimpleSymbol("TouchUp").readResolve());
      Lit190 = ((SimpleSymbol) new SimpleSymbol("ImageSpriteMain$TouchUp").readResolve());
      Lit189 = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
      Lit188 = ((SimpleSymbol) new SimpleSymbol("ClockSprite").readResolve());
      Lit187 = ((SimpleSymbol) new SimpleSymbol("Touched").readResolve());
      Lit186 = ((SimpleSymbol) new SimpleSymbol("ImageSpriteMain$Touched").readResolve());
      // One-cell list (text) whose single cell records position 861207.
      Lit185 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          861207);
      Lit184 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              861026),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          861018);
      // (text any) list: the inner call makes (any) at 860927 and the outer call prepends text at
      // 860921.
      Lit183 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              860927),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          860921);
      Lit182 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          860828);
      Lit181 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              860724),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          860716);
      // Exact integer 45, assigned between a (number number) list and a (text any) list.
      Lit180 = IntNum.make(45);
      Lit179 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              860615),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          860609);
      Lit178 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              860478),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          860470);
      Lit177 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              860441),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          860433);
      // Exact integer 4, kept alongside the (any any) lists that follow it.
      Lit176 = IntNum.make(4);
      Lit175 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              860232),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          860227);
      Lit174 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              860031),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          860026);
      Lit173 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          859842);
      Lit172 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              859750),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          859745);
      Lit171 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          859561);
      Lit170 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              859469),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          859464);
      Lit169 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              859367),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          859362);
      Lit168 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          859206);
      Lit167 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              859031),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          859025);
      Lit166 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          858932);
      Lit165 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              858832),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          858827);
      Lit164 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              858695),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          858690);
      Lit163 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              858558),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          858550);
      Lit162 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              858350),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          858344);
      Lit161 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              858329),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          858321);
      Lit160 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              858146),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          858141);
      Lit159 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              858035),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          858027);
      Lit158 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              857827),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          857821);
      Lit157 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              857806),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          857798);
      // (text any) list with head at 857631 and tail at 857637.
      Lit156 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              857637),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          857631);
      Lit155 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              857519),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          857514);
      Lit154 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              857337),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          857329);
      Lit153 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              857200),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          857194);
      Lit152 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              857179),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          857171);
      Lit151 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              857010),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          857004);
      Lit150 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              856892),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          856887);
      Lit149 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              856796),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          856788);
      Lit148 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              856688),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          856683);
      Lit147 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              856548),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          856540);
      // One-cell list (number), unlike most number lists here, which have two cells.
      Lit146 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          856406);
      // Lit145 holds the bare name Vibrate and Lit144 the component name Vibrate1; their class
      // name appears twice as FStrings in Lit255 and Lit256.
      Lit145 = ((SimpleSymbol) new SimpleSymbol("Vibrate").readResolve());
      Lit144 = ((SimpleSymbol) new SimpleSymbol("Vibrate1").readResolve());
      Lit143 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          856333);
      // Symbol ClearTag, built like the other method-name symbols, such as StoreValue in Lit139
      // and GetValue in Lit50.
      Lit142 = ((SimpleSymbol) new SimpleSymbol("ClearTag").readResolve());
      Lit141 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              856256),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          856250);
      Lit140 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              856234),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          856226);
      // Symbol StoreValue; the matching read name GetValue is Lit50 and the component symbol
      // TinyDB1 is Lit49.
      Lit139 = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
      // Three separate FStrings, Lit138, Lit134 and Lit133, hold the ImageSprite class name, and
      // Lit125 holds it once more.
      Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit137 = IntNum.make(33);
      Lit136 = IntNum.make(32);
      // Symbol for the Rotates property name, set between the integers 32 and 33 and the
      // ImageSprite strings.
      Lit135 = ((SimpleSymbol) new SimpleSymbol("Rotates").readResolve());
      Lit134 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit133 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit132 = IntNum.make(170);
      // Symbols for the property names Y and X, each assigned next to an exact integer: Y beside
      // 170 and 151, X beside 151 and 50.
      Lit131 = ((SimpleSymbol) new SimpleSymbol("Y").readResolve());
      Lit130 = IntNum.make(151);
      Lit129 = ((SimpleSymbol) new SimpleSymbol("X").readResolve());
      Lit128 = IntNum.make(50);
      Lit127 = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
      // Symbol for the component name SpriteSkin, assigned after the Enabled property symbol and
      // before an ImageSprite class string.
      Lit126 = ((SimpleSymbol) new SimpleSymbol("SpriteSkin").readResolve());
      Lit125 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit124 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit123 = IntNum.make(16777215);
      Lit122 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      // Symbols Contatore and VitaExtraContatore are component names, each set between two
      // FStrings holding the Label class name.
      Lit120 = ((SimpleSymbol) new SimpleSymbol("Contatore").readResolve());
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = ((SimpleSymbol) new SimpleSymbol("VitaExtraContatore").readResolve());
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = IntNum.make(40);
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Spazio1, Spazio2 and Spazio3 are separate symbols, each set between FStrings holding the
      // SpaceView class name.
      Lit111 = ((SimpleSymbol) new SimpleSymbol("Spazio3").readResolve());
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = ((SimpleSymbol) new SimpleSymbol("ImageCuore1").readResolve());
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = ((SimpleSymbol) new SimpleSymbol("Spazio2").readResolve());
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = IntNum.make(5);
      Lit99 = ((SimpleSymbol) new SimpleSymbol("Spazio1").readResolve());
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = ((SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve());
      Lit95 = IntNum.make(35);
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      Lit89 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      Lit88 = ((SimpleSymbol) new SimpleSymbol("LabelInfo").readResolve());
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Exact integer -2, the only negative value made here; IntNum.make takes it like any other
      // int.
      Lit85 = IntNum.make(-2);
      Lit84 = IntNum.make(16777215);
      Lit83 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      Lit82 = ((SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangementMain").readResolve());
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit80 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      Lit79 = ((SimpleSymbol) new SimpleSymbol("Level4$BackPressed").readResolve());
      // The symbol boolean is read by the innermost make call of Lit78 on the next statement, so
      // it must already be assigned here.
      Lit33 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      // Traced from the inside out: boolean at 143655 becomes (boolean), then text is prepended at
      // 143650, 143645, 143640 and 143634, giving the five-cell list (text text text text
      // boolean).
      Lit78 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
              PairWithPosition.make(Lit29,
                  PairWithPosition.make(Lit29,
                      PairWithPosition.make(Lit33, LList.Empty,
                          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
                          143655),
                      "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
                      143650),
                  "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
                  143645),
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              143640),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          143634);
      // Symbol ShowChooseDialog, assigned next to the component symbol NotificheExit; the event
      // symbol NotificheExit$AfterChoosing is Lit239.
      Lit77 = ((SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve());
      Lit76 = ((SimpleSymbol) new SimpleSymbol("NotificheExit").readResolve());
      Lit75 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      // Symbols Level4$Initialize and Level4$BackPressed join the form name, also held by Lit0, to
      // the event names in Lit75 and Lit80.
      Lit74 = ((SimpleSymbol) new SimpleSymbol("Level4$Initialize").readResolve());
      Lit73 = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
      Lit72 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      Lit71 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit70 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              136598),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          136592);
      Lit69 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit68 = ((SimpleSymbol) new SimpleSymbol("LabelScore").readResolve());
      Lit67 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              136397),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          136392);
      Lit66 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              136382),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          136376);
      Lit65 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              136162),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          136157);
      Lit64 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              136147),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          136141);
      Lit63 = IntNum.make(100);
      Lit62 = ((SimpleSymbol) new SimpleSymbol("Volume").readResolve());
      Lit61 = ((SimpleSymbol) new SimpleSymbol("TaifunPlayer1").readResolve());
      Lit60 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              135918),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          135913);
      // Exact integer 0, assigned between an (any any) list and a (text any) list.
      Lit59 = IntNum.make(0);
      Lit58 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              135903),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          135897);
      Lit57 = ((SimpleSymbol) new SimpleSymbol("ImageCuore2").readResolve());
      Lit56 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              135652),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          135647);
      Lit55 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              135637),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          135631);
      Lit54 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      Lit53 = ((SimpleSymbol) new SimpleSymbol("ImageCuore3").readResolve());
      Lit52 = PairWithPosition.make(Lit287,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              135386),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          135381);
      Lit51 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit287, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              135371),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          135365);
      Lit50 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
      Lit49 = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
      // Visible and VitaExtra are assigned side by side, before the Title, TitleVisible and
      // SplashEnabled property symbols.
      Lit48 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      Lit47 = ((SimpleSymbol) new SimpleSymbol("VitaExtra").readResolve());
      Lit46 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      Lit45 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit44 = ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
      Lit43 = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
      Lit42 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      Lit41 = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
      Lit40 = ((SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve());
      // Lit39 and Lit37 both hold 16777215, set next to the PrimaryColorDark and PrimaryColor
      // property symbols.
      Lit39 = IntNum.make(16777215);
      Lit38 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit37 = IntNum.make(16777215);
      Lit36 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
      // Exact integer 22, assigned just before the MinSdk symbol.
      Lit35 = IntNum.make(22);
      Lit34 = ((SimpleSymbol) new SimpleSymbol("MinSdk").readResolve());
      Lit32 = ((SimpleSymbol) new SimpleSymbol("HighQuality").readResolve());
      Lit31 = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
      Lit30 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit28 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
      Lit27 = IntNum.make(2);
      Lit26 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      Lit24 = IntNum.make(16777215);
      Lit23 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
      // Lit22, Lit21, Lit20, Lit19 and Lit18 repeat the contents and positions of Lit17, Lit16,
      // Lit15, Lit13 and Lit12; each of them is still built by its own make calls.
      Lit22 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41530),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41522);
      Lit21 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41494),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41486);
      Lit20 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41471),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41463);
      Lit19 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41258),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41250);
      Lit18 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41235),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41227);
      // (number number) list with cells at 41522 and 41530, the same elements and positions as
      // Lit22.
      Lit17 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41530),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41522);
      Lit16 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41494),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41486);
      Lit15 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41471),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41463);
      // Symbol for the Height property name; the Width symbol is Lit11.
      Lit14 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      Lit13 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41258),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41250);
      Lit12 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
              41235),
          "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level4.yail",
          41227);
      Lit11 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      // Symbol CanvasMain for the component name, set just after Width and before MoveTo.
      Lit10 = ((SimpleSymbol) new SimpleSymbol("CanvasMain").readResolve());
      Lit9 = ((SimpleSymbol) new SimpleSymbol("MoveTo").readResolve());
      // Symbols MoveTo and ImageSpriteMain are set back to back after CanvasMain.
      Lit8 = ((SimpleSymbol) new SimpleSymbol("ImageSpriteMain").readResolve());
      // Symbol p$MoveSprite, kept with the dollar sign as part of the name.
      Lit7 = ((SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve());
      Lit6 = IntNum.make(1);
      // Symbols g$memoria and g$life are each set beside an exact integer: 1 and 3.
      Lit5 = ((SimpleSymbol) new SimpleSymbol("g$memoria").readResolve());
      Lit4 = IntNum.make(3);
      Lit3 = ((SimpleSymbol) new SimpleSymbol("g$life").readResolve());
      // Symbol *the-null-value*, with its asterisks kept as part of the name.
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      // Symbol Level4, the last value assigned; it matches the form's own class name.
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Level4").readResolve());
    } catch (Throwable error) {
      // Whatever rethrow returns is thrown, so the initializer ends abruptly. The class then
      // fails to initialize, and later uses of it raise NoClassDefFoundError rather than reading
      // unset constants.
      throw rethrow(error);
    }
  }

    /*
     * Builds the screen: sets up its environments, global variables, screen properties,
     * event handlers and components, either directly in the REPL or queued for creation.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before the debug flag, the environments and the lists below are
        // written.
        runtime.$instance.run();
        // The form-level debug flag is switched off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's name symbol. The global-variable
        // environment below uses the same name with a suffix, so the two stay paired.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Level4.Lit0));
        // Builds "<form name>-global-vars" from two parts. For example, a form symbol named
        // Screen1 would give "Screen1-global-vars".
        Object[] nameParts = {misc.symbol$To$String(Level4.Lit0), "-global-vars"};
        FString globalVarsName = strings.stringAppend(nameParts);
        // `stringAppend` returns an `FString`, which is turned into a `String` here. The null
        // check hands null on to `Environment.make` rather than calling `toString` on it.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance and empties all four lists. A second run then starts fresh
        // instead of adding duplicate globals, components, events and deferred tasks to the old
        // ones.
        Level4.Level4 = null;
        this.form$Mnname$Mnsymbol = Level4.Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is run again after the resets and just before the first REPL check. Every
        // branch below reads the REPL flag that lives in that runtime.
        runtime.$instance.run();
        // Every step from here follows one pattern. When the REPL flag is anything but FALSE, the
        // change is applied to the live form at once and its result is written to the caller's
        // consumer. Otherwise it is queued on this form to be applied later. When editing a step,
        // keep both of its branches in matching order and content.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global gets `Lit4` directly, while the queued path stores
            // `lambda$Fn2` instead. Changing the initial value therefore means changing both.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level4.Lit3, Level4.Lit4), $result);
        } else {
            this.addToGlobalVars(Level4.Lit3, Level4.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level4.Lit5, Level4.Lit6), $result);
        } else {
            this.addToGlobalVars(Level4.Lit5, Level4.lambda$Fn3);
        }
        // Unlike the two globals above, this one gets a `ModuleMethod` in both branches:
        // `lambda$Fn4` in the REPL and `lambda$Fn5` when queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Level4.Lit7, Level4.lambda$Fn4), $result);
        } else {
            this.addToGlobalVars(Level4.Lit7, Level4.lambda$Fn5);
        }
        // Screen properties are set one by one on the live form in the REPL, or deferred together
        // as a single Promise. The last argument of each call is the type literal for the
        // coercion. Calls with the same kind of value share it: `Lit29` for the strings, `Lit33`
        // for the booleans, `Lit25` for the rest.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit23, Level4.Lit24, Level4.Lit25);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit26, Level4.Lit27, Level4.Lit25);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit28, "YOUR_APP_ID", Level4.Lit29);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit30, "crushesfly", Level4.Lit29);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit31, "SfondoLivello.png", Level4.Lit29);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit32, Boolean.TRUE, Level4.Lit33);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit34, Level4.Lit35, Level4.Lit25);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit36, Level4.Lit37, Level4.Lit25);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit38, Level4.Lit39, Level4.Lit25);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit40, Boolean.TRUE, Level4.Lit33);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit41, "none", Level4.Lit29);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit42, "portrait", Level4.Lit29);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit43, Boolean.FALSE, Level4.Lit33);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit44, Boolean.FALSE, Level4.Lit33);
            runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit45, "Level4", Level4.Lit29);
            // Only this last property call has its result written to the consumer. The earlier
            // calls are kept only for their effect on the form.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Level4.Lit0, Level4.Lit46, Boolean.FALSE, Level4.Lit33), $result);
        } else {
            // Wrapping `lambda$Fn7` in a Promise delays every property setting until the
            // after-creation list is processed, instead of applying them while `run` is still
            // queuing.
            this.addToFormDoAfterCreation(new Promise(Level4.lambda$Fn7));
        }
        // Each event takes two steps in this order. First the handler is bound under its symbol in
        // the form environment, then the component and event pair is registered for dispatch. This
        // way a registered event always has its handler bound first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.Lit74, this.Level4$Initialize);
        } else {
            this.addToFormEnvironment(Level4.Lit74, this.Level4$Initialize);
        }
        // In the REPL the form and the event are named by plain strings, but when queued they are
        // named by `Lit0` and `Lit75`. Renaming either one means changing both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level4", "Initialize");
        } else {
            this.addToEvents(Level4.Lit0, Level4.Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.Lit79, this.Level4$BackPressed);
        } else {
            this.addToFormEnvironment(Level4.Lit79, this.Level4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level4", "BackPressed");
        } else {
            this.addToEvents(Level4.Lit0, Level4.Lit80);
        }
        // Each component's field is set to null before the component is added, so the field
        // never points at a component from an earlier run. The first argument is the parent:
        // `Lit0` for the screen itself, otherwise the symbol of an arrangement or canvas added
        // earlier.
        this.HorizontalScrollArrangementMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two branches pass different name literals (`Lit81` here, `Lit86` below) and
            // different initialiser lambdas. They share the component symbol `Lit82`, which later
            // children use as their parent.
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit81, Level4.Lit82, Level4.lambda$Fn8), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit86, Level4.Lit82, Level4.lambda$Fn9);
        }
        // `LabelInfo` through `ImageCuore1` have `Lit82` as parent, so they must stay after the
        // arrangement that is added under that symbol.
        this.LabelInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit82, Level4.Lit87, Level4.Lit88, Level4.lambda$Fn10), $result);
        } else {
            this.addToComponents(Level4.Lit82, Level4.Lit91, Level4.Lit88, Level4.lambda$Fn11);
        }
        this.LabelScore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit82, Level4.Lit92, Level4.Lit68, Level4.lambda$Fn12), $result);
        } else {
            this.addToComponents(Level4.Lit82, Level4.Lit93, Level4.Lit68, Level4.lambda$Fn13);
        }
        this.ImageCuore3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit82, Level4.Lit94, Level4.Lit53, Level4.lambda$Fn14), $result);
        } else {
            this.addToComponents(Level4.Lit82, Level4.Lit97, Level4.Lit53, Level4.lambda$Fn15);
        }
        this.Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit82, Level4.Lit98, Level4.Lit99, Level4.lambda$Fn16), $result);
        } else {
            this.addToComponents(Level4.Lit82, Level4.Lit101, Level4.Lit99, Level4.lambda$Fn17);
        }
        this.ImageCuore2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit82, Level4.Lit102, Level4.Lit57, Level4.lambda$Fn18), $result);
        } else {
            this.addToComponents(Level4.Lit82, Level4.Lit103, Level4.Lit57, Level4.lambda$Fn19);
        }
        this.Spazio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit82, Level4.Lit104, Level4.Lit105, Level4.lambda$Fn20), $result);
        } else {
            this.addToComponents(Level4.Lit82, Level4.Lit106, Level4.Lit105, Level4.lambda$Fn21);
        }
        this.ImageCuore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit82, Level4.Lit107, Level4.Lit108, Level4.lambda$Fn22), $result);
        } else {
            this.addToComponents(Level4.Lit82, Level4.Lit109, Level4.Lit108, Level4.lambda$Fn23);
        }
        // `Spazio3` takes the screen (`Lit0`) as parent again, so it sits outside the arrangement
        // above.
        this.Spazio3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit110, Level4.Lit111, Level4.lambda$Fn24), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit112, Level4.Lit111, Level4.lambda$Fn25);
        }
        this.VitaExtra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit113, Level4.Lit47, Level4.lambda$Fn26), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit115, Level4.Lit47, Level4.lambda$Fn27);
        }
        this.VitaExtraContatore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit116, Level4.Lit117, Level4.lambda$Fn28), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit118, Level4.Lit117, Level4.lambda$Fn29);
        }
        this.Contatore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit119, Level4.Lit120, Level4.lambda$Fn30), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit121, Level4.Lit120, Level4.lambda$Fn31);
        }
        // `CanvasMain`'s symbol `Lit10` is the parent of `SpriteSkin` and `ImageSpriteMain`, which
        // therefore come after it.
        this.CanvasMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit122, Level4.Lit10, Level4.lambda$Fn32), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit124, Level4.Lit10, Level4.lambda$Fn33);
        }
        this.SpriteSkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit10, Level4.Lit125, Level4.Lit126, Level4.lambda$Fn34), $result);
        } else {
            this.addToComponents(Level4.Lit10, Level4.Lit133, Level4.Lit126, Level4.lambda$Fn35);
        }
        this.ImageSpriteMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit10, Level4.Lit134, Level4.Lit8, Level4.lambda$Fn36), $result);
        } else {
            this.addToComponents(Level4.Lit10, Level4.Lit138, Level4.Lit8, Level4.lambda$Fn37);
        }
        // `ImageSpriteMain`'s handlers are bound only after the sprite (`Lit8`) has been added.
        // The Touched and TouchUp events both follow the bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.Lit186, this.ImageSpriteMain$Touched);
        } else {
            this.addToFormEnvironment(Level4.Lit186, this.ImageSpriteMain$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteMain", "Touched");
        } else {
            this.addToEvents(Level4.Lit8, Level4.Lit187);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.Lit190, this.ImageSpriteMain$TouchUp);
        } else {
            this.addToFormEnvironment(Level4.Lit190, this.ImageSpriteMain$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteMain", "TouchUp");
        } else {
            this.addToEvents(Level4.Lit8, Level4.Lit191);
        }
        // `Disposizione_Verticale1` (`Lit193`) is the parent of the two labels that follow.
        // Further down, `Disposizione_Orizzontale1` (`Lit209`) is the parent of `AdMob_Banner1` in
        // the same way.
        this.Disposizione_Verticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit192, Level4.Lit193, Level4.lambda$Fn38), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit196, Level4.Lit193, Level4.lambda$Fn39);
        }
        this.LabelInfoLevel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit193, Level4.Lit197, Level4.Lit198, Level4.lambda$Fn40), $result);
        } else {
            this.addToComponents(Level4.Lit193, Level4.Lit203, Level4.Lit198, Level4.lambda$Fn41);
        }
        this.LabelTarget = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit193, Level4.Lit204, Level4.Lit205, Level4.lambda$Fn42), $result);
        } else {
            this.addToComponents(Level4.Lit193, Level4.Lit207, Level4.Lit205, Level4.lambda$Fn43);
        }
        this.Disposizione_Orizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit208, Level4.Lit209, Level4.lambda$Fn44), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit212, Level4.Lit209, Level4.lambda$Fn45);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit209, Level4.Lit213, Level4.Lit71, Level4.lambda$Fn46), $result);
        } else {
            this.addToComponents(Level4.Lit209, Level4.Lit215, Level4.Lit71, Level4.lambda$Fn47);
        }
        this.ClockMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit216, Level4.Lit217, Level4.lambda$Fn48), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit220, Level4.Lit217, Level4.lambda$Fn49);
        }
        // `ClockMain`, `ClockSprite` and `Orologio1` all queue their Timer event under the same
        // event literal `Lit231`, matching the "Timer" string in each REPL branch. Only the
        // component symbol tells the three events apart.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.Lit230, this.ClockMain$Timer);
        } else {
            this.addToFormEnvironment(Level4.Lit230, this.ClockMain$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockMain", "Timer");
        } else {
            this.addToEvents(Level4.Lit217, Level4.Lit231);
        }
        this.NotificheExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing `Boolean.FALSE` instead of a lambda adds the component with no property
            // initialiser. `NotificheExit`, `TinyDB1`, `Vibrate1` and `Notifiche1` are added this
            // way.
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit232, Level4.Lit76, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit233, Level4.Lit76, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.Lit239, this.NotificheExit$AfterChoosing);
        } else {
            this.addToFormEnvironment(Level4.Lit239, this.NotificheExit$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotificheExit", "AfterChoosing");
        } else {
            this.addToEvents(Level4.Lit76, Level4.Lit240);
        }
        this.ClockSprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit241, Level4.Lit188, Level4.lambda$Fn50), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit242, Level4.Lit188, Level4.lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.Lit243, this.ClockSprite$Timer);
        } else {
            this.addToFormEnvironment(Level4.Lit243, this.ClockSprite$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockSprite", "Timer");
        } else {
            this.addToEvents(Level4.Lit188, Level4.Lit231);
        }
        this.Orologio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit244, Level4.Lit221, Level4.lambda$Fn52), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit245, Level4.Lit221, Level4.lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Level4.Lit246, this.Orologio1$Timer);
        } else {
            this.addToFormEnvironment(Level4.Lit246, this.Orologio1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
        } else {
            this.addToEvents(Level4.Lit221, Level4.Lit231);
        }
        this.TaifunPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit247, Level4.Lit61, Level4.lambda$Fn54), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit252, Level4.Lit61, Level4.lambda$Fn55);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit253, Level4.Lit49, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit254, Level4.Lit49, Boolean.FALSE);
        }
        this.Vibrate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit255, Level4.Lit144, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit256, Level4.Lit144, Boolean.FALSE);
        }
        this.OrologioMainSkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit257, Level4.Lit258, Level4.lambda$Fn56), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit260, Level4.Lit258, Level4.lambda$Fn57);
        }
        this.OrologioSpriteSkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit261, Level4.Lit262, Level4.lambda$Fn58), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit263, Level4.Lit262, Level4.lambda$Fn59);
        }
        this.Orologio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit264, Level4.Lit265, Level4.lambda$Fn60), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit266, Level4.Lit265, Level4.lambda$Fn61);
        }
        this.Video_con_ricompensa_AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit267, Level4.Lit268, Level4.lambda$Fn62), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit269, Level4.Lit268, Level4.lambda$Fn63);
        }
        this.Notifiche1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Level4.Lit0, Level4.Lit270, Level4.Lit271, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Level4.Lit0, Level4.Lit272, Level4.Lit271, Boolean.FALSE);
        }
        // Runs once, after every global, property, event and component above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared Lit4 constant unchanged, so every call yields the same IntNum object.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Returns the shared Lit6 constant; no new number is created per call.
     */
    static IntNum lambda4() {
        return Lit6;
    }

    // Moves the fly to a random spot that keeps it inside the canvas.
    static Object lambda5() throws Throwable {
        // Each coordinate is a random integer from 1 up to canvas size minus fly size. For
        // example, a 300-wide canvas and a 40-wide fly give X in 1..260, so the fly's right edge
        // lands at most at 300. Sizes are read at call time, so a resized canvas or fly is
        // honoured on the next move.
        return runtime.callComponentMethod(Lit8, Lit9,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), runtime.get$Mnproperty.apply2(Lit8, Lit11)),
                Lit12, "-")), Lit13, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit14), runtime.get$Mnproperty.apply2(Lit8, Lit14)),
                Lit15, "-")), Lit16, "random integer")), Lit17);
    }

    /**
     * Exposes lambda$Fn6 as a Procedure by returning the field itself, so a null field yields
     * null.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    static Object lambda7() throws Throwable {
        // Same placement rule as lambda5, step for step, but it passes its own type lists
        // Lit18 to Lit22. A change to the bounds must be made in both bodies to keep them matching.
        return runtime.callComponentMethod(Lit8, Lit9,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), runtime.get$Mnproperty.apply2(Lit8, Lit11)),
                Lit18, "-")), Lit19, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit14), runtime.get$Mnproperty.apply2(Lit8, Lit14)),
                Lit20, "-")), Lit21, "random integer")), Lit22);
    }

    /**
     * Writes the screen-level designer properties one after another. Only the result of the final
     * TitleVisible write is returned, so callers learn nothing from the earlier writes.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "YOUR_APP_ID", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "crushesfly", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "SfondoLivello.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit33);
        // The title text is set, but the next write turns TitleVisible off, so the title bar does
        // not show it.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Level4", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit33);
    }

    /**
     * Order matters here. Saved lives and heart pictures are restored first, then volume, then
     * score, then the start action and the first fly placement, and music starts last. This way
     * playback begins at the volume already chosen.
     */
    public Object Level4$Initialize() throws Throwable {
        // Binds the runtime to this form so the symbol-based property and method calls below
        // resolve against this screen's components.
        runtime.setThisForm();
        // The gift is hidden on every entry to the level, whatever lambda27 or lambda28 set.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit33);
        // Restore the hearts already lost, the volume setting and the saved score.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("cuore1", ""), Lit51), Lit27), Lit52,
                "=") != Boolean.FALSE) {
            // A stored "cuore1" of 2 lowers the lives global to Lit27 and shows the empty heart in
            // the first slot. A missing key yields the "" default, which does not equal Lit27, so
            // the heart stays full.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "Cuorevuoto.png", Lit29);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("cuore2", ""), Lit55), Lit6), Lit56,
                "=") != Boolean.FALSE) {
            // This test runs independently of and after the "cuore1" test. When both keys match,
            // Lit3 ends at Lit6 and both first and second hearts show the empty picture.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit54, "Cuorevuoto.png", Lit29);
        }
        // A stored "volume" of 0 sets the player to Lit63, and a stored 1 sets volume Lit59.
        // Any other value, including the "" default for a missing key, leaves the player's volume
        // as it was. The else path reads the key a second time.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("volume", ""), Lit58), Lit59), Lit60,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit25);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("volume", ""), Lit64), Lit6), Lit65,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit59, Lit25);
        }
        // The "reset" read defaults to Lit59, so a missing key compares equal and counts the same
        // as a stored 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit49, Lit50, LList.list2("reset", Lit59), Lit66), Lit59),
                Lit67, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit59, Lit29);
        }
        // Runs regardless of the reset test. The label therefore ends up showing the saved
        // "livello4" value, or Lit59 when that key is absent.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
                runtime.callComponentMethod(Lit49, Lit50, LList.list2("livello4", Lit59), Lit70), Lit29);
        // Calls Lit72 with no arguments on Lit71, the same component that
        // Level4$BackPressed hides.
        runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
        // Fetches the move-fly global, using the runtime's null value as the fallback, and applies
        // it with no arguments. This places the fly at a random in-canvas spot before the music
        // starts.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The handler's return value is whatever the music player's start call returns.
        return runtime.callComponentMethod(Lit61, Lit73, LList.Empty, LList.Empty);
    }

    public Object Level4$BackPressed() {
        runtime.setThisForm();
        // The canvas and Lit71 are hidden before the dialog opens, so the play area is
        // not visible behind it.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Boolean.FALSE, Lit33);
        SimpleSymbol notifier = Lit76;
        SimpleSymbol dialogMethod = Lit77;
        Pair pair;
        // chain4 appends four items after the message cell, and pair keeps the head. The resulting
        // argument list is message, title "Exit", buttons "Yes" and "No", and cancelable FALSE, so
        // the user must pick one of the two buttons.
        LList.chain4(pair = LList.list1("Do you want to go back to the home screen?"), "Exit", "Yes", "No",
                Boolean.FALSE);
        // Returns the result of opening the dialog, not the user's answer, which the notifier
        // reports later through its after-choosing event.
        return runtime.callComponentMethod(notifier, dialogMethod, pair, Lit78);
    }

    /**
     * lambda9 and lambda10 apply identical values: background Lit84 and width Lit85. The same
     * holds for every pair below, so editing one member of a pair
     * without the other makes them diverge.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit85, Lit25);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, Lit85, Lit25);
    }

    /**
     * The score title is bold at Lit35, the same constant lambda8 also writes to one
     * of the screen's numeric options.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit35, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "SCORE :", Lit29);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit35, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "SCORE :", Lit29);
    }

    /**
     * The score text starts as "0" and fills the parent width. Level4$Initialize later replaces it
     * with the saved level score.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit90, Lit35, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Lit85, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "0", Lit29);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit90, Lit35, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Lit85, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "0", Lit29);
    }

    /**
     * Each heart is square, Lit95 on both sides, with ScalePicture on so the full-heart image
     * fits that box. Level4$Initialize may swap in the empty-heart picture for the first two.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit95, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit95, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "cuorepieno.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, Boolean.TRUE, Lit33);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit95, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit95, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "cuorepieno.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, Boolean.TRUE, Lit33);
    }

    /**
     * The spacers between hearts set only width, which separates the hearts horizontally by
     * Lit100.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit100, Lit25);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit100, Lit25);
    }

    static Object lambda19() {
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
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit100, Lit25);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit100, Lit25);
    }

    static Object lambda23() {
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

    /**
     * This spacer sets Lit14 to Lit100, unlike the two spacers between hearts, which set
     * width.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit100, Lit25);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit100, Lit25);
    }

    /**
     * The gift is a Lit114 square. This makes it visible by default, but Level4$Initialize
     * hides it on entry.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit114, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit114, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, "regalocuore.png", Lit29);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit114, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit114, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, "regalocuore.png", Lit29);
    }

    /**
     * The counter starts at the text "0" and invisible, so its value is held without appearing on
     * screen.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit69, "0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Boolean.FALSE, Lit33);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit69, "0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Boolean.FALSE, Lit33);
    }

    /**
     * Same start state as the first counter: text "0" and hidden.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit69, "0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Boolean.FALSE, Lit33);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit69, "0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Boolean.FALSE, Lit33);
    }

    /**
     * The canvas fills both dimensions. Its actual width and height, read at move time, set the
     * fly's random placement range.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit123, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit85, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit85, Lit25);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit123, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit85, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit85, Lit25);
    }

    /**
     * The log sprite starts disabled and hidden at Lit130, Lit132. It uses the same Lit128 as
     * the fly, so both occupy equal squares.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit14, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit54, "tronco.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Boolean.FALSE, Lit33);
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

    /**
     * With Rotates off, the fly image stays upright whatever its heading. Lit136, Lit137 is its spot
     * only until the move-fly procedure repositions it during Level4$Initialize.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit14, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "mosca.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit135, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit129, Lit136, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit131, Lit137, Lit25);
    }

    /*
     * Sets up and runs one game screen on the App Inventor runtime. Static lambda methods push fixed
     * property values into components named by symbols, and two sprite event handlers change the game
     * state. Each touch of the main sprite raises a numeric property of Lit68, records it through
     * method Lit139 of Lit49 under the tag "livello4", and then branches on the image that Lit8 shows.
     * The global Lit3 is the state shared between touches: one image steps it down and blanks a heart
     * picture, the other steps it back and refills one. Reaching Lit180 opens ScreenVittoria4, and the
     * last heart case opens Gameover.
     */

    /**
     * Gives Lit8 its starting image and numeric properties. Throughout the class the setter's last
     * argument matches the value's kind: Lit25 with numbers, Lit29 with text and Lit33 with
     * booleans. While Lit8 still shows mosca.png, a touch matches neither image test in the
     * handler below and only raises the score.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit14, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "mosca.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit135, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit129, Lit136, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit131, Lit137, Lit25);
    }

    // Score, heart and level handling when the main sprite is touched
    public Object ImageSpriteMain$Touched(Object x, Object y) throws Throwable {
        // The coordinates are passed to sanitizeComponentData, but neither result is
        // read afterward; the handler's outcome depends only on component properties and the
        // global Lit3.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        // Must come before any property or global lookup so that those calls act on this form.
        runtime.setThisForm();
        // Stores the sum of Lit68.Lit69 and Lit6 under "livello4" before the property itself is
        // updated a few steps later; the stored and displayed values agree only because both
        // places compute the identical sum from the same starting value.
        runtime.callComponentMethod(Lit49, Lit139,
                LList.list2("livello4",
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit6),
                Lit140, "+")), Lit141);
        // Both calls run on every touch, whatever image Lit8 shows, before any branch is chosen.
        runtime.callComponentMethod(Lit49, Lit142, LList.list1("reset"), Lit143);
        runtime.callComponentMethod(Lit144, Lit145, LList.list1(Lit100), Lit146);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit6),
                Lit147, "+"), Lit29);
        // Yail equality returns Boolean.FALSE for no match, and any other result counts as true.
        // Lit3 is lowered by Lit6 first, and the three tests below read the lowered value, so the
        // case chosen reflects the state after this touch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit54), "Farfalla.png"), Lit148, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit6), Lit149, "-"));
            // First case: stores the new Lit3 under "cuore1", subtracts Lit27 from Lit68.Lit69
            // both in the "livello4" record and on the property, and blanks heart Lit53.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit27), Lit150, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit49, Lit139,
                        LList.list2("cuore1",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit151);
                runtime.callComponentMethod(Lit49, Lit139,
                        LList.list2("livello4",
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit152, "-")), Lit153);
                runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit154, "-"), Lit29);
                runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "Cuorevuoto.png", Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit6), Lit155, "=") != Boolean.FALSE) {
                // Second case: the same steps with tag "cuore2" and heart Lit57, except that the
                // heart image is changed before the score property is lowered.
                runtime.callComponentMethod(Lit49, Lit139,
                        LList.list2("cuore2",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit156);
                runtime.callComponentMethod(Lit49, Lit139,
                        LList.list2("livello4",
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit157, "-")), Lit158);
                runtime.setAndCoerceProperty$Ex(Lit57, Lit54, "Cuorevuoto.png", Lit29);
                runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit159, "-"), Lit29);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit59), Lit160, "=") != Boolean.FALSE) {
                // Third case: no Lit3 value is stored; it blanks heart Lit108 and lowers the
                // score, recording the lowered value under "livello4" before it is written to the
                // property.
                runtime.callComponentMethod(Lit49, Lit139,
                        LList.list2("livello4",
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit161, "-")), Lit162);
                runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "Cuorevuoto.png", Lit29);
                runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit27), Lit163, "-"), Lit29);
                // Lit108 was set to Cuorevuoto.png just above, so both nested tests pass and the
                // rest of this case runs whenever the third case is reached.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit54), "Cuorevuoto.png"), Lit164, "=")
                        != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit108, Lit54), "Cuorevuoto.png"), Lit165, "=")
                            != Boolean.FALSE) {
                        // Restarts the saved level: Lit142 is called with "MemoriaLivello", then
                        // Lit6 is stored under that tag, and Lit3 returns to Lit4, the value at
                        // which the Coccinella branch grants a bonus instead of a heart.
                        runtime.callComponentMethod(Lit49, Lit142, LList.list1("MemoriaLivello"), Lit166);
                        runtime.callComponentMethod(Lit49, Lit139, LList.list2("MemoriaLivello", Lit6), Lit167);
                        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
                        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                    // Requested after close screen, so the Gameover screen is opened only after
                    // the request to close this one.
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), Lit168,
                            "open another screen");
                }
            }
        }
        // Runs independently of the Farfalla test, but neither branch changes Lit8.Lit54, so at
        // most one of them acts on a touch. Every test here reads Lit3 before any write and the
        // chain is else-if, so Lit3 moves one step per touch: Lit27 to Lit4, Lit6 to Lit27 and
        // Lit59 to Lit6, the reverse of the Farfalla steps. Any other Lit3 value changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit54), "Coccinella.png"), Lit169, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit27), Lit170, "=") != Boolean.FALSE) {
                // Calls Lit142 with the same "cuore1" tag the Farfalla branch stores under, then
                // restores heart Lit53.
                runtime.callComponentMethod(Lit49, Lit142, LList.list1("cuore1"), Lit171);
                runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "cuorepieno.png", Lit29);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit6), Lit172, "=") != Boolean.FALSE) {
                // Calls Lit142 with the "cuore2" tag and restores heart Lit57; the Lit59 case
                // below restores Lit108 and does not call Lit142, matching the Farfalla side,
                // which stores none for it.
                runtime.callComponentMethod(Lit49, Lit142, LList.list1("cuore2"), Lit173);
                runtime.setAndCoerceProperty$Ex(Lit57, Lit54, "cuorepieno.png", Lit29);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit27);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit59), Lit174, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "cuorepieno.png", Lit29);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit6);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit4), Lit175, "=") != Boolean.FALSE) {
                // With Lit3 at Lit4, no heart is left to refill, so the touch instead adds a
                // random integer between Lit27 and Lit176, both bounds included, to Lit68.Lit69.
                // Unlike the first record in this handler, the "livello4" record below reads the
                // property after this write.
                runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69),
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit27, Lit176), Lit177,
                        "random integer")), Lit178, "+"), Lit29);
                runtime.callComponentMethod(Lit49, Lit139,
                        LList.list2("livello4", runtime.get$Mnproperty.apply2(Lit68, Lit69)), Lit179);
            }
        }
        Object result;
        // Checked after both branches, so the regular increment or the random bonus can end the
        // level on the same touch that earned it, while a Farfalla penalty lowers the score before
        // this test.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit180),
                Lit181, ">=") != Boolean.FALSE) {
            // Replaces the "MemoriaLivello" record with Lit100 before leaving for the victory
            // screen.
            runtime.callComponentMethod(Lit49, Lit142, LList.list1("MemoriaLivello"), Lit182);
            runtime.callComponentMethod(Lit49, Lit139, LList.list2("MemoriaLivello", Lit100), Lit183);
            // Repeats the outer test with no write in between, so it always passes here and the
            // screen is closed before ScreenVittoria4 is requested.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit180), Lit184, ">=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria4"), Lit185,
                    "open another screen");
        } else {
            // Values.empty is returned when the threshold is not reached; otherwise the handler
            // returns the result of the open-screen primitive.
            result = Values.empty;
        }
        return result;
    }

    /**
     * On release, clears the boolean Lit48 on Lit8 and sets Lit189 on Lit188 to true; the score
     * and Lit3 are left unchanged, and the coordinates are sanitized but not used.
     */
    public Object ImageSpriteMain$TouchUp(Object x, Object y) {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.TRUE, Lit33);
    }

    /**
     * Gives Lit193 four numeric properties; Lit11 takes Lit85 here, the same value that lambda45
     * gives Lit209.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit83, Lit195, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit85, Lit25);
    }

    /**
     * Repeats lambda39's settings exactly, so an edit to one must be copied to the other for both
     * to give the same result.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit83, Lit195, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit85, Lit25);
    }

    /**
     * Sets up Lit198 as a text component with image "tronco.png" in Lit201 and the text "LEVEL 4"
     * in Lit69, the same property name that holds the score on Lit68.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit127, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit89, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit90, Lit199, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit200, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit14, Lit128, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit11, Lit63, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit201, "tronco.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit202, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit69, "LEVEL 4", Lit29);
    }

    /**
     * Same settings as lambda41; keep the two in step.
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
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit69, "LEVEL 4", Lit29);
    }

    /**
     * Sets up Lit205 like Lit198 except for Lit11, which takes Lit206, and its text; "TARGET : 45"
     * is a fixed string, not built from any value the touch handler compares against.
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
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit69, "TARGET : 45", Lit29);
    }

    /**
     * Same settings as lambda43; keep the two in step.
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
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit69, "TARGET : 45", Lit29);
    }

    /**
     * Gives Lit209 the same Lit26, Lit194 and Lit11 values as Lit193, but Lit83 takes Lit210
     * instead of Lit195, and Lit14 is also set to Lit211.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit26, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit194, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit83, Lit210, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit14, Lit211, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit11, Lit85, Lit25);
    }

    /**
     * Same settings as lambda45; keep the two in step.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit26, Lit4, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit194, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit83, Lit210, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit14, Lit211, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit11, Lit85, Lit25);
    }

    /**
     * Writes a fixed text value into property Lit214 of Lit71.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit214, "YOUR_ADMOB_AD_UNIT_ID", Lit29);
    }

    /**
     * Same single setting as lambda47.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit214, "YOUR_ADMOB_AD_UNIT_ID", Lit29);
    }

    /**
     * Sets the number Lit219 into property Lit218 of Lit217.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit25);
    }

    /**
     * Same single setting as lambda49.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit219, Lit25);
    }

    /*
     * Runs one game level screen on the App Inventor runtime. Timer handlers show or hide sprites,
     * switch clocks on and off and pick a sprite picture at random. A dialog handler either leaves
     * the screen or reveals the canvas and the ad banner (Lit10, Lit71), and static helpers reset
     * clock, player and ad properties. Every property write goes through
     * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a
     * type symbol. Events arrive through dispatchEvent or dispatchGenericEvent, which find a
     * handler bound in form$Mnenvironment, apply it to the event arguments and send failures to
     * PermissionDenied or processException.
     */

    /**
     * Hides Lit8, enables Lit221, runs the global procedure, then sets a random interval on
     * Lit217 and picks Lit8's picture by two independent random draws.
     */
    public Object ClockMain$Timer() throws Throwable {
        Object result;
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.TRUE, Lit33);
        // Fetches the procedure stored under Lit7, or the runtime's null value if it is
        // unbound, and calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The interval is a random integer drawn from Lit222 to Lit223 and coerced to an
        // integer property.
        runtime.setAndCoerceProperty$Ex(Lit217, Lit218, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit222, Lit223), Lit224, "random integer"), Lit25);
        // A draw from Lit6 to Lit225 that is at most Lit199 selects mosca.png,
        // otherwise Farfalla.png; only an exact Boolean.FALSE from the comparison counts as false.
        if (!(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit225), Lit226, "random integer"), Lit199), Lit227, "<=") == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "mosca.png", Lit29);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "Farfalla.png", Lit29);
        }
        // A second, separate draw that equals Lit225 overwrites the picture just chosen with
        // Coccinella.png, so this case takes precedence over the first choice.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit225), Lit228, "random integer"), Lit225), Lit229, "=") == Boolean.FALSE)) {
            result = runtime.setAndCoerceProperty$Ex(Lit8, Lit54, "Coccinella.png", Lit29);
        } else {
            // With no override, the handler returns the runtime's empty value instead of a
            // property-setter result.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Receives the choice made in a dialog, sanitizes it once and compares it three times against
     * the literals "Yes" and "No".
     */
    public Object NotificheExit$AfterChoosing(Object choice) throws Throwable {
        Object result;
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // If the sanitized value is a Package, a runtime error naming Lit234 is
        // signalled instead of making the comparison.
        Object isYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit234), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "Yes"), Lit235, "=");
        if (!(isYes == Boolean.FALSE)) {
            // A "Yes" choice requests that the screen close; the "No" test below is reached only
            // when the choice is not "Yes".
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            Object isNo = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit234), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "No"), Lit236, "=");
            if (!(isNo == Boolean.FALSE)) {
                // A "No" choice makes both Lit10 and Lit71 visible; any other text
                // changes nothing here.
                runtime.setAndCoerceProperty$Ex(Lit10, Lit48, Boolean.TRUE, Lit33);
                runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Boolean.TRUE, Lit33);
            }
        }
        // This test runs regardless of the earlier branches, so a "Yes" choice also requests
        // ScreenPlay after the close request in the same call.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit234), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "Yes"), Lit237, "=") == Boolean.FALSE)) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"), Lit238, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Disables Lit188 and returns the setter's result; lambda52 performs the
     * identical write.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.FALSE, Lit33);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.FALSE, Lit33);
    }

    /**
     * Hides and then shows Lit8 in one call, so its final state is visible; between those
     * writes Lit221 is enabled.
     */
    public Object ClockSprite$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.TRUE, Lit33);
        // Runs the same global procedure as ClockMain$Timer, with no arguments, before Lit188
        // is disabled.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.FALSE, Lit33);
    }

    /**
     * Disables Lit221 first, then sets its interval to Lit63; lambda54 repeats
     * the same two writes.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit218, Lit63, Lit25);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit218, Lit63, Lit25);
    }

    /**
     * Reverses part of ClockMain$Timer: Lit8 becomes visible and Lit221 is disabled.
     */
    public Object Orologio1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Boolean.TRUE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit189, Boolean.FALSE, Lit33);
    }

    /**
     * Sets two boolean properties to true, sets the source file, then sets the third boolean
     * property to false; lambda56 is identical.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit248, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit249, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit250, "MusicaPrincipale.wav", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit251, Boolean.FALSE, Lit33);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit248, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit249, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit250, "MusicaPrincipale.wav", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit251, Boolean.FALSE, Lit33);
    }

    /**
     * Sets Lit258's interval to Lit259, coerced as an integer.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit218, Lit259, Lit25);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit218, Lit259, Lit25);
    }

    /**
     * Disables Lit262 and returns the setter's result.
     */
    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit189, Boolean.FALSE, Lit33);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit189, Boolean.FALSE, Lit33);
    }

    /**
     * Disables Lit265, then sets its interval to the same Lit63 that Lit221 uses.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit189, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit218, Lit63, Lit25);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit189, Boolean.FALSE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit218, Lit63, Lit25);
    }

    /**
     * Writes the fixed string literal to Lit268's Lit214 as text.
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit214, "ca-app-pub-0000000000000000/0000000000", Lit29);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit214, "ca-app-pub-0000000000000000/0000000000", Lit29);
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
     * Returns defaultValue when the form environment is null or does not bind the symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i = 1;
        if (this.form$Mnenvironment != null) {
            // With a null environment i stays 1, (1 + 1) & 1 is 0 and the default returns; with an
            // environment i is 0, (0 + 1) & 1 is 1 and the binding is consulted.
            i = 0;
        }
        // the low bit of i + 1 is set only when the environment exists
        if (((i + 1) & 1) == 0) {
            return defaultValue;
        }
        return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name makes the method unregister this form as the delegate for that
        // event and report it unhandled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler is applied to the event arguments turned into a Scheme list starting
                // at index 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = false;
                if (this == component) {
                    isForm = true;
                }
                // PermissionDenied is called unless the component is this form and the event is
                // PermissionNeeded. For example, a permission failure in a sprite handler reaches
                // PermissionDenied, while one in the form's own PermissionNeeded handler goes to
                // processException.
                if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    return false;
                } else {
                    processException(permissionException);
                    return false;
                }
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace printed and an alert shown, and the
                // event is reported unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a symbol such as any$Clock$Timer for a Clock component's Timer event.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Only an exact Boolean.FALSE from the lookup skips the call; any other value is applied
        // as a handler.
        if (!(handler == Boolean.FALSE)) {
            try {
                // The generic handler receives the component, the boolean flag as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = false;
                if (this == component) {
                    isForm = true;
                }
                // Permission failures follow the same rule as in dispatchEvent, but nothing is
                // returned to the caller.
                if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the string forms of both names, passing null for a null
        // name, and looks up that symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

   /*
    * Sets up one app screen on a Kawa-based runtime, where every runtime procedure, event handler and
    * zero-argument thunk is a ModuleMethod created in the constructor and bound to one shared frame
    * object. The integer given to each ModuleMethod picks which body the frame runs when that method
    * is called. $define first runs the module body through run(). It then walks four list fields in a
    * fixed order: it registers events for delegation, creates components and binds them, evaluates
    * global variables, forces deferred actions, runs per-component init thunks and finally calls
    * Initialize on each component. A YailRuntimeError during creation goes to processException; any
    * other throwable is rethrown unchanged.
    */

   // Builds the form: registers events, creates components and globals, then initializes the components.
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the module body and the list, string and
         // apply procedures used below run.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the module body is logged with its message and handed to
            // processException, and definition then continues with whatever the lists hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under Lit0 before any component is created, so a component entry
         // whose container is Lit0 finds the form in lookupInFormEnvironment.
         Level4 = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks until LList.Empty, and anything in the chain that is not a Pair raises WrongType.
         // The component and event names go through toString, while a null name is passed on as
         // null.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the creation, init-thunk and Initialize loops, so all
            // three see the components in the same order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // caddr is the field and symbol name, cadr the class to build and car the
               // container's symbol. The cadddr value is read and dropped here because the init
               // thunk is only used in a later loop.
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
               // The container must already be bound, so in the reversed list a container entry
               // has to come before every component placed in it.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of componentType, passing the container as its
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // The component is stored both in the field of this form named componentName and in
               // the form environment. The Initialize loop reads it back through the field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            // Globals are evaluated only after every component exists, so a value thunk can use
            // components. Each thunk is called with no arguments and its result is bound to the
            // symbol, which must be a Symbol or WrongType is raised.
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varAndValue = varPair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            // Deferred actions run after components and globals are in place, in the order given
            // by the reversed list.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // An init thunk is skipped when the entry holds Boolean.FALSE, which is compared by
            // identity; any other value is applied with no arguments.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Initialize is called on every component only after all init thunks have run, reading
            // each component back from its field by name.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion; a YailRuntimeError thrown anywhere in the creation steps ends
            // them early and goes to processException, after which $define returns without error.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         // Every other throwable, including checked ones, leaves $define as itself and is not
         // wrapped.
         throw rethrow(thrown);
      }
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         // Copies the whole array from index 0 into a Scheme list.
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Each element must be a Symbol or WrongType names symbol->string. Names are prepended,
         // so for symbols a, b, c the list is ("c" "b" "a") until reverseInPlace turns it into
         // ("a" "b" "c"), which string-append joins to "abc".
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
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
         // string->symbol turns the joined text into the returned symbol, so the example yields
         // the symbol abc.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers this instance with ModuleInfo and creates the single frame that all ModuleMethods
    * below share. frame.$main points back to this form so frame bodies can reach its state.
    */
   public Level4() {
      ModuleInfo.register(this);
      Level4$frame frame = new Level4$frame();
      frame.$main = this;
      // The last argument packs the arity as max shifted left 12 bits plus min. Thus 4097 is
      // exactly one argument, 8193 is one or two, 8194 exactly two, 16388 exactly four and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit273, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit274, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit275, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit276, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit277, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit278, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit279, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit280, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit281, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit282, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit283, 4097);
      // process-exception and $define are named by plain strings rather than by the static
      // symbols.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit284, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit285, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit286, 8194);
      // lambda$Fn1 alone gets a source-location property, set before it is published to the static
      // field.
      ModuleMethod firstThunk = new ModuleMethod(frame, 17, null, 0);
      firstThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
      lambda$Fn1 = firstThunk;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      // lambda$Fn6 takes index 22 and lambda$Fn5 index 23, so their numbers do not follow frame
      // indices; match bodies by index, not by name.
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      // Event handlers take the arity of their event: none for Initialize, BackPressed and the
      // Timer handlers, two for Touched and TouchUp, and one for AfterChoosing.
      Level4$Initialize = new ModuleMethod(frame, 25, Lit74, 0);
      Level4$BackPressed = new ModuleMethod(frame, 26, Lit79, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      ImageSpriteMain$Touched = new ModuleMethod(frame, 57, Lit186, 8194);
      ImageSpriteMain$TouchUp = new ModuleMethod(frame, 58, Lit190, 8194);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      ClockMain$Timer = new ModuleMethod(frame, 71, Lit230, 0);
      NotificheExit$AfterChoosing = new ModuleMethod(frame, 72, Lit239, 4097);
      lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      ClockSprite$Timer = new ModuleMethod(frame, 75, Lit243, 0);
      lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
      Orologio1$Timer = new ModuleMethod(frame, 78, Lit246, 0);
      lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
   }

   /**
    * $define uses this one-argument form to find each container, filling in Boolean.FALSE as the
    * second argument.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer so values produced by the module body are
    * discarded. Any throwable is caught and handed, with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
