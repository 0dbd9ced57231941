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
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunPlayer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    /**
     * Kawa IntNum constants are arbitrary-precision integers, so arithmetic on them does not
     * overflow the way Java int arithmetic does. Like the symbols, they are built once and shared
     * across instances.
     */
    static final IntNum int4;
    static final SimpleSymbol symbol5;
    static final IntNum int6;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol11;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. These cells form
     * fixed lists shared by all instances, and no instance should modify them, because every
     * screen would see the change.
     */
    static final PairWithPosition pair12;
    static final PairWithPosition pair13;
    static final SimpleSymbol symbol14;
    static final PairWithPosition pair15;
    static final PairWithPosition pair16;
    static final PairWithPosition pair17;
    static final PairWithPosition pair18;
    static final PairWithPosition pair19;
    static final PairWithPosition pair20;
    static final PairWithPosition pair21;
    static final PairWithPosition pair22;
    static final SimpleSymbol symbol23;
    static final IntNum int24;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol26;
    static final IntNum int27;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol31;
    static final SimpleSymbol symbol32;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol34;
    static final IntNum int35;
    static final SimpleSymbol symbol36;
    static final IntNum int37;
    static final SimpleSymbol symbol38;
    static final IntNum int39;
    static final SimpleSymbol symbol40;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol44;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol50;
    static final PairWithPosition pair51;
    static final PairWithPosition pair52;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol54;
    static final PairWithPosition pair55;
    static final PairWithPosition pair56;
    static final SimpleSymbol symbol57;
    static final PairWithPosition pair58;
    static final IntNum int59;
    static final PairWithPosition pair60;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol62;
    static final IntNum int63;
    static final PairWithPosition pair64;
    static final PairWithPosition pair65;
    static final PairWithPosition pair66;
    static final PairWithPosition pair67;
    static final SimpleSymbol symbol68;
    static final SimpleSymbol symbol69;
    static final PairWithPosition pair70;
    static final SimpleSymbol symbol71;
    static final SimpleSymbol symbol72;
    static final SimpleSymbol symbol73;
    static final SimpleSymbol symbol74;
    static final SimpleSymbol symbol75;
    static final SimpleSymbol symbol76;
    static final SimpleSymbol symbol77;
    static final PairWithPosition pair78;
    static final SimpleSymbol symbol79;
    static final SimpleSymbol symbol80;
    /**
     * FString is Kawa's mutable string type. These static final fields fix the reference, not the
     * characters, so text edited in place would change for every user of the constant.
     */
    static final FString text81;
    static final SimpleSymbol symbol82;
    static final SimpleSymbol symbol83;
    static final IntNum int84;
    static final IntNum int85;
    static final FString text86;
    static final FString text87;
    static final SimpleSymbol symbol88;
    static final SimpleSymbol symbol89;
    static final SimpleSymbol symbol90;
    static final FString text91;
    static final FString text92;
    static final FString text93;
    static final FString text94;
    static final IntNum int95;
    static final SimpleSymbol symbol96;
    static final FString text97;
    static final FString text98;
    static final SimpleSymbol symbol99;
    static final IntNum int100;
    static final FString text101;
    static final FString text102;
    static final FString text103;
    static final FString text104;
    static final SimpleSymbol symbol105;
    static final FString text106;
    static final FString text107;
    static final SimpleSymbol symbol108;
    static final FString text109;
    static final FString text110;
    static final SimpleSymbol symbol111;
    static final FString text112;
    static final FString text113;
    static final IntNum int114;
    static final FString text115;
    static final FString text116;
    static final SimpleSymbol symbol117;
    static final FString text118;
    static final FString text119;
    static final SimpleSymbol symbol120;
    static final FString text121;
    static final FString text122;
    static final IntNum int123;
    static final FString text124;
    static final FString text125;
    static final SimpleSymbol symbol126;
    static final SimpleSymbol symbol127;
    static final IntNum int128;
    static final SimpleSymbol symbol129;
    static final IntNum int130;
    static final SimpleSymbol symbol131;
    static final IntNum int132;
    static final FString text133;
    static final FString text134;
    static final SimpleSymbol symbol135;
    static final IntNum int136;
    static final IntNum int137;
    static final FString text138;
    static final SimpleSymbol symbol139;
    /**
     * The dense run of pair constants beginning here forms longer fixed lists. They follow the
     * same rules as the earlier pairs: built once and shared across instances.
     */
    static final PairWithPosition pair140;
    static final PairWithPosition pair141;
    static final SimpleSymbol symbol142;
    static final PairWithPosition pair143;
    static final SimpleSymbol symbol144;
    static final SimpleSymbol symbol145;
    static final PairWithPosition pair146;
    static final PairWithPosition pair147;
    static final PairWithPosition pair148;
    static final PairWithPosition pair149;
    static final PairWithPosition pair150;
    static final PairWithPosition pair151;
    static final PairWithPosition pair152;
    static final PairWithPosition pair153;
    static final PairWithPosition pair154;
    static final PairWithPosition pair155;
    static final PairWithPosition pair156;
    static final PairWithPosition pair157;
    static final PairWithPosition pair158;
    static final PairWithPosition pair159;
    static final PairWithPosition pair160;
    static final PairWithPosition pair161;
    static final PairWithPosition pair162;
    static final PairWithPosition pair163;
    static final PairWithPosition pair164;
    static final PairWithPosition pair165;
    static final PairWithPosition pair166;
    static final PairWithPosition pair167;
    static final PairWithPosition pair168;
    static final PairWithPosition pair169;
    static final PairWithPosition pair170;
    static final PairWithPosition pair171;
    static final PairWithPosition pair172;
    static final PairWithPosition pair173;
    static final PairWithPosition pair174;
    static final PairWithPosition pair175;
    static final IntNum int176;
    static final PairWithPosition pair177;
    static final PairWithPosition pair178;
    static final PairWithPosition pair179;
    static final IntNum int180;
    static final PairWithPosition pair181;
    static final PairWithPosition pair182;
    static final PairWithPosition pair183;
    static final PairWithPosition pair184;
    static final PairWithPosition pair185;
    static final SimpleSymbol symbol186;
    static final SimpleSymbol symbol187;
    static final SimpleSymbol symbol188;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol190;
    static final SimpleSymbol symbol191;
    static final FString text192;
    static final SimpleSymbol symbol193;
    static final SimpleSymbol symbol194;
    static final IntNum int195;
    static final FString text196;
    static final FString text197;
    static final SimpleSymbol symbol198;
    static final IntNum int199;
    static final SimpleSymbol symbol200;
    static final SimpleSymbol symbol201;
    static final SimpleSymbol symbol202;
    static final FString text203;
    static final FString text204;
    static final SimpleSymbol symbol205;
    static final IntNum int206;
    static final FString text207;
    static final FString text208;
    static final SimpleSymbol symbol209;
    static final IntNum int210;
    static final IntNum int211;
    static final FString text212;
    static final FString text213;
    static final SimpleSymbol symbol214;
    static final FString text215;
    static final FString text216;
    static final SimpleSymbol symbol217;
    static final SimpleSymbol symbol218;
    static final IntNum int219;
    static final FString text220;
    static final SimpleSymbol symbol221;
    static final IntNum int222;
    static final IntNum int223;
    static final PairWithPosition pair224;
    static final IntNum int225;
    static final PairWithPosition pair226;
    static final PairWithPosition pair227;
    static final PairWithPosition pair228;
    static final PairWithPosition pair229;
    static final SimpleSymbol symbol230;
    static final SimpleSymbol symbol231;
    static final FString text232;
    static final FString text233;
    static final SimpleSymbol symbol234;
    static final PairWithPosition pair235;
    static final PairWithPosition pair236;
    static final PairWithPosition pair237;
    static final PairWithPosition pair238;
    static final SimpleSymbol symbol239;
    static final SimpleSymbol symbol240;
    static final FString text241;
    static final FString text242;
    static final SimpleSymbol symbol243;
    static final FString text244;
    static final FString text245;
    static final SimpleSymbol symbol246;
    static final FString text247;
    static final SimpleSymbol symbol248;
    static final SimpleSymbol symbol249;
    static final SimpleSymbol symbol250;
    static final SimpleSymbol symbol251;
    static final FString text252;
    static final FString text253;
    static final FString text254;
    static final FString text255;
    static final FString text256;
    static final FString text257;
    static final SimpleSymbol symbol258;
    static final IntNum int259;
    static final FString text260;
    static final FString text261;
    static final SimpleSymbol symbol262;
    static final FString text263;
    static final FString text264;
    static final SimpleSymbol symbol265;
    static final FString text266;
    static final FString text267;
    static final SimpleSymbol symbol268;
    static final FString text269;
    static final FString text270;
    static final SimpleSymbol symbol271;
    static final FString text272;
    static final SimpleSymbol symbol273;
    static final SimpleSymbol symbol274;
    static final SimpleSymbol symbol275;
    static final SimpleSymbol symbol276;
    static final SimpleSymbol symbol277;
    static final SimpleSymbol symbol278;
    static final SimpleSymbol symbol279;
    static final SimpleSymbol symbol280;
    static final SimpleSymbol symbol281;
    static final SimpleSymbol symbol282;
    static final SimpleSymbol symbol283;
    static final SimpleSymbol symbol284;
    static final SimpleSymbol symbol285;
    static final SimpleSymbol symbol286;
    static final SimpleSymbol symbol287;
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
     * they do not hold game state themselves.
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
     * Two sprites on CanvasMain. Touch handles exist only for ImageSpriteMain, so SpriteSkin's
     * movement or look is driven from clock or other screen code.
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

}
