/*
 * A game screen built on the App Inventor Form class and the Kawa runtime. A sprite is moved to
 * random points on a canvas. Touching it changes a score label, a lives counter and three heart
 * images, and the score and lost hearts are saved in TinyDB. The constructor wraps every handler
 * and thunk in a ModuleMethod. $define then calls run(), which either applies each step at once in
 * the REPL or queues global variables, components, events and deferred property work into four
 * lists. $define then drains those lists in a fixed order, and afterwards dispatchEvent routes
 * each component event to the handler bound under its full event name.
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
 * Written for the missing Level20 screen from its frame (Level20$frame) and Level7, whose
 * program it repeats with this level's name, texts, score tag, target and next screen. The frame
 * has one more zero-argument body than Level7's, at selector 21 (lambda5), and every later
 * selector and lambda number is Level7's plus one. By Level7's run() that body is the value thunk
 * of one more global variable with a constant value, declared after g$memoria and before
 * p$MoveSprite. Nothing reads it, and the frame holds neither its name nor its value, so it got the
 * plainest ones: g$name (a new global block's default name in the blocks editor is "name"), set to
 * 0. The target, 200, and the score tag, "livello20", follow the 10 × N rule of Level5 and
 * Level7; on victory MemoriaLivello becomes 21 and "ScreenVittoria20" opens.
 * <p>
 * A screen form whose constants are all built once, in the static initializer below. If that
 * initializer throws, the class never finishes initializing, and every later use of it fails.
 */
public class Level20 extends Form implements Runnable {
    /**
     * Inside this class the simple name Level20 means this field, not the type, because a variable
     * hides a type of the same name. Level20.member therefore reads through this field. For an
     * instance member, that throws NullPointerException while the field is null.
     */
    public static Level20 Level20;
    /**
     * Set to Boolean.FALSE at the start of run(); no other method in this class assigns it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define writes each new component into the field whose name equals its
     * component symbol, through SlotSet, and reads it back through SlotGet for callInitialize.
     * Each field name must therefore stay spelled exactly like its symbol, for example CanvasMain
     * and the text "CanvasMain" in SYM_CANVAS_MAIN.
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
     * Assigned SYM_LEVEL20 in run(). The methods in this class pass SYM_LEVEL20 directly rather
     * than reading this field.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Symbol constants, each built in the static block and replaced there by the instance
     * readResolve returns. Some are argument-type markers inside the TYPES_ lists ("any", "text",
     * "number", "boolean"), and others name properties, methods, events, components or globals.
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * These carry the procedure names given to the helper ModuleMethods in the constructor, such
     * as lookup-handler and dispatchEvent.
     */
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
    /**
     * Each component has two FString copies of the same class name. The plain field goes to the
     * REPL branch of run() and the _AGAIN field to addToComponents. $define passes this text to
     * Invoke.make as the type to construct, so it must be the full name of a component class.
     */
    static final FString TYPE_NOTIFICHE1_AGAIN;
    static final SimpleSymbol SYM_NOTIFICHE1;
    static final FString TYPE_NOTIFICHE1;
    static final FString TYPE_VIDEO_CON_RICOMPENSA_ADMOB1_AGAIN;
    static final SimpleSymbol SYM_VIDEO_CON_RICOMPENSA_ADMOB1;
    static final FString TYPE_VIDEO_CON_RICOMPENSA_ADMOB1;
    static final FString TYPE_OROLOGIO2_AGAIN;
    static final SimpleSymbol SYM_OROLOGIO2;
    static final FString TYPE_OROLOGIO2;
    static final FString TYPE_OROLOGIO_SPRITE_SKIN_AGAIN;
    static final SimpleSymbol SYM_OROLOGIO_SPRITE_SKIN;
    static final FString TYPE_OROLOGIO_SPRITE_SKIN;
    static final FString TYPE_OROLOGIO_MAIN_SKIN_AGAIN;
    /**
     * Timer interval that OrologioMainSkin's property thunks set. It is made from the same number
     * as INTERVAL_CLOCK_MAIN, by its own IntNum.make call.
     */
    static final IntNum INTERVAL_OROLOGIO_MAIN_SKIN;
    static final SimpleSymbol SYM_OROLOGIO_MAIN_SKIN;
    static final FString TYPE_OROLOGIO_MAIN_SKIN;
    static final FString TYPE_VIBRATE1_AGAIN;
    static final FString TYPE_VIBRATE1;
    static final FString TYPE_TINY_DB1_AGAIN;
    static final FString TYPE_TINY_DB1;
    static final FString TYPE_TAIFUN_PLAYER1_AGAIN;
    static final SimpleSymbol SYM_SUPPRESS_WARNINGS;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
    static final SimpleSymbol SYM_LOOP;
    static final FString TYPE_TAIFUN_PLAYER1;
    /**
     * Handler keys have the form component name, dollar sign, event name. run() binds the matching
     * ModuleMethod under this key, and dispatchEvent finds it again through lookupHandler, so the
     * text must stay in step with the component and event names registered for it.
     */
    static final SimpleSymbol SYM_OROLOGIO1_TIMER;
    static final FString TYPE_OROLOGIO1_AGAIN;
    static final FString TYPE_OROLOGIO1;
    static final SimpleSymbol SYM_CLOCK_SPRITE_TIMER;
    static final FString TYPE_CLOCK_SPRITE_AGAIN;
    static final FString TYPE_CLOCK_SPRITE;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFICHE_EXIT_AFTER_CHOOSING;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod, with one type symbol per
     * argument in call order. The number at the end of a field's name is the position stored in
     * its first pair; the inner pairs carry their own positions.
     */
    static final PairWithPosition TYPES_TEXT_1262196;
    static final PairWithPosition TYPES_ANY_ANY_1262096;
    static final PairWithPosition TYPES_ANY_ANY_1261858;
    static final PairWithPosition TYPES_ANY_ANY_1261662;
    static final SimpleSymbol SYM_CHOICE;
    static final FString TYPE_NOTIFICHE_EXIT_AGAIN;
    static final FString TYPE_NOTIFICHE_EXIT;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK_MAIN_TIMER;
    static final PairWithPosition TYPES_ANY_ANY_1233710;
    /**
     * SYM_NUMBER is also passed as the fourth argument of setAndCoerceProperty$Ex for numeric
     * properties, next to SYM_TEXT and SYM_BOOLEAN.
     */
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition TYPES_NUMBER_NUMBER_1233671;
    static final PairWithPosition TYPES_NUMBER_NUMBER_1233364;
    /**
     * Upper bound of the ClockMain$Timer draw that keeps the "mosca.png" picture. Draws run from
     * INT_1 to INT_27, so it covers 23 of the 27 values.
     */
    static final IntNum INT_23;
    static final PairWithPosition TYPES_NUMBER_NUMBER_1233325;
    /**
     * Top of both ClockMain$Timer draws. It is also the single value of the second draw that
     * selects "Coccinella.png".
     */
    static final IntNum INT_27;
    static final PairWithPosition TYPES_NUMBER_NUMBER_1233172;
    /**
     * INT_1500 and INT_500 bound the random interval that ClockMain$Timer sets after each tick.
     */
    static final IntNum INT_1500;
    static final IntNum INT_500;
    static final SimpleSymbol SYM_OROLOGIO1;
    static final FString TYPE_CLOCK_MAIN_AGAIN;
    /**
     * ClockMain's first interval, applied by its property thunks. From the first tick on,
     * ClockMain$Timer overwrites TimerInterval with a draw between INT_500 and INT_1500.
     */
    static final IntNum INTERVAL_CLOCK_MAIN;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK_MAIN;
    static final FString TYPE_CLOCK_MAIN;
    static final FString TYPE_ADMOB_BANNER1_AGAIN;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1;
    static final FString TYPE_DISPOSIZIONE_ORIZZONTALE1_AGAIN;
    /**
     * Fixed height of Disposizione_Orizzontale1, the row that holds the banner.
     */
    static final IntNum INT_90;
    static final IntNum COLOR_DISPOSIZIONE_ORIZZONTALE1;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE1;
    static final FString TYPE_DISPOSIZIONE_ORIZZONTALE1;
    static final FString TYPE_LABEL_TARGET_AGAIN;
    /**
     * Width of LabelTarget. LabelInfoLevel uses INT_100 for the same property.
     */
    static final IntNum INT_150;
    static final SimpleSymbol SYM_LABEL_TARGET;
    static final FString TYPE_LABEL_TARGET;
    static final FString TYPE_LABEL_INFO_LEVEL_AGAIN;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_LABEL_INFO_LEVEL;
    static final FString TYPE_LABEL_INFO_LEVEL;
    static final FString TYPE_DISPOSIZIONE_VERTICALE1_AGAIN;
    static final IntNum COLOR_DISPOSIZIONE_VERTICALE1;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_DISPOSIZIONE_VERTICALE1;
    static final FString TYPE_DISPOSIZIONE_VERTICALE1;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_IMAGE_SPRITE_MAIN_TOUCH_UP;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK_SPRITE;
    static final SimpleSymbol SYM_TOUCHED;
    static final SimpleSymbol SYM_IMAGE_SPRITE_MAIN_TOUCHED;
    static final PairWithPosition TYPES_TEXT_861207;
    static final PairWithPosition TYPES_NUMBER_NUMBER_861018;
    static final PairWithPosition TYPES_TEXT_ANY_860921;
    /**
     * Value stored under "MemoriaLivello" when the score reaches INT_200. The game-over path
     * stores INT_1 there instead.
     */
    static final IntNum INT_21;
    static final PairWithPosition TYPES_TEXT_860828;
    static final PairWithPosition TYPES_NUMBER_NUMBER_860716;
    /**
     * The score target that the end of ImageSpriteMain$Touched tests with >=. The text "TARGET :
     * 200" shown on LabelTarget is a separate literal.
     */
    static final IntNum INT_200;
    static final PairWithPosition TYPES_TEXT_ANY_860609;
    static final PairWithPosition TYPES_NUMBER_NUMBER_860470;
    static final PairWithPosition TYPES_NUMBER_NUMBER_860433;
    /**
     * Upper bound of the random bonus from INT_2 to INT_6 that Touched adds for "Coccinella.png"
     * when g$life is INT_3.
     */
    static final IntNum INT_6;
    static final PairWithPosition TYPES_ANY_ANY_860227;
    static final PairWithPosition TYPES_ANY_ANY_860026;
    static final PairWithPosition TYPES_TEXT_859842;
    static final PairWithPosition TYPES_ANY_ANY_859745;
    static final PairWithPosition TYPES_TEXT_859561;
    static final PairWithPosition TYPES_ANY_ANY_859464;
    static final PairWithPosition TYPES_ANY_ANY_859362;
    static final PairWithPosition TYPES_TEXT_859206;
    static final PairWithPosition TYPES_TEXT_ANY_859025;
    static final PairWithPosition TYPES_TEXT_858932;
    static final PairWithPosition TYPES_ANY_ANY_858827;
    static final PairWithPosition TYPES_ANY_ANY_858690;
    static final PairWithPosition TYPES_NUMBER_NUMBER_858550;
    static final PairWithPosition TYPES_TEXT_ANY_858344;
    static final PairWithPosition TYPES_NUMBER_NUMBER_858321;
    static final PairWithPosition TYPES_ANY_ANY_858141;
    static final PairWithPosition TYPES_NUMBER_NUMBER_858027;
    static final PairWithPosition TYPES_TEXT_ANY_857821;
    static final PairWithPosition TYPES_NUMBER_NUMBER_857798;
    static final PairWithPosition TYPES_TEXT_ANY_857631;
    static final PairWithPosition TYPES_ANY_ANY_857514;
    static final PairWithPosition TYPES_NUMBER_NUMBER_857329;
    static final PairWithPosition TYPES_TEXT_ANY_857194;
    static final PairWithPosition TYPES_NUMBER_NUMBER_857171;
    static final PairWithPosition TYPES_TEXT_ANY_857004;
    static final PairWithPosition TYPES_ANY_ANY_856887;
    static final PairWithPosition TYPES_NUMBER_NUMBER_856788;
    static final PairWithPosition TYPES_ANY_ANY_856683;
    static final PairWithPosition TYPES_NUMBER_NUMBER_856540;
    static final PairWithPosition TYPES_NUMBER_856406;
    static final SimpleSymbol SYM_VIBRATE;
    static final SimpleSymbol SYM_VIBRATE1;
    static final PairWithPosition TYPES_TEXT_856333;
    static final SimpleSymbol SYM_CLEAR_TAG;
    static final PairWithPosition TYPES_TEXT_ANY_856250;
    static final PairWithPosition TYPES_NUMBER_NUMBER_856226;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString TYPE_IMAGE_SPRITE_MAIN_AGAIN;
    /**
     * INT_32 and INT_33 are the starting X and Y of ImageSpriteMain, used until the first move.
     */
    static final IntNum INT_33;
    static final IntNum INT_32;
    static final SimpleSymbol SYM_ROTATES;
    static final FString TYPE_IMAGE_SPRITE_MAIN;
    static final FString TYPE_SPRITE_SKIN_AGAIN;
    /**
     * INT_151 and INT_170 are the X and Y given to SpriteSkin.
     */
    static final IntNum INT_170;
    static final SimpleSymbol SYM_Y;
    static final IntNum INT_151;
    static final SimpleSymbol SYM_X;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_SPRITE_SKIN;
    static final FString TYPE_SPRITE_SKIN;
    static final FString TYPE_CANVAS_MAIN_AGAIN;
    static final IntNum COLOR_CANVAS_MAIN;
    static final FString TYPE_CANVAS_MAIN;
    static final FString TYPE_CONTATORE_AGAIN;
    static final SimpleSymbol SYM_CONTATORE;
    static final FString TYPE_CONTATORE;
    static final FString TYPE_VITA_EXTRA_CONTATORE_AGAIN;
    static final SimpleSymbol SYM_VITA_EXTRA_CONTATORE;
    static final FString TYPE_VITA_EXTRA_CONTATORE;
    static final FString TYPE_VITA_EXTRA_AGAIN;
    static final IntNum INT_40;
    static final FString TYPE_VITA_EXTRA;
    static final FString TYPE_SPAZIO3_AGAIN;
    static final SimpleSymbol SYM_SPAZIO3;
    static final FString TYPE_SPAZIO3;
    static final FString TYPE_IMAGE_CUORE1_AGAIN;
    static final SimpleSymbol SYM_IMAGE_CUORE1;
    static final FString TYPE_IMAGE_CUORE1;
    static final FString TYPE_SPAZIO2_AGAIN;
    static final SimpleSymbol SYM_SPAZIO2;
    static final FString TYPE_SPAZIO2;
    static final FString TYPE_IMAGE_CUORE2_AGAIN;
    static final FString TYPE_IMAGE_CUORE2;
    static final FString TYPE_SPAZIO1_AGAIN;
    /**
     * Width of Spazio1 and Spazio2, height of Spazio3, and the argument passed to Vibrate on every
     * touch.
     */
    static final IntNum INT_5;
    static final SimpleSymbol SYM_SPAZIO1;
    static final FString TYPE_SPAZIO1;
    static final FString TYPE_IMAGE_CUORE3_AGAIN;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final IntNum INT_35;
    static final FString TYPE_IMAGE_CUORE3;
    static final FString TYPE_LABEL_SCORE_AGAIN;
    static final FString TYPE_LABEL_SCORE;
    static final FString TYPE_LABEL_INFO_AGAIN;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL_INFO;
    static final FString TYPE_LABEL_INFO;
    static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_AGAIN;
    /**
     * Passed as Width or Height to the scroll arrangement, LabelScore, the canvas and both other
     * arrangements.
     */
    static final IntNum INT_MINUS_2;
    static final IntNum COLOR_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN;
    static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_LEVEL20_BACK_PRESSED;
    /**
     * Type marker for Boolean arguments. It is also the fourth argument of setAndCoerceProperty$Ex
     * for Boolean properties.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Five type entries, one for each argument Level20$BackPressed passes to ShowChooseDialog:
     * four texts and then the Boolean.
     */
    static final PairWithPosition TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_143634;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFICHE_EXIT;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_LEVEL20_INITIALIZE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final PairWithPosition TYPES_TEXT_ANY_136592;
    /**
     * Holds "Text" with a capital T, the label and button property. SYM_TEXT holds lower-case
     * "text", the type marker. They are two different symbols and must not be swapped.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_LABEL_SCORE;
    static final PairWithPosition TYPES_ANY_ANY_136392;
    static final PairWithPosition TYPES_TEXT_ANY_136376;
    static final PairWithPosition TYPES_ANY_ANY_136157;
    static final PairWithPosition TYPES_TEXT_ANY_136141;
    /**
     * Volume used when the stored "volume" equals INT_0, the width of LabelInfoLevel and the
     * interval of Orologio1 and Orologio2.
     */
    static final IntNum INT_100;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_TAIFUN_PLAYER1;
    static final PairWithPosition TYPES_ANY_ANY_135913;
    /**
     * Value of g$name in the REPL branch, the volume used when the stored "volume" equals INT_1,
     * and the score text set when "reset" equals INT_0.
     */
    static final IntNum INT_0;
    static final PairWithPosition TYPES_TEXT_ANY_135897;
    static final SimpleSymbol SYM_IMAGE_CUORE2;
    static final PairWithPosition TYPES_ANY_ANY_135647;
    static final PairWithPosition TYPES_TEXT_ANY_135631;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE_CUORE3;
    static final PairWithPosition TYPES_ANY_ANY_135381;
    static final PairWithPosition TYPES_TEXT_ANY_135365;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VITA_EXTRA;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_RTL_SUPPORT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum INT_22;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * The five _REPEATED lists hold the same symbols and positions as the five lists without the
     * suffix. lambda8 uses these and lambda6 uses the others, so the two methods share no list
     * object.
     */
    static final PairWithPosition TYPES_NUMBER_NUMBER_41522_REPEATED;
    static final PairWithPosition TYPES_NUMBER_NUMBER_41486_REPEATED;
    static final PairWithPosition TYPES_NUMBER_NUMBER_41463_REPEATED;
    static final PairWithPosition TYPES_NUMBER_NUMBER_41250_REPEATED;
    static final PairWithPosition TYPES_NUMBER_NUMBER_41227_REPEATED;
    static final PairWithPosition TYPES_NUMBER_NUMBER_41522;
    static final PairWithPosition TYPES_NUMBER_NUMBER_41486;
    static final PairWithPosition TYPES_NUMBER_NUMBER_41463;
    static final SimpleSymbol SYM_HEIGHT;
    static final PairWithPosition TYPES_NUMBER_NUMBER_41250;
    static final PairWithPosition TYPES_NUMBER_NUMBER_41227;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_CANVAS_MAIN;
    static final SimpleSymbol SYM_MOVE_TO;
    static final SimpleSymbol SYM_IMAGE_SPRITE_MAIN;
    /**
     * Name of the global that holds the move procedure. Initialize, ClockMain$Timer and
     * ClockSprite$Timer look it up and call it with no arguments, so its value must be a
     * zero-argument procedure.
     */
    static final SimpleSymbol SYM_PROC_MOVE_SPRITE;
    static final SimpleSymbol SYM_GLOBAL_NAME;
    /**
     * Initial g$memoria value, the step added to the score on every touch, and the lower bound of
     * every random draw.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_GLOBAL_MEMORIA;
    static final IntNum INT_3;
    /**
     * Lives counter. It starts at INT_3, drops by INT_1 on each "Farfalla.png" touch and rises by
     * one on each "Coccinella.png" touch below INT_3. Its value decides which heart image changes.
     */
    static final SimpleSymbol SYM_GLOBAL_LIFE;
    /**
     * Bound as a global by $define after run() has finished, and as the last of all globals.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Member name that processException looks up on the exception through GetNamedPart to get the
     * alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own symbol. It is the container of top-level components, the name of the form
     * environment, and the key $define binds to the form itself.
     */
    static final SimpleSymbol SYM_LEVEL20;

    // Interned symbols, component type names, numbers and source-positioned type lists of the form.
    static {
        // Every constant is built inside this try block. Any Throwable is rethrown unchanged
        // through sneakyThrow, without being wrapped.
        try {
            // Each symbol is created and then replaced by what readResolve returns. The field
            // keeps that returned instance, not the object made on the line before.
            SimpleSymbol symbol = new SimpleSymbol("any");
            SYM_ANY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            // FString is a mutable Kawa string, and each TYPE_ field gets its own new instance
            // even when the text repeats.
            FString string = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFICHE1_AGAIN = string;
            symbol = new SimpleSymbol("Notifiche1");
            SYM_NOTIFICHE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFICHE1 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            TYPE_VIDEO_CON_RICOMPENSA_ADMOB1_AGAIN = string;
            symbol = new SimpleSymbol("Video_con_ricompensa_AdMob1");
            SYM_VIDEO_CON_RICOMPENSA_ADMOB1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            TYPE_VIDEO_CON_RICOMPENSA_ADMOB1 = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO2_AGAIN = string;
            symbol = new SimpleSymbol("Orologio2");
            SYM_OROLOGIO2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO2 = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO_SPRITE_SKIN_AGAIN = string;
            symbol = new SimpleSymbol("OrologioSpriteSkin");
            SYM_OROLOGIO_SPRITE_SKIN = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO_SPRITE_SKIN = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO_MAIN_SKIN_AGAIN = string;
            // The same 1730 is used for INTERVAL_CLOCK_MAIN below, made by a separate IntNum.make
            // call.
            INTERVAL_OROLOGIO_MAIN_SKIN = IntNum.make(1730);
            symbol = new SimpleSymbol("OrologioMainSkin");
            SYM_OROLOGIO_MAIN_SKIN = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO_MAIN_SKIN = string;
            string = new FString("com.django.Vibrate.Vibrate");
            TYPE_VIBRATE1_AGAIN = string;
            string = new FString("com.django.Vibrate.Vibrate");
            TYPE_VIBRATE1 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB1_AGAIN = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB1 = string;
            string = new FString("com.puravidaapps.TaifunPlayer");
            TYPE_TAIFUN_PLAYER1_AGAIN = string;
            symbol = new SimpleSymbol("SuppressWarnings");
            SYM_SUPPRESS_WARNINGS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            SYM_SOURCE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PlayOnlyInForeground");
            SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Loop");
            SYM_LOOP = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.puravidaapps.TaifunPlayer");
            TYPE_TAIFUN_PLAYER1 = string;
            // Event key for Orologio1's Timer handler. ClockMain and ClockSprite have their own
            // keys with the same event part.
            symbol = new SimpleSymbol("Orologio1$Timer");
            SYM_OROLOGIO1_TIMER = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO1_AGAIN = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO1 = string;
            symbol = new SimpleSymbol("ClockSprite$Timer");
            SYM_CLOCK_SPRITE_TIMER = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_SPRITE_AGAIN = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_SPRITE = string;
            symbol = new SimpleSymbol("AfterChoosing");
            SYM_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("NotificheExit$AfterChoosing");
            SYM_NOTIFICHE_EXIT_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The local textSymbol lets the next list use the interned symbol at once. Later lists
            // read SYM_TEXT, which holds the same object.
            SYM_TEXT = textSymbol = (SimpleSymbol) symbol.readResolve();
            // A single-entry list is one pair whose tail is LList.Empty. This one types the one
            // text argument of an open-another-screen call.
            TYPES_TEXT_1262196 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1262196);
            // Two-entry lists are built from the inside out. The inner pair for the second
            // argument is made first, with LList.Empty as its tail, and the outer pair for the
            // first argument then points to it.
            TYPES_ANY_ANY_1262096 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1262101),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1262096);
            TYPES_ANY_ANY_1261858 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1261863),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1261858);
            TYPES_ANY_ANY_1261662 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1261667),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1261662);
            symbol = new SimpleSymbol("$choice");
            SYM_CHOICE = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFICHE_EXIT_AGAIN = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFICHE_EXIT = string;
            // Event name shared by ClockMain, ClockSprite and Orologio1. addToEvents pairs it with
            // each clock's own symbol.
            symbol = new SimpleSymbol("Timer");
            SYM_TIMER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClockMain$Timer");
            SYM_CLOCK_MAIN_TIMER = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_1233710 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233715),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233710);
            // The local numberSymbol gives the first number list its head. The tail of that list,
            // and every later list, reads SYM_NUMBER, the same object.
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            SYM_NUMBER = numberSymbol = (SimpleSymbol) symbol.readResolve();
            TYPES_NUMBER_NUMBER_1233671 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233679),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233671);
            TYPES_NUMBER_NUMBER_1233364 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233372),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233364);
            INT_23 = IntNum.make(23);
            TYPES_NUMBER_NUMBER_1233325 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233333),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233325);
            INT_27 = IntNum.make(27);
            TYPES_NUMBER_NUMBER_1233172 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233180),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    1233172);
            INT_1500 = IntNum.make(1500);
            INT_500 = IntNum.make(500);
            symbol = new SimpleSymbol("Orologio1");
            SYM_OROLOGIO1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_MAIN_AGAIN = string;
            INTERVAL_CLOCK_MAIN = IntNum.make(1730);
            // Clock property written by the property thunks and rewritten by ClockMain$Timer on
            // every tick.
            symbol = new SimpleSymbol("TimerInterval");
            SYM_TIMER_INTERVAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClockMain");
            SYM_CLOCK_MAIN = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_MAIN = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ADMOB_BANNER1_AGAIN = string;
            symbol = new SimpleSymbol("AdUnitId");
            SYM_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_ADMOB_BANNER1 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_DISPOSIZIONE_ORIZZONTALE1_AGAIN = string;
            INT_90 = IntNum.make(90);
            // Colour number shared, each through its own IntNum.make call, by both arrangements,
            // the canvas, the scroll arrangement and the form colours.
            COLOR_DISPOSIZIONE_ORIZZONTALE1 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Disposizione_Orizzontale1");
            SYM_DISPOSIZIONE_ORIZZONTALE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_DISPOSIZIONE_ORIZZONTALE1 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_TARGET_AGAIN = string;
            INT_150 = IntNum.make(150);
            symbol = new SimpleSymbol("LabelTarget");
            SYM_LABEL_TARGET = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_TARGET = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_INFO_LEVEL_AGAIN = string;
            symbol = new SimpleSymbol("ShowFeedback");
            SYM_SHOW_FEEDBACK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypeface");
            SYM_FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
            INT_17 = IntNum.make(17);
            symbol = new SimpleSymbol("LabelInfoLevel");
            SYM_LABEL_INFO_LEVEL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_INFO_LEVEL = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_DISPOSIZIONE_VERTICALE1_AGAIN = string;
            COLOR_DISPOSIZIONE_VERTICALE1 = IntNum.make(16777215);
            symbol = new SimpleSymbol("AlignVertical");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Disposizione_Verticale1");
            SYM_DISPOSIZIONE_VERTICALE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_DISPOSIZIONE_VERTICALE1 = string;
            symbol = new SimpleSymbol("TouchUp");
            SYM_TOUCH_UP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ImageSpriteMain$TouchUp");
            SYM_IMAGE_SPRITE_MAIN_TOUCH_UP = (SimpleSymbol) symbol.readResolve();
            // Property that the clock handlers and TouchUp switch on and off to hand control
            // between ClockSprite and Orologio1.
            symbol = new SimpleSymbol("TimerEnabled");
            SYM_TIMER_ENABLED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClockSprite");
            SYM_CLOCK_SPRITE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Touched");
            SYM_TOUCHED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ImageSpriteMain$Touched");
            SYM_IMAGE_SPRITE_MAIN_TOUCHED = (SimpleSymbol) symbol.readResolve();
            // Type list for the open-another-screen call that opens "ScreenVittoria20".
            TYPES_TEXT_861207 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    861207);
            TYPES_NUMBER_NUMBER_861018 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    861026),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    861018);
            TYPES_TEXT_ANY_860921 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860927),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860921);
            // INT_21 follows the "MemoriaLivello" clear in Touched's victory path.
            INT_21 = IntNum.make(21);
            TYPES_TEXT_860828 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860828);
            TYPES_NUMBER_NUMBER_860716 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860724),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860716);
            // INT_200 is made after the two TYPES_ lists for the victory path's store and
            // screen-open calls.
            INT_200 = IntNum.make(200);
            TYPES_TEXT_ANY_860609 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860615),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860609);
            TYPES_NUMBER_NUMBER_860470 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860478),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860470);
            TYPES_NUMBER_NUMBER_860433 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860441),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860433);
            // INT_6 is the upper bound of the random bonus. The two number lists just above type
            // that draw and the addition that uses it.
            INT_6 = IntNum.make(6);
            TYPES_ANY_ANY_860227 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860232),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860227);
            TYPES_ANY_ANY_860026 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860031),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    860026);
            TYPES_TEXT_859842 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859842);
            TYPES_ANY_ANY_859745 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859750),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859745);
            TYPES_TEXT_859561 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859561);
            TYPES_ANY_ANY_859464 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859469),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859464);
            TYPES_ANY_ANY_859362 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859367),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859362);
            TYPES_TEXT_859206 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859206);
            TYPES_TEXT_ANY_859025 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859031),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    859025);
            TYPES_TEXT_858932 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858932);
            TYPES_ANY_ANY_858827 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858832),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858827);
            TYPES_ANY_ANY_858690 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858695),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858690);
            TYPES_NUMBER_NUMBER_858550 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858558),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858550);
            TYPES_TEXT_ANY_858344 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858350),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858344);
            TYPES_NUMBER_NUMBER_858321 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858329),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858321);
            TYPES_ANY_ANY_858141 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858146),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858141);
            TYPES_NUMBER_NUMBER_858027 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858035),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    858027);
            TYPES_TEXT_ANY_857821 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857827),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857821);
            TYPES_NUMBER_NUMBER_857798 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857806),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857798);
            TYPES_TEXT_ANY_857631 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857637),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857631);
            TYPES_ANY_ANY_857514 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857519),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857514);
            TYPES_NUMBER_NUMBER_857329 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857337),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857329);
            TYPES_TEXT_ANY_857194 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857200),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857194);
            TYPES_NUMBER_NUMBER_857171 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857179),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857171);
            TYPES_TEXT_ANY_857004 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857010),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    857004);
            TYPES_ANY_ANY_856887 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856892),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856887);
            TYPES_NUMBER_NUMBER_856788 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856796),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856788);
            TYPES_ANY_ANY_856683 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856688),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856683);
            TYPES_NUMBER_NUMBER_856540 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856548),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856540);
            // A one-number list, for the single argument of the Vibrate call that Touched makes
            // with INT_5.
            TYPES_NUMBER_856406 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856406);
            symbol = new SimpleSymbol("Vibrate");
            SYM_VIBRATE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vibrate1");
            SYM_VIBRATE1 = (SimpleSymbol) symbol.readResolve();
            // A one-text list, for the single tag argument of ClearTag on "reset".
            TYPES_TEXT_856333 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856333);
            symbol = new SimpleSymbol("ClearTag");
            SYM_CLEAR_TAG = (SimpleSymbol) symbol.readResolve();
            TYPES_TEXT_ANY_856250 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856256),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856250);
            TYPES_NUMBER_NUMBER_856226 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856234),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    856226);
            // Method name for TinyDB writes. Touched calls it for "livello20", "cuore1", "cuore2"
            // and "MemoriaLivello".
            symbol = new SimpleSymbol("StoreValue");
            SYM_STORE_VALUE = (SimpleSymbol) symbol.readResolve();
            // Four fields below hold this same ImageSprite class name. Two are for
            // ImageSpriteMain and two are for SpriteSkin, each as a separate FString.
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            TYPE_IMAGE_SPRITE_MAIN_AGAIN = string;
            INT_33 = IntNum.make(33);
            INT_32 = IntNum.make(32);
            // With Rotates set to FALSE, ImageSpriteMain draws its picture unrotated.
            symbol = new SimpleSymbol("Rotates");
            SYM_ROTATES = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            TYPE_IMAGE_SPRITE_MAIN = string;
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            TYPE_SPRITE_SKIN_AGAIN = string;
            INT_170 = IntNum.make(170);
            symbol = new SimpleSymbol("Y");
            SYM_Y = (SimpleSymbol) symbol.readResolve();
            INT_151 = IntNum.make(151);
            symbol = new SimpleSymbol("X");
            SYM_X = (SimpleSymbol) symbol.readResolve();
            INT_50 = IntNum.make(50);
            symbol = new SimpleSymbol("Enabled");
            SYM_ENABLED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SpriteSkin");
            SYM_SPRITE_SKIN = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            TYPE_SPRITE_SKIN = string;
            string = new FString("com.google.appinventor.components.runtime.Canvas");
            TYPE_CANVAS_MAIN_AGAIN = string;
            COLOR_CANVAS_MAIN = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.Canvas");
            TYPE_CANVAS_MAIN = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CONTATORE_AGAIN = string;
            symbol = new SimpleSymbol("Contatore");
            SYM_CONTATORE = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CONTATORE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VITA_EXTRA_CONTATORE_AGAIN = string;
            symbol = new SimpleSymbol("VitaExtraContatore");
            SYM_VITA_EXTRA_CONTATORE = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VITA_EXTRA_CONTATORE = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_VITA_EXTRA_AGAIN = string;
            INT_40 = IntNum.make(40);
            string = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_VITA_EXTRA = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPAZIO3_AGAIN = string;
            symbol = new SimpleSymbol("Spazio3");
            SYM_SPAZIO3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPAZIO3 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_CUORE1_AGAIN = string;
            symbol = new SimpleSymbol("ImageCuore1");
            SYM_IMAGE_CUORE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_CUORE1 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPAZIO2_AGAIN = string;
            symbol = new SimpleSymbol("Spazio2");
            SYM_SPAZIO2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPAZIO2 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_CUORE2_AGAIN = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_CUORE2 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPAZIO1_AGAIN = string;
            INT_5 = IntNum.make(5);
            symbol = new SimpleSymbol("Spazio1");
            SYM_SPAZIO1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_SPAZIO1 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_CUORE3_AGAIN = string;
            // Set TRUE on all three heart images so each picture is scaled into its 35 by 35 box.
            symbol = new SimpleSymbol("ScalePictureToFit");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) symbol.readResolve();
            INT_35 = IntNum.make(35);
            string = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_CUORE3 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_SCORE_AGAIN = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_SCORE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_INFO_AGAIN = string;
            symbol = new SimpleSymbol("FontSize");
            SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LabelInfo");
            SYM_LABEL_INFO = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_INFO = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_AGAIN = string;
            INT_MINUS_2 = IntNum.make(-2);
            COLOR_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN = IntNum.make(16777215);
            // Property name shared by the scroll arrangement, both other arrangements and the
            // canvas.
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HorizontalScrollArrangementMain");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN = string;
            symbol = new SimpleSymbol("BackPressed");
            SYM_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            // Joins the form name "Level20" (SYM_LEVEL20) with the event "BackPressed". Renaming the
            // form symbol means changing this and "Level20$Initialize" too.
            symbol = new SimpleSymbol("Level20$BackPressed");
            SYM_LEVEL20_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            SYM_BOOLEAN = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // Five levels deep. The innermost pair holds the Boolean type, and each outer pair
            // adds a text type in front, giving text, text, text, text, boolean.
            TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_143634 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    143655),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    143650),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    143645),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    143640),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    143634);
            // Method that Level20$BackPressed calls on NotificheExit. The reply arrives through
            // the AfterChoosing event below.
            symbol = new SimpleSymbol("ShowChooseDialog");
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("NotificheExit");
            SYM_NOTIFICHE_EXIT = (SimpleSymbol) symbol.readResolve();
            // "Initialize" serves both as the event half of SYM_LEVEL20_INITIALIZE and as the
            // event name passed to addToEvents.
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // Built from the form name "Level20" and "Initialize" (SYM_INITIALIZE). All must spell
            // the names identically.
            symbol = new SimpleSymbol("Level20$Initialize");
            SYM_LEVEL20_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // "Start" is the TaifunPlayer1 method that ends Level20$Initialize.
            symbol = new SimpleSymbol("Start");
            SYM_START = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            SYM_LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            SYM_ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            TYPES_TEXT_ANY_136592 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136598),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136592);
            // Capital "Text" is the property name, distinct from the lower-case "text" type symbol
            // made earlier.
            symbol = new SimpleSymbol("Text");
            SYM_TEXT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LabelScore");
            SYM_LABEL_SCORE = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_136392 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136397),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136392);
            TYPES_TEXT_ANY_136376 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136382),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136376);
            TYPES_ANY_ANY_136157 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136162),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136157);
            TYPES_TEXT_ANY_136141 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136147),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    136141);
            // INT_100 is made just before the symbols for the volume property it is set on.
            INT_100 = IntNum.make(100);
            symbol = new SimpleSymbol("Volume");
            SYM_VOLUME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunPlayer1");
            SYM_TAIFUN_PLAYER1 = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_135913 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135918),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135913);
            // INT_0 is built here, between the two type lists for the first "volume" comparison.
            INT_0 = IntNum.make(0);
            TYPES_TEXT_ANY_135897 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135903),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135897);
            symbol = new SimpleSymbol("ImageCuore2");
            SYM_IMAGE_CUORE2 = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_135647 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135652),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135647);
            TYPES_TEXT_ANY_135631 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135637),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135631);
            symbol = new SimpleSymbol("Picture");
            SYM_PICTURE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ImageCuore3");
            SYM_IMAGE_CUORE3 = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_135381 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135386),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135381);
            TYPES_TEXT_ANY_135365 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135371),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    135365);
            // The TinyDB read method. Its second argument is the value returned when the tag is
            // absent, "" in some Initialize reads and INT_0 in others.
            symbol = new SimpleSymbol("GetValue");
            SYM_GET_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TinyDB1");
            SYM_TINY_DB1 = (SimpleSymbol) symbol.readResolve();
            // Property used to hide and show the sprite, canvas, banner, VitaExtra and the two
            // counters.
            symbol = new SimpleSymbol("Visible");
            SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VitaExtra");
            SYM_VITA_EXTRA = (SimpleSymbol) symbol.readResolve();
            // The form's TitleVisible is set to FALSE, so the "Level20" text given to Title is not
            // shown.
            symbol = new SimpleSymbol("TitleVisible");
            SYM_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            SYM_SPLASH_ENABLED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            SYM_RTL_SUPPORT = (SimpleSymbol) symbol.readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(16777215);
            symbol = new SimpleSymbol("PrimaryColorDark");
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            COLOR_PRIMARY = IntNum.make(16777215);
            symbol = new SimpleSymbol("PrimaryColor");
            SYM_PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
            INT_22 = IntNum.make(22);
            symbol = new SimpleSymbol("MinSdk");
            SYM_MIN_SDK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HighQuality");
            SYM_HIGH_QUALITY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
            INT_2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            COLOR_ACCENT = IntNum.make(16777215);
            symbol = new SimpleSymbol("AccentColor");
            SYM_ACCENT_COLOR = (SimpleSymbol) symbol.readResolve();
            // Built before their counterparts without the suffix, with the same positions; only
            // the field that holds each list differs.
            TYPES_NUMBER_NUMBER_41522_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41530),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41522);
            TYPES_NUMBER_NUMBER_41486_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41494),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41486);
            TYPES_NUMBER_NUMBER_41463_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41471),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41463);
            TYPES_NUMBER_NUMBER_41250_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41258),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41250);
            TYPES_NUMBER_NUMBER_41227_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41235),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41227);
            // These three, with TYPES_NUMBER_NUMBER_41250 and TYPES_NUMBER_NUMBER_41227 below, are
            // the lists lambda6 uses.
            TYPES_NUMBER_NUMBER_41522 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41530),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41522);
            TYPES_NUMBER_NUMBER_41486 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41494),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41486);
            TYPES_NUMBER_NUMBER_41463 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41471),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41463);
            // The move procedures read Height from both the canvas and the sprite.
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            TYPES_NUMBER_NUMBER_41250 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41258),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41250);
            TYPES_NUMBER_NUMBER_41227 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41235),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level20.yail",
                    41227);
            // The move procedures read Width from both the canvas and the sprite.
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CanvasMain");
            SYM_CANVAS_MAIN = (SimpleSymbol) symbol.readResolve();
            // ImageSpriteMain method that receives the two random coordinates.
            symbol = new SimpleSymbol("MoveTo");
            SYM_MOVE_TO = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ImageSpriteMain");
            SYM_IMAGE_SPRITE_MAIN = (SimpleSymbol) symbol.readResolve();
            // Here the p$ name holds the move procedure and the g$ names hold numbers. These
            // symbols are the keys for the form's global-variable lookups.
            symbol = new SimpleSymbol("p$MoveSprite");
            SYM_PROC_MOVE_SPRITE = (SimpleSymbol) symbol.readResolve();
            // g$name, the global whose value thunk is selector 21 (lambda5); the class comment says
            // how its name and value were chosen.
            symbol = new SimpleSymbol("g$name");
            SYM_GLOBAL_NAME = (SimpleSymbol) symbol.readResolve();
            // INT_1 is made here, just before the g$memoria symbol.
            INT_1 = IntNum.make(1);
            symbol = new SimpleSymbol("g$memoria");
            SYM_GLOBAL_MEMORIA = (SimpleSymbol) symbol.readResolve();
            // INT_3 is made here, just before the g$life symbol.
            INT_3 = IntNum.make(3);
            symbol = new SimpleSymbol("g$life");
            SYM_GLOBAL_LIFE = (SimpleSymbol) symbol.readResolve();
            // Global that $define binds last, from lambda$Fn1.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // Assigned last. Nothing in this block reads it, but the "Level20$..." symbols above
            // repeat its text.
            symbol = new SimpleSymbol("Level20");
            SYM_LEVEL20 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

	/**
	 * Zero-argument ModuleMethods that the constructor assigns. Each is null until a Level20 is
	 * constructed, and run() puts them into its queues, so run() must come after the constructor.
	 */
	static ModuleMethod lambda$Fn1 = null;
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
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;

	/**
	 * Sets up the form's environments, registers its global variables,
	 * properties and event handlers, and creates its components.
	 */
	public final void run(CallContext $ctx) {
		// The REPL branches write their results to $result. When run() is entered through the
		// no-argument overload, that consumer is VoidConsumer, so the values are dropped.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body before the form uses any runtime field.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the text of SYM_LEVEL20, "Level20", as its name.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LEVEL20));
		// The global-variable environment is named after the form's symbol with "-global-vars"
		// appended. A form symbol named Level20 gives "Level20-global-vars".
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_LEVEL20), "-global-vars"});
		// The null test only guards the toString call. With two non-null parts, stringAppend
		// yields "Level20-global-vars".
		global$Mnvar$Mnenvironment =
				Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Any reference left from an earlier construction is dropped before the queues are
		// rebuilt.
		Level20 = null;
		form$Mnname$Mnsymbol = SYM_LEVEL20;
		// All four queues start empty on each run(). Every add method conses onto the head, so
		// each list holds its newest entry first until $define reverses it. The event list is
		// never reversed.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// A second call to the runtime module body, made after the queues are reset.
		runtime.$instance.run();
		// Each step tests the REPL flag first. When the flag is not FALSE, the value is bound at
		// once in the current form's environment and written to $result. Otherwise a thunk is
		// queued for $define to call. Here g$life gets INT_3.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LIFE, INT_3), $result);
		else
			addToGlobalVars(SYM_GLOBAL_LIFE, lambda$Fn2);
		// g$memoria gets INT_1 in the REPL branch. lambda4 returns the same number.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_MEMORIA, INT_1), $result);
		else
			addToGlobalVars(SYM_GLOBAL_MEMORIA, lambda$Fn3);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, INT_0), $result);
		else
			addToGlobalVars(SYM_GLOBAL_NAME, lambda$Fn4);
		// Unlike the three globals above, the REPL branch here passes lambda$Fn5 itself as the value
		// instead of a literal.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_MOVE_SPRITE, lambda$Fn5), $result);
		else
			addToGlobalVars(SYM_PROC_MOVE_SPRITE, lambda$Fn6);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch sets the form's properties directly. The other branch defers the
			// same work in a Promise that runs after creation. The fourth argument matches the
			// kind of value: SYM_TEXT goes with text values and SYM_BOOLEAN with Boolean values.
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
			// Only the last setter's result is written to $result; the results of the earlier
			// setters are discarded.
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_APP_ID, "5617743699116032", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_APP_NAME, "crushesfly", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_BACKGROUND_IMAGE, "SfondoLivello.png", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_MIN_SDK, INT_22, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			// Title receives the text "Level20", but the next line sets TitleVisible to FALSE.
			runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_TITLE, "Level20", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn8));
		// Binds the form's Initialize handler under its full event name. In both branches the
		// binding comes before the registration on the next step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_LEVEL20_INITIALIZE, Level20$Initialize);
		else
			addToFormEnvironment(SYM_LEVEL20_INITIALIZE, Level20$Initialize);
		// Registered by the plain texts "Level20" and "Initialize". dispatchEvent turns the
		// component text back into a symbol and requires the object bound to it to be the event's
		// source. $define meets that by binding SYM_LEVEL20 to the form itself.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level20", "Initialize");
		else
			addToEvents(SYM_LEVEL20, SYM_INITIALIZE);
		// Back-button handler binding, followed by its event registration.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_LEVEL20_BACK_PRESSED, Level20$BackPressed);
		else
			addToFormEnvironment(SYM_LEVEL20_BACK_PRESSED, Level20$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level20", "BackPressed");
		else
			addToEvents(SYM_LEVEL20, SYM_BACK_PRESSED);
		// Each component field is set back to null just before its entry is queued, and is filled
		// again only when $define creates that component.
		HorizontalScrollArrangementMain = null;
		// Components are queued in this order, and a child's first argument is its parent's
		// symbol. That parent must already be queued above it. SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN is queued here as the name
		// and is used as the parent for the next seven entries, so moving this block below them
		// would leave them without a parent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, lambda$Fn9), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_AGAIN, SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, lambda$Fn10);

		// LabelInfo is the first child of the scroll arrangement.
		LabelInfo = null;
		// LabelInfo through ImageCuore1 all sit inside SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, so their order here is their order
		// inside that parent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_LABEL_INFO, SYM_LABEL_INFO, lambda$Fn11), $result);
		else
			addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_LABEL_INFO_AGAIN, SYM_LABEL_INFO, lambda$Fn12);

		// LabelScore's Text is the live score. Touched reads it, adds to it and stores it, and
		// Initialize loads it from "livello20".
		LabelScore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_LABEL_SCORE, SYM_LABEL_SCORE, lambda$Fn13), $result);
		else
			addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_LABEL_SCORE_AGAIN, SYM_LABEL_SCORE, lambda$Fn14);

		// ImageCuore3 is the first heart image set to "Cuorevuoto.png", when g$life falls to
		// INT_2.
		ImageCuore3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_IMAGE_CUORE3, SYM_IMAGE_CUORE3, lambda$Fn15), $result);
		else
			addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_IMAGE_CUORE3_AGAIN, SYM_IMAGE_CUORE3, lambda$Fn16);

		// Spazio1 and Spazio2 sit between the heart images and get an INT_5 width from their
		// thunks.
		Spazio1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_SPAZIO1, SYM_SPAZIO1, lambda$Fn17), $result);
		else
			addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_SPAZIO1_AGAIN, SYM_SPAZIO1, lambda$Fn18);

		// ImageCuore2 is emptied when g$life falls to INT_1.
		ImageCuore2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_IMAGE_CUORE2, SYM_IMAGE_CUORE2, lambda$Fn19), $result);
		else
			addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_IMAGE_CUORE2_AGAIN, SYM_IMAGE_CUORE2, lambda$Fn20);

		Spazio2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_SPAZIO2, SYM_SPAZIO2, lambda$Fn21), $result);
		else
			addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_SPAZIO2_AGAIN, SYM_SPAZIO2, lambda$Fn22);

		// ImageCuore1 is emptied when g$life falls to INT_0. Its Picture is the value the
		// game-over test in Touched reads.
		ImageCuore1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_IMAGE_CUORE1, SYM_IMAGE_CUORE1, lambda$Fn23), $result);
		else
			addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, TYPE_IMAGE_CUORE1_AGAIN, SYM_IMAGE_CUORE1, lambda$Fn24);

		Spazio3 = null;
		// Spazio3 goes back to SYM_LEVEL20 as its parent, which ends the SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN group.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_SPAZIO3, SYM_SPAZIO3, lambda$Fn25), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_SPAZIO3_AGAIN, SYM_SPAZIO3, lambda$Fn26);

		// VitaExtra is a top-level image that Initialize hides.
		VitaExtra = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_VITA_EXTRA, SYM_VITA_EXTRA, lambda$Fn27), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_VITA_EXTRA_AGAIN, SYM_VITA_EXTRA, lambda$Fn28);

		VitaExtraContatore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_VITA_EXTRA_CONTATORE, SYM_VITA_EXTRA_CONTATORE, lambda$Fn29), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_VITA_EXTRA_CONTATORE_AGAIN, SYM_VITA_EXTRA_CONTATORE, lambda$Fn30);

		Contatore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_CONTATORE, SYM_CONTATORE, lambda$Fn31), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_CONTATORE_AGAIN, SYM_CONTATORE, lambda$Fn32);

		// The canvas's Width and Height are the limits the move procedures subtract the sprite
		// size from.
		CanvasMain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_CANVAS_MAIN, SYM_CANVAS_MAIN, lambda$Fn33), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_CANVAS_MAIN_AGAIN, SYM_CANVAS_MAIN, lambda$Fn34);

		SpriteSkin = null;
		// Both sprites name SYM_CANVAS_MAIN as their parent, and CanvasMain registered SYM_CANVAS_MAIN above. They
		// must stay below that block.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS_MAIN, TYPE_SPRITE_SKIN, SYM_SPRITE_SKIN, lambda$Fn35), $result);
		else
			addToComponents(SYM_CANVAS_MAIN, TYPE_SPRITE_SKIN_AGAIN, SYM_SPRITE_SKIN, lambda$Fn36);

		// ImageSpriteMain is queued after SpriteSkin, on the same canvas.
		ImageSpriteMain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS_MAIN, TYPE_IMAGE_SPRITE_MAIN, SYM_IMAGE_SPRITE_MAIN, lambda$Fn37), $result);
		else
			addToComponents(SYM_CANVAS_MAIN, TYPE_IMAGE_SPRITE_MAIN_AGAIN, SYM_IMAGE_SPRITE_MAIN, lambda$Fn38);

		// Touched is bound and registered right after ImageSpriteMain is queued. Its handler takes
		// two arguments.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE_MAIN_TOUCHED, ImageSpriteMain$Touched);
		else
			addToFormEnvironment(SYM_IMAGE_SPRITE_MAIN_TOUCHED, ImageSpriteMain$Touched);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSpriteMain", "Touched");
		else
			addToEvents(SYM_IMAGE_SPRITE_MAIN, SYM_TOUCHED);

		// TouchUp is bound and registered the same way as Touched.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE_MAIN_TOUCH_UP, ImageSpriteMain$TouchUp);
		else
			addToFormEnvironment(SYM_IMAGE_SPRITE_MAIN_TOUCH_UP, ImageSpriteMain$TouchUp);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSpriteMain",
					"TouchUp");
		else
			addToEvents(SYM_IMAGE_SPRITE_MAIN, SYM_TOUCH_UP);

		// The vertical arrangement is queued as a top-level component. LabelInfoLevel and
		// LabelTarget follow as its children.
		Disposizione_Verticale1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_DISPOSIZIONE_VERTICALE1, SYM_DISPOSIZIONE_VERTICALE1, lambda$Fn39), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_DISPOSIZIONE_VERTICALE1_AGAIN, SYM_DISPOSIZIONE_VERTICALE1, lambda$Fn40);

		LabelInfoLevel = null;
		// Both labels take SYM_DISPOSIZIONE_VERTICALE1 as their parent, so they must follow Disposizione_Verticale1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, TYPE_LABEL_INFO_LEVEL, SYM_LABEL_INFO_LEVEL, lambda$Fn41), $result);
		else
			addToComponents(SYM_DISPOSIZIONE_VERTICALE1, TYPE_LABEL_INFO_LEVEL_AGAIN, SYM_LABEL_INFO_LEVEL, lambda$Fn42);

		LabelTarget = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE1, TYPE_LABEL_TARGET, SYM_LABEL_TARGET, lambda$Fn43), $result);
		else
			addToComponents(SYM_DISPOSIZIONE_VERTICALE1, TYPE_LABEL_TARGET_AGAIN, SYM_LABEL_TARGET, lambda$Fn44);

		// A top-level row whose only child is the banner queued next.
		Disposizione_Orizzontale1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_DISPOSIZIONE_ORIZZONTALE1, SYM_DISPOSIZIONE_ORIZZONTALE1, lambda$Fn45), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_DISPOSIZIONE_ORIZZONTALE1_AGAIN, SYM_DISPOSIZIONE_ORIZZONTALE1, lambda$Fn46);

		AdMob_Banner1 = null;
		// This banner takes SYM_DISPOSIZIONE_ORIZZONTALE1 as its parent, which is queued just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE1, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, lambda$Fn47), $result);
		else
			addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE1, TYPE_ADMOB_BANNER1_AGAIN, SYM_ADMOB_BANNER1, lambda$Fn48);

		// ClockMain drives the sprite's appearances. Its Timer handler is bound and registered
		// right after.
		ClockMain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_CLOCK_MAIN, SYM_CLOCK_MAIN, lambda$Fn49), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_CLOCK_MAIN_AGAIN, SYM_CLOCK_MAIN, lambda$Fn50);

		// Binds ClockMain's Timer handler under SYM_CLOCK_MAIN_TIMER. The next step registers the
		// event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CLOCK_MAIN_TIMER, ClockMain$Timer);
		else
			addToFormEnvironment(SYM_CLOCK_MAIN_TIMER, ClockMain$Timer);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMain", "Timer");
		else
			addToEvents(SYM_CLOCK_MAIN, SYM_TIMER);

		// NotificheExit, TinyDB1, Vibrate1 and Notifiche1 pass Boolean.FALSE instead of an init
		// thunk. $define skips FALSE entries when it runs init thunks.
		NotificheExit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_NOTIFICHE_EXIT, SYM_NOTIFICHE_EXIT, Boolean.FALSE), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_NOTIFICHE_EXIT_AGAIN, SYM_NOTIFICHE_EXIT, Boolean.FALSE);

		// Binds the dialog-reply handler. Its argument is the chosen button text.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_NOTIFICHE_EXIT_AFTER_CHOOSING, NotificheExit$AfterChoosing);
		else
			addToFormEnvironment(SYM_NOTIFICHE_EXIT_AFTER_CHOOSING, NotificheExit$AfterChoosing);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificheExit",
					"AfterChoosing");
		else
			addToEvents(SYM_NOTIFICHE_EXIT, SYM_AFTER_CHOOSING);

		// lambda52 and lambda53 set ClockSprite's TimerEnabled to FALSE. Only TouchUp turns it on,
		// and its own handler turns it off again, so each enabling yields one handler run.
		ClockSprite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_CLOCK_SPRITE, SYM_CLOCK_SPRITE, lambda$Fn51), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_CLOCK_SPRITE_AGAIN, SYM_CLOCK_SPRITE, lambda$Fn52);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CLOCK_SPRITE_TIMER, ClockSprite$Timer);
		else
			addToFormEnvironment(SYM_CLOCK_SPRITE_TIMER, ClockSprite$Timer);
		// ClockSprite, Orologio1 and ClockMain all register SYM_TIMER as their event. Only the
		// component symbol tells the three timers apart, and each has its own handler bound above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSprite", "Timer");
		else
			addToEvents(SYM_CLOCK_SPRITE, SYM_TIMER);

		// Orologio1 is enabled by ClockMain$Timer and ClockSprite$Timer. Its handler shows the
		// sprite and disables the clock again.
		Orologio1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_OROLOGIO1, SYM_OROLOGIO1, lambda$Fn53), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_OROLOGIO1_AGAIN, SYM_OROLOGIO1, lambda$Fn54);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_OROLOGIO1_TIMER, Orologio1$Timer);
		else
			addToFormEnvironment(SYM_OROLOGIO1_TIMER, Orologio1$Timer);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
		else
			addToEvents(SYM_OROLOGIO1, SYM_TIMER);

		// TaifunPlayer1 plays the music that Initialize starts and whose volume it may change.
		TaifunPlayer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_TAIFUN_PLAYER1, SYM_TAIFUN_PLAYER1, lambda$Fn55), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_TAIFUN_PLAYER1_AGAIN, SYM_TAIFUN_PLAYER1, lambda$Fn56);

		// TinyDB1 stores the tags "livello20", "reset", "cuore1", "cuore2", "volume" and
		// "MemoriaLivello".
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_TINY_DB1_AGAIN, SYM_TINY_DB1, Boolean.FALSE);

		// Touched calls Vibrate1 with INT_5 on every touch.
		Vibrate1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_VIBRATE1, SYM_VIBRATE1, Boolean.FALSE), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_VIBRATE1_AGAIN, SYM_VIBRATE1, Boolean.FALSE);

		OrologioMainSkin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_OROLOGIO_MAIN_SKIN, SYM_OROLOGIO_MAIN_SKIN, lambda$Fn57), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_OROLOGIO_MAIN_SKIN_AGAIN, SYM_OROLOGIO_MAIN_SKIN, lambda$Fn58);

		OrologioSpriteSkin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_OROLOGIO_SPRITE_SKIN, SYM_OROLOGIO_SPRITE_SKIN, lambda$Fn59), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_OROLOGIO_SPRITE_SKIN_AGAIN, SYM_OROLOGIO_SPRITE_SKIN, lambda$Fn60);

		Orologio2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_OROLOGIO2, SYM_OROLOGIO2, lambda$Fn61), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_OROLOGIO2_AGAIN, SYM_OROLOGIO2, lambda$Fn62);

		Video_con_ricompensa_AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_VIDEO_CON_RICOMPENSA_ADMOB1, SYM_VIDEO_CON_RICOMPENSA_ADMOB1, lambda$Fn63), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_VIDEO_CON_RICOMPENSA_ADMOB1_AGAIN, SYM_VIDEO_CON_RICOMPENSA_ADMOB1, lambda$Fn64);

		Notifiche1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL20, TYPE_NOTIFICHE1, SYM_NOTIFICHE1, Boolean.FALSE), $result);
		else
			addToComponents(SYM_LEVEL20, TYPE_NOTIFICHE1_AGAIN, SYM_NOTIFICHE1, Boolean.FALSE);
		// Called after every queue entry of this run has been added.
		runtime.initRuntime();
	}

  /**
   * A field and a method share each handler name. The field holds the ModuleMethod that run()
   * binds; the method of the same name is the handler body.
   */
  public final ModuleMethod Level20$Initialize;
  public final ModuleMethod Level20$BackPressed;

  /**
   * Returns the same number that the REPL branch of run() binds to g$life.
   */
  static IntNum lambda3() {
    return INT_3;
  }

  /**
   * Returns the same number that the REPL branch binds to g$memoria.
   */
  static IntNum lambda4() {
    return INT_1;
  }

  // The value of g$name (see the class comment).
  static IntNum lambda5() {
    return INT_0;
  }

  // Moves the fly to a random point inside the canvas.
  static Object lambda6() throws Throwable {
    // Each coordinate is a random integer from INT_1 up to the canvas size minus the sprite size,
    // read at call time. Example: with a canvas 320 wide and the sprite 50 wide, x falls in 1 to
    // 270, so x plus 50 is at most 320 and the picture stays within the canvas width. The y
    // coordinate uses the heights the same way.
    return runtime.callComponentMethod(SYM_IMAGE_SPRITE_MAIN, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1,
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS_MAIN, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_WIDTH)),
                    TYPES_NUMBER_NUMBER_41227, "-")), TYPES_NUMBER_NUMBER_41250, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(INT_1,
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS_MAIN, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_HEIGHT)),
                        TYPES_NUMBER_NUMBER_41463, "-")), TYPES_NUMBER_NUMBER_41486, "random integer")), TYPES_NUMBER_NUMBER_41522);
  }

  /**
   * Returns lambda$Fn7, the queued MoveSprite body (selector 23) that the constructor builds.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * This uses the same range rule as lambda6; only the type lists differ. A change to
   * the movement range has to be made in both methods.
   */
  static Object lambda8() throws Throwable {
    return runtime.callComponentMethod(SYM_IMAGE_SPRITE_MAIN, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1,
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS_MAIN, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_WIDTH)),
                    TYPES_NUMBER_NUMBER_41227_REPEATED, "-")), TYPES_NUMBER_NUMBER_41250_REPEATED, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(INT_1,
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS_MAIN, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_HEIGHT)),
                        TYPES_NUMBER_NUMBER_41463_REPEATED, "-")), TYPES_NUMBER_NUMBER_41486_REPEATED, "random integer")), TYPES_NUMBER_NUMBER_41522_REPEATED);
  }

  /**
   * Sets the same form properties as the REPL branch of run(), in the same order and with the same
   * type markers, and returns the last setter's result.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_APP_NAME, "crushesfly", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_BACKGROUND_IMAGE, "SfondoLivello.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_MIN_SDK, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_TITLE, "Level20", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LEVEL20, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Level20$Initialize() throws Throwable {
    // Each handler calls setThisForm first, so the runtime's property and method calls that follow
    // act on this form.
    runtime.setThisForm();
    // The heart gift is hidden on every start-up, while lambda28 never sets SYM_VISIBLE.
    runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // Restore the hearts already lost.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("cuore1", ""), TYPES_TEXT_ANY_135365), INT_2), TYPES_ANY_ANY_135381,
        "=") != Boolean.FALSE) {
      // Rebinds g$life, replacing the start value INT_3. Touched stores "cuore1" as INT_2 when it
      // empties ImageCuore3. The default "" is returned when the tag is absent, and it does not
      // equal INT_2.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LIFE, INT_2);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT);
    }
    // This check runs after the first-heart check. When both stored values match, the global lives
    // value ends as INT_1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("cuore2", ""), TYPES_TEXT_ANY_135631), INT_1), TYPES_ANY_ANY_135647,
        "=") != Boolean.FALSE) {
      // Touched stores "cuore2" as INT_1 when it empties ImageCuore2. ImageCuore1 is never emptied
      // here, and no stored tag brings g$life to INT_0 in this handler.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LIFE, INT_1);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT);
    }
    // Apply the stored volume setting.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("volume", ""), TYPES_TEXT_ANY_135897), INT_0), TYPES_ANY_ANY_135913,
        "=") != Boolean.FALSE) {
      // A stored volume equal to INT_0 selects INT_100.
      runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("volume", ""), TYPES_TEXT_ANY_136141), INT_1), TYPES_ANY_ANY_136157,
        "=") != Boolean.FALSE) {
      // This is reached only when the first test failed, and TinyDB is read a second time here. A
      // stored INT_1 sets the volume to INT_0; any other stored value leaves SYM_VOLUME
      // untouched.
      runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_VOLUME, INT_0, SYM_NUMBER);
    }
    // getValue returns INT_0 when "reset" was never stored, so a missing key also
    // takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("reset", INT_0), TYPES_TEXT_ANY_136376), INT_0),
        TYPES_ANY_ANY_136392, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY, INT_0, SYM_TEXT);
    }
    // When "livello20" has never been stored, the label shows INT_0.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("livello20", INT_0), TYPES_TEXT_ANY_136592), SYM_TEXT);
    // The handler ends in a fixed order: load the banner ad, move the sprite through the
    // p$MoveSprite global, then start the music. Start's result becomes the handler's return
    // value.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // applyToArgs calls the value found under p$MoveSprite with no arguments. The lookup default
    // is the runtime's null value.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_MOVE_SPRITE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(SYM_TAIFUN_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  public Object Level20$BackPressed() {
    runtime.setThisForm();
    // The canvas and the banner are hidden before the dialog opens, and this method never
    // makes them visible again.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // The reply arrives later through NotificheExit$AfterChoosing, which compares it with the
    // exact button texts "Yes" and "No" given below.
    SimpleSymbol notifier = SYM_NOTIFICHE_EXIT;
    SimpleSymbol dialogMethod = SYM_SHOW_CHOOSE_DIALOG;
    // list1 makes a one-element list holding the message. chain4 appends the other four arguments
    // behind it, so pair becomes the whole five-element argument list.
    Pair pair;
    // Arguments: message, title, first button, second button, cancelable.
    LList.chain4(pair = LList.list1("Do you want to go back to the home screen?"), "Exit", "Yes", "No",
        Boolean.FALSE);
    // The type list has five entries, matching the five chained arguments. The dialog's result is
    // returned as the handler's result.
    return runtime.callComponentMethod(notifier, dialogMethod, pair, TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_143634);
  }

  /**
   * This sets the same values as lambda11, so the two must stay in step. The same holds
   * for each later pair of lambdas that set the same component.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * LabelInfo shows only the fixed "SCORE :" caption. The number is in LabelScore, its neighbour
   * in the scroll arrangement.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_TEXT_PROPERTY, "SCORE :", SYM_TEXT);
  }

  /**
   * Like every property thunk here, it returns the result of its last setter.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_TEXT_PROPERTY, "SCORE :", SYM_TEXT);
  }

  /**
   * The "0" here is only the starting text; Initialize replaces it with the stored "livello20"
   * value.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }

  /**
   * Heart images start as "cuorepieno.png" at 35 by 35. Touched compares ImageCuore1's Picture
   * with "Cuorevuoto.png" as exact text, so both file names must be written the same way
   * everywhere they appear.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_HEIGHT, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_WIDTH, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_PICTURE, "cuorepieno.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_HEIGHT, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_WIDTH, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_PICTURE, "cuorepieno.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Spacer between ImageCuore3 and ImageCuore2.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO1, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO1, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  /**
   * Starts with the full-heart picture. Initialize swaps in "Cuorevuoto.png" when the stored
   * "cuore2" value equals INT_1.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_HEIGHT, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_WIDTH, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_PICTURE, "cuorepieno.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_HEIGHT, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_WIDTH, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_PICTURE, "cuorepieno.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Spacer between ImageCuore2 and ImageCuore1.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  /**
   * ImageCuore1 is the last heart to empty. Its Picture decides game over in Touched.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_HEIGHT, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_WIDTH, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_PICTURE, "cuorepieno.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_HEIGHT, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_WIDTH, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_PICTURE, "cuorepieno.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * This sets SYM_HEIGHT, whereas the first two spacers set SYM_WIDTH.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  /**
   * VitaExtra is 40 by 40 with "regalocuore.png". Initialize sets it hidden.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA, SYM_WIDTH, INT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA, SYM_PICTURE, "regalocuore.png", SYM_TEXT);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA, SYM_WIDTH, INT_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA, SYM_PICTURE, "regalocuore.png", SYM_TEXT);
  }

  /**
   * VitaExtraContatore starts with the text "0" and hidden.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA_CONTATORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA_CONTATORE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA_CONTATORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VITA_EXTRA_CONTATORE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Contatore starts with the text "0" and hidden.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(SYM_CONTATORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTATORE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(SYM_CONTATORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTATORE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The canvas gets INT_MINUS_2 for both sizes. lambda6 and lambda8 read its Width and Height at
   * each move.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_BACKGROUND_COLOR, COLOR_CANVAS_MAIN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_BACKGROUND_COLOR, COLOR_CANVAS_MAIN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * The log starts disabled and hidden at INT_151, INT_170, and nothing in this class
   * enables or shows it.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_WIDTH, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_PICTURE, "tronco.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_X, INT_151, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_Y, INT_170, SYM_NUMBER);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_WIDTH, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_PICTURE, "tronco.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_X, INT_151, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPRITE_SKIN, SYM_Y, INT_170, SYM_NUMBER);
  }

  /**
   * With SYM_ROTATES false, the picture stays upright whatever the sprite's heading.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_WIDTH, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "mosca.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    // Starting position only. Initialize calls the move procedure, which replaces it.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_X, INT_32, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_Y, INT_33, SYM_NUMBER);
  }

    /**
     * Two-argument handler wrappers, built in the constructor and bound by run().
     */
    public final ModuleMethod ImageSpriteMain$Touched;
    public final ModuleMethod ImageSpriteMain$TouchUp;

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_WIDTH, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "mosca.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_X, INT_32, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_Y, INT_33, SYM_NUMBER);
    }

    // Updates score and lives depending on which picture the touched sprite shows,
    // then opens the game-over or victory screen when the level ends.
    public Object ImageSpriteMain$Touched(Object xArg, Object yArg) throws Throwable {
        // Both event arguments go through sanitizeComponentData, and the results are not used. The
        // handler depends only on the sprite's Picture, LabelScore's Text and g$life.
        Object x = xArg;
        Object y = yArg;
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // The stored score is computed from the label before the label itself is updated, so both
        // end at the old score plus INT_1. Example: with the label at "10", "livello20" becomes 11
        // and then the label becomes 11. The number type list coerces the label text to a number.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                LList.list2("livello20",
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_1),
                TYPES_NUMBER_NUMBER_856226, "+")), TYPES_TEXT_ANY_856250);
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("reset"), TYPES_TEXT_856333);
        // Vibrates with INT_5 on every touch, whatever the picture.
        runtime.callComponentMethod(SYM_VIBRATE1, SYM_VIBRATE, LList.list1(INT_5), TYPES_NUMBER_856406);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_1),
                TYPES_NUMBER_NUMBER_856540, "+"), SYM_TEXT);
        // "Farfalla.png" branch. g$life drops by INT_1, and at most one of the else-if tests below
        // matches the new value, from INT_2 down to INT_0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE), "Farfalla.png"), TYPES_ANY_ANY_856683, "=") != Boolean.FALSE) {
            // Example: from INT_3 the subtraction gives 2 and the first test matches. From INT_1
            // it gives 0, and the game-over branch runs.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LIFE,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), TYPES_NUMBER_NUMBER_856788, "-"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_2), TYPES_ANY_ANY_856887, "=") != Boolean.FALSE) {
                // Records the loss for Initialize: "cuore1" is stored as the current g$life, which
                // is INT_2 here.
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                        LList.list2("cuore1",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        TYPES_TEXT_ANY_857004);
                // Penalty: "livello20" and the label both become the label minus INT_2. With the
                // label at 11 after the common +1, both become 9, a net change of -1 for this
                // touch.
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                        LList.list2("livello20",
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_2), TYPES_NUMBER_NUMBER_857171, "-")), TYPES_TEXT_ANY_857194);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_2), TYPES_NUMBER_NUMBER_857329, "-"), SYM_TEXT);
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), TYPES_ANY_ANY_857514, "=") != Boolean.FALSE) {
                // Stores "cuore2" as INT_1, which Initialize reads back to empty ImageCuore2 and
                // set g$life to INT_1.
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                        LList.list2("cuore2",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        TYPES_TEXT_ANY_857631);
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                        LList.list2("livello20",
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_2), TYPES_NUMBER_NUMBER_857798, "-")), TYPES_TEXT_ANY_857821);
                // The picture changes between the store and the label update. Both still get the
                // same number, because each subtracts from the same unchanged label.
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_2), TYPES_NUMBER_NUMBER_858027, "-"), SYM_TEXT);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_0), TYPES_ANY_ANY_858141, "=") != Boolean.FALSE) {
                // Last life: no cuore tag is stored in this case, only the score penalty and the
                // emptied ImageCuore1.
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                        LList.list2("livello20",
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_2), TYPES_NUMBER_NUMBER_858321, "-")), TYPES_TEXT_ANY_858344);
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_2), TYPES_NUMBER_NUMBER_858550, "-"), SYM_TEXT);
                // ImageCuore1's Picture was set to "Cuorevuoto.png" just above, so this test and
                // the nested one both succeed whenever g$life reaches INT_0.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE_CUORE1, SYM_PICTURE), "Cuorevuoto.png"), TYPES_ANY_ANY_858690, "=")
                        != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE_CUORE1, SYM_PICTURE), "Cuorevuoto.png"), TYPES_ANY_ANY_858827, "=")
                            != Boolean.FALSE) {
                        // Game over: "MemoriaLivello" is cleared and then set to INT_1, and g$life
                        // goes back to INT_3. The stored "cuore1" and "cuore2" values stay in
                        // TinyDB.
                        runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("MemoriaLivello"), TYPES_TEXT_858932);
                        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("MemoriaLivello", INT_1), TYPES_TEXT_ANY_859025);
                        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LIFE, INT_3);
                        // close screen is issued first, and "Gameover" is opened by the next call
                        // within the same handler run.
                        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), TYPES_TEXT_859206,
                            "open another screen");
                }
            }
        }
        // "Coccinella.png" branch, tested after the "Farfalla.png" block. A picture cannot equal
        // both texts, so at most one of the two blocks acts on a touch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE), "Coccinella.png"), TYPES_ANY_ANY_859362, "=") != Boolean.FALSE) {
            // Each touch refills one heart. Because the tests form an else-if chain, going from
            // INT_2 to INT_3 here does not also reach the bonus branch in the same touch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_2), TYPES_ANY_ANY_859464, "=") != Boolean.FALSE) {
                // Clears "cuore1" so that a later Initialize no longer empties ImageCuore3 or sets
                // g$life to INT_2.
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("cuore1"), TYPES_TEXT_859561);
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE3, SYM_PICTURE, "cuorepieno.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LIFE, INT_3);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), TYPES_ANY_ANY_859745, "=") != Boolean.FALSE) {
                // Clears "cuore2", the tag Initialize uses to set g$life to INT_1.
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("cuore2"), TYPES_TEXT_859842);
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE2, SYM_PICTURE, "cuorepieno.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LIFE, INT_2);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_0), TYPES_ANY_ANY_860026, "=") != Boolean.FALSE) {
                // At INT_0 no tag is cleared, since none was stored for that loss.
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CUORE1, SYM_PICTURE, "cuorepieno.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LIFE, INT_1);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_3), TYPES_ANY_ANY_860227, "=") != Boolean.FALSE) {
                // With all lives left, a random bonus is added to the score
                runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY),
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_2, INT_6), TYPES_NUMBER_NUMBER_860433,
                        "random integer")), TYPES_NUMBER_NUMBER_860470, "+"), SYM_TEXT);
                // Worked example: a label of 50 before the touch becomes 51 from the common +1,
                // then 53 to 57 after the bonus. The new label text is what gets stored.
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                        LList.list2("livello20", runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY)), TYPES_TEXT_ANY_860609);
            }
        }
        Object result;
        // The score is compared as a number against INT_200. Nothing returns early above, so this
        // test also runs on a touch that has already opened "Gameover". The "TARGET : 200" text on
        // SYM_LABEL_TARGET is a separate literal and does not follow a change to INT_200.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_200),
                TYPES_NUMBER_NUMBER_860716, ">=") != Boolean.FALSE) {
            // As in the game-over path, the level tag is cleared before it is written, here with
            // INT_21, and the screen closes before "ScreenVittoria20" opens.
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("MemoriaLivello"), TYPES_TEXT_860828);
            // Example: a label of 199 plus the common INT_1 gives 200, which passes the >= test,
            // so this stores INT_21.
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("MemoriaLivello", INT_21), TYPES_TEXT_ANY_860921);
            // This inner test repeats the outer one with the same label and INT_200, so close
            // screen runs on this path before "ScreenVittoria20" opens.
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT_PROPERTY), INT_200), TYPES_NUMBER_NUMBER_861018, ">=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria20"), TYPES_TEXT_861207,
                    "open another screen");
        } else {
            // Below the target the handler returns Values.empty, as ClockMain$Timer does when its
            // last test fails.
            result = Values.empty;
        }
        return result;
    }

    // When the touch ends, the main sprite is switched off and the clock's timer is switched on.
    public Object ImageSpriteMain$TouchUp(Object xArg, Object yArg) {
        Object x = xArg;
        Object y = yArg;
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // Hiding the sprite and enabling ClockSprite hands control to ClockSprite$Timer, which
        // moves the sprite and shows it again.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets alignment, colour and width of SYM_DISPOSIZIONE_VERTICALE1. It sets the same values as
     * lambda41.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_BACKGROUND_COLOR, COLOR_DISPOSIZIONE_VERTICALE1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Keep these values in step with lambda40; if they differ, the result depends on
     * which one runs last.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_BACKGROUND_COLOR, COLOR_DISPOSIZIONE_VERTICALE1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * SYM_LABEL_INFO_LEVEL is disabled with feedback off, so it only shows the "tronco.png" image and the
     * "LEVEL 20" text.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_WIDTH, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_IMAGE, "tronco.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_TEXT_PROPERTY, "LEVEL 20", SYM_TEXT);
    }

    /**
     * Keep these values in step with lambda42; if they differ, the result depends on which
     * one runs last.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_WIDTH, INT_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_IMAGE, "tronco.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_TEXT_PROPERTY, "LEVEL 20", SYM_TEXT);
    }

    /**
     * SYM_LABEL_TARGET is set up like SYM_LABEL_INFO_LEVEL but with its own width and a fixed target text.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_WIDTH, INT_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_IMAGE, "tronco.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_TEXT_PROPERTY, "TARGET : 200", SYM_TEXT);
    }

    /**
     * Keep these values in step with lambda44, including the target text.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_WIDTH, INT_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_IMAGE, "tronco.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_TEXT_PROPERTY, "TARGET : 200", SYM_TEXT);
    }

    /**
     * Like SYM_DISPOSIZIONE_VERTICALE1, but with a fixed height and its own colour; the width is shared
     * through INT_MINUS_2.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_BACKGROUND_COLOR, COLOR_DISPOSIZIONE_ORIZZONTALE1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_HEIGHT, INT_90, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Keep these values in step with lambda46; if they differ, the result depends on
     * which one runs last.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_BACKGROUND_COLOR, COLOR_DISPOSIZIONE_ORIZZONTALE1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_HEIGHT, INT_90, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the same ad unit id as lambda49; change both together.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    }

    static Object lambda50() {
        // Sets ClockMain's first interval only, since ClockMain$Timer overwrites TimerInterval on
        // every tick.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_MAIN, SYM_TIMER_INTERVAL, INTERVAL_CLOCK_MAIN, SYM_NUMBER);
    }

  /**
   * The four queues that run() fills and $define drains. Components are lists of container, type,
   * name and init thunk or FALSE. Events are (component . event) pairs, globals are (name thunk)
   * lists, and after-creation entries are Promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(). It holds the handlers, the components (bound by name in $define) and the
   * form itself under SYM_LEVEL20.
   */
  public Environment form$Mnenvironment;
  /**
   * Created in run() under the "-global-vars" name. $define binds each queued global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers, built in the constructor, for the handlers and helper methods of the
   * same names.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod ClockMain$Timer;
  public final ModuleMethod NotificheExit$AfterChoosing;
  public final ModuleMethod ClockSprite$Timer;
  public final ModuleMethod Orologio1$Timer;

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_MAIN, SYM_TIMER_INTERVAL, INTERVAL_CLOCK_MAIN, SYM_NUMBER);
  }

  /**
   * Each main tick hides the insect, enables SYM_OROLOGIO1, runs the move procedure, sets a fresh
   * random interval and then picks the insect's picture.
   */
  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    // The sprite is hidden and Orologio1 enabled. Orologio1$Timer, on its next tick, makes the
    // sprite visible again and disables Orologio1.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_MOVE_SPRITE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The next tick comes after a random interval between INT_500 and
    // INT_1500, so the gaps between appearances vary.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_MAIN, SYM_TIMER_INTERVAL,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_500, INT_1500),
            TYPES_NUMBER_NUMBER_1233172, "random integer"), SYM_NUMBER);
    // A draw in the INT_1 to INT_27 range at or below INT_23 shows the fly; any
    // other draw shows the butterfly.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_27),
            TYPES_NUMBER_NUMBER_1233325, "random integer"), INT_23), TYPES_NUMBER_NUMBER_1233364, "<=") != Boolean.FALSE) {
      // Combined with the second draw, the chances for one tick are 1/27 for "Coccinella.png",
      // 23/27 × 26/27 = 598/729 for "mosca.png" and 4/27 × 26/27 = 104/729 for "Farfalla.png". The
      // three add up to 729/729.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "mosca.png", SYM_TEXT);
    } else {
      // Reached for draws of 24 to 27, 4 of the 27 values.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "Farfalla.png", SYM_TEXT);
    }
    // This is a second, independent draw: hitting exactly INT_27 replaces whichever picture
    // was just set with the ladybug. Otherwise it returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_27),
            TYPES_NUMBER_NUMBER_1233671, "random integer"), INT_27), TYPES_ANY_ANY_1233710, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "Coccinella.png", SYM_TEXT) : Values.empty;
  }

  /**
   * Receives the text of the button chosen in the dialog opened by Level20$BackPressed.
   */
  public Object NotificheExit$AfterChoosing(Object choiceArgument) throws Throwable {
    Object $choice = choiceArgument;
    // Every test below uses the sanitized value; the raw argument is not read again.
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    Object closeChoice;
    // A Package value marks a variable that was never bound.
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
      messageParts[2] = " is not bound in the current context";
      closeChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      closeChoice = sanitizedChoice;
    }
    // The choice is compared with the button texts given in BackPressed. "Yes" closes the screen
    // here, and through the last test it also opens "ScreenPlay".
    if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(closeChoice, "Yes"), TYPES_ANY_ANY_1261662, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // Each of the three comparisons repeats the same Package test and error message before it
      // reads the choice.
      ModuleMethod noEqualsPrimitive = runtime.yail$Mnequal$Qu;
      Object stayChoice;
      if (sanitizedChoice instanceof Package) {
        Object[] messageParts = new Object[3];
        messageParts[0] = "The variable ";
        messageParts[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
        messageParts[2] = " is not bound in the current context";
        stayChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
        stayChoice = sanitizedChoice;
      }
      // "No" shows the canvas and the banner again. Any other choice changes nothing.
      if (runtime.callYailPrimitive(noEqualsPrimitive, LList.list2(stayChoice, "No"), TYPES_ANY_ANY_1261858, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
    }
    // Final test: only "Yes" opens "ScreenPlay", after the close screen call made above. "No" and
    // any other text return Values.empty.
    ModuleMethod reopenEqualsPrimitive = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
      messageParts[2] = " is not bound in the current context";
      // Here the error result replaces sanitizedChoice itself, whereas the two earlier tests wrote
      // to separate locals.
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(reopenEqualsPrimitive, LList.list2(sanitizedChoice, "Yes"), TYPES_ANY_ANY_1262096, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"), TYPES_TEXT_1262196,
            "open another screen") : Values.empty;
  }

  static Object lambda52() {
    // ClockSprite starts with its timer off; only TouchUp turns it on.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs after TouchUp has enabled ClockSprite. It hides the sprite and enables Orologio1, makes
   * the sprite visible again, moves it, and turns ClockSprite off so it stays quiet until the next
   * TouchUp.
   */
  public Object ClockSprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_MOVE_SPRITE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * SYM_OROLOGIO1 starts disabled, so it fires only after a timer handler enables it.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
  }

  /**
   * Makes the insect visible and turns SYM_OROLOGIO1 back off after a timer handler has turned it on.
   */
  public Object Orologio1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda56() {
    // Music setup: looping, foreground only, from "MusicaPrincipale.wav". Initialize starts it and
    // may set its volume from TinyDB.
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_SOURCE, "MusicaPrincipale.wav", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_SUPPRESS_WARNINGS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_SOURCE, "MusicaPrincipale.wav", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_PLAYER1, SYM_SUPPRESS_WARNINGS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda58() {
    // OrologioMainSkin's only property set here is its interval.
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO_MAIN_SKIN, SYM_TIMER_INTERVAL, INTERVAL_OROLOGIO_MAIN_SKIN, SYM_NUMBER);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO_MAIN_SKIN, SYM_TIMER_INTERVAL, INTERVAL_OROLOGIO_MAIN_SKIN, SYM_NUMBER);
  }

  static Object lambda60() {
    // OrologioSpriteSkin starts with its timer off.
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO_SPRITE_SKIN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO_SPRITE_SKIN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda62() {
    // Orologio2 starts with its timer off and INT_100 as its interval.
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO2, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO2, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
  }

  static Object lambda64() {
    // The rewarded-video component gets the same ad unit text as the banner.
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CON_RICOMPENSA_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CON_RICOMPENSA_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  /**
   * Returns the class's simple name, for example "ImageSprite" for ImageSpriteMain. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages passed here are dropped, although callers still format them
   * first.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Builds a log line from the name, the environment and the value, passes it to androidLogForm,
    // then binds the name. put is called on the environment directly, so run() must have created
    // it first.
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
    // Trace of the flag: a null environment gives i = 1, then 2, and 2 & 1 is 0, so hasEnvironment
    // is false. An existing environment gives 0, then 1, so it is true.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // With no environment the conditional gives false and the default is returned. Otherwise a
    // bound name returns its value and an unbound name returns the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check, unlike lookupInFormEnvironment, so calling it before run() creates the
    // environment throws NullPointerException. dispatchEvent calls it first for each event.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same logging pattern as addToFormEnvironment, but it binds in the global-variable
    // environment created in run().
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses (component . event) onto the head. $define walks this list without reversing it, so
    // events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Conses a four-element descriptor onto the head. $define reverses the queue once, so
    // components are created, initialized and given Initialize in the order run() queued them.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Queues a (name thunk) list. $define reverses the queue and binds each name to its thunk's
    // result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The queued entries are Promises. $define reverses the queue and forces each one after the
    // globals are bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager. A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert text comes from the exception's SYM_GET_MESSAGE. A YailRuntimeError supplies its own
   * error type; anything else is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message;
      // applyToArgs calls the getMessage member that GetNamedPart finds, and a null message
      // becomes a null alert text. Any failure while showing the alert is rethrown through
      // sneakyThrow.
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null
              : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol for the form-environment lookups below.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no component by that name. The else branch then removes
    // the delegation and returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the event's source itself, compared by reference. An event from
      // another object registered under the same name returns false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Kawa list applied to the handler. true is returned only
          // when the handler completes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Trace: when the source is not the form, isForm is false, the condition is false and
          // PermissionDenied runs. When it is the form, processException runs only for the
          // "PermissionNeeded" event.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the
          // method returns false.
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a handler name from "any$", the source's simple class name, "$" and the event name.
    // Example: an ImageSprite with the event Touched gives any$ImageSprite$Touched.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is the value this
    // test checks.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two texts through EventDispatcher, turns it into a
    // symbol and looks it up, giving Boolean.FALSE when nothing is bound. run() binds handlers
    // under symbols such as ClockMain$Timer, which must match the name built here.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    // Runs the form body, then creates the registered events, components and global variables.
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the form body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. After logging and processException, $define goes
                // on with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() returns. Code that reads Level20.Level20
            // while run() is executing still sees the earlier value, or null on the first
            // construction.
            Level20 = this;
            // Binds the form under SYM_LEVEL20 before any component is created. Top-level
            // components name SYM_LEVEL20 as their container, and dispatchEvent compares form
            // events against this binding.
            addToFormEnvironment(SYM_LEVEL20, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are walked in list order, newest first, since addToEvents prepends and
            // nothing reverses the list. A tail that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // car gives the component symbol and cdr the event symbol, and both become strings
                // for the delegation registry.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order. The same list drives creation, init thunks and
                // the Initialize calls below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so it heads the unreversed global queue and is therefore
                // bound last after the reverse below.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor layout: car is the container, cadr the type, caddr the name and
                    // cadddr the init thunk, which this loop reads and ignores.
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
                    // The container is looked up by symbol and must already be bound, either as
                    // the form or as a component created earlier in this loop. An unbound
                    // container yields Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the type named by the FString, with the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named like the component symbol, for
                    // example CanvasMain, and the next lines bind it in the form environment under
                    // the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are bound in queue order: g$life, g$memoria, g$name, p$MoveSprite, then
                // *the-null-value*. Each thunk is called with no arguments, and its result becomes
                // the value.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Forces each queued Promise in queue order, here the deferred form-property setup
                // that run() queued.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass over the components. Each init thunk that is not Boolean.FALSE runs
                // with no arguments, after every component and global exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component field, read back by name through SlotGet, is given to
                // callInitialize in creation order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. A YailRuntimeError from the passes goes to
                // processException instead of propagating.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public static SimpleSymbol symbolAppend(final Object... array) {
        try {
            // Each argument must be a Symbol. The names are collected in reverse, put back in
            // order, and joined by string-append with no separator. Example: the symbols Level20
            // and Initialize give the symbol Level20Initialize.
            final LList symbols = LList.makeList(array, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order, because each name was pushed onto the head.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }
    
    public Level20() {
        // Registers the module before any ModuleMethod is built.
        ModuleInfo.register(this);
        // Each ModuleMethod below is bound to this frame with a selector number, and $main lets
        // the frame reach this form. The selector decides which body a call runs, so selector
        // numbers must not be reused or swapped.
        final Level20$frame level20$frame = new Level20$frame();
        level20$frame.$main = this;
        // The last argument follows the arity: 4097 for the one-argument methods, 8194 for two,
        // 16388 for four, and 0 for the thunks and no-argument handlers.
        // lookup-in-form-environment has one- and two-argument forms and uses 8193.
        this.get$Mnsimple$Mnname = new ModuleMethod(level20$frame, 1, Level20.SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(level20$frame, 2, Level20.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(level20$frame, 3, Level20.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(level20$frame, 4, Level20.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(level20$frame, 6, Level20.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(level20$frame, 7, Level20.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(level20$frame, 8, Level20.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(level20$frame, 9, Level20.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(level20$frame, 10, Level20.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(level20$frame, 11, Level20.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(level20$frame, 12, Level20.SYM_SEND_ERROR, 4097);
        // Unlike the other helpers, this one is named by a plain string rather than a symbol
        // field.
        this.process$Mnexception = new ModuleMethod(level20$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(level20$frame, 14, Level20.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(level20$frame, 15, Level20.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(level20$frame, 16, Level20.SYM_LOOKUP_HANDLER, 8194);
        // Every thunk is stored in a static field. Building another Level20 replaces the thunks for
        // all code that reads them.
        final ModuleMethod thunk1 = new ModuleMethod(level20$frame, 17, null, 0);
        // The source location is attached only to lambda$Fn1.
        thunk1.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        Level20.lambda$Fn1 = thunk1;
        // run() and $define read the fields assigned in this constructor, so they must run after
        // it.
        this.$define = new ModuleMethod(level20$frame, 18, "$define", 0);
        Level20.lambda$Fn2 = new ModuleMethod(level20$frame, 19, null, 0);
        Level20.lambda$Fn3 = new ModuleMethod(level20$frame, 20, null, 0);
        Level20.lambda$Fn4 = new ModuleMethod(level20$frame, 21, null, 0);
        Level20.lambda$Fn5 = new ModuleMethod(level20$frame, 22, null, 0);
        // lambda$Fn7 is assigned before lambda$Fn6, in step with selectors 23 and 24.
        Level20.lambda$Fn7 = new ModuleMethod(level20$frame, 23, null, 0);
        Level20.lambda$Fn6 = new ModuleMethod(level20$frame, 24, null, 0);
        Level20.lambda$Fn8 = new ModuleMethod(level20$frame, 25, null, 0);
        // Handler ModuleMethods are instance fields, unlike the static thunks, and each carries
        // the symbol that run() binds it under.
        this.Level20$Initialize = new ModuleMethod(level20$frame, 26, Level20.SYM_LEVEL20_INITIALIZE, 0);
        this.Level20$BackPressed = new ModuleMethod(level20$frame, 27, Level20.SYM_LEVEL20_BACK_PRESSED, 0);
        Level20.lambda$Fn9 = new ModuleMethod(level20$frame, 28, null, 0);
        Level20.lambda$Fn10 = new ModuleMethod(level20$frame, 29, null, 0);
        Level20.lambda$Fn11 = new ModuleMethod(level20$frame, 30, null, 0);
        Level20.lambda$Fn12 = new ModuleMethod(level20$frame, 31, null, 0);
        Level20.lambda$Fn13 = new ModuleMethod(level20$frame, 32, null, 0);
        Level20.lambda$Fn14 = new ModuleMethod(level20$frame, 33, null, 0);
        Level20.lambda$Fn15 = new ModuleMethod(level20$frame, 34, null, 0);
        Level20.lambda$Fn16 = new ModuleMethod(level20$frame, 35, null, 0);
        Level20.lambda$Fn17 = new ModuleMethod(level20$frame, 36, null, 0);
        Level20.lambda$Fn18 = new ModuleMethod(level20$frame, 37, null, 0);
        Level20.lambda$Fn19 = new ModuleMethod(level20$frame, 38, null, 0);
        Level20.lambda$Fn20 = new ModuleMethod(level20$frame, 39, null, 0);
        Level20.lambda$Fn21 = new ModuleMethod(level20$frame, 40, null, 0);
        Level20.lambda$Fn22 = new ModuleMethod(level20$frame, 41, null, 0);
        Level20.lambda$Fn23 = new ModuleMethod(level20$frame, 42, null, 0);
        Level20.lambda$Fn24 = new ModuleMethod(level20$frame, 43, null, 0);
        Level20.lambda$Fn25 = new ModuleMethod(level20$frame, 44, null, 0);
        Level20.lambda$Fn26 = new ModuleMethod(level20$frame, 45, null, 0);
        Level20.lambda$Fn27 = new ModuleMethod(level20$frame, 46, null, 0);
        Level20.lambda$Fn28 = new ModuleMethod(level20$frame, 47, null, 0);
        Level20.lambda$Fn29 = new ModuleMethod(level20$frame, 48, null, 0);
        Level20.lambda$Fn30 = new ModuleMethod(level20$frame, 49, null, 0);
        Level20.lambda$Fn31 = new ModuleMethod(level20$frame, 50, null, 0);
        Level20.lambda$Fn32 = new ModuleMethod(level20$frame, 51, null, 0);
        Level20.lambda$Fn33 = new ModuleMethod(level20$frame, 52, null, 0);
        Level20.lambda$Fn34 = new ModuleMethod(level20$frame, 53, null, 0);
        Level20.lambda$Fn35 = new ModuleMethod(level20$frame, 54, null, 0);
        Level20.lambda$Fn36 = new ModuleMethod(level20$frame, 55, null, 0);
        Level20.lambda$Fn37 = new ModuleMethod(level20$frame, 56, null, 0);
        Level20.lambda$Fn38 = new ModuleMethod(level20$frame, 57, null, 0);
        // The two touch handlers take two arguments each, unlike the clock handlers built further
        // down.
        this.ImageSpriteMain$Touched = new ModuleMethod(level20$frame, 58, Level20.SYM_IMAGE_SPRITE_MAIN_TOUCHED, 8194);
        this.ImageSpriteMain$TouchUp = new ModuleMethod(level20$frame, 59, Level20.SYM_IMAGE_SPRITE_MAIN_TOUCH_UP, 8194);
        Level20.lambda$Fn39 = new ModuleMethod(level20$frame, 60, null, 0);
        Level20.lambda$Fn40 = new ModuleMethod(level20$frame, 61, null, 0);
        Level20.lambda$Fn41 = new ModuleMethod(level20$frame, 62, null, 0);
        Level20.lambda$Fn42 = new ModuleMethod(level20$frame, 63, null, 0);
        Level20.lambda$Fn43 = new ModuleMethod(level20$frame, 64, null, 0);
        Level20.lambda$Fn44 = new ModuleMethod(level20$frame, 65, null, 0);
        Level20.lambda$Fn45 = new ModuleMethod(level20$frame, 66, null, 0);
        Level20.lambda$Fn46 = new ModuleMethod(level20$frame, 67, null, 0);
        Level20.lambda$Fn47 = new ModuleMethod(level20$frame, 68, null, 0);
        Level20.lambda$Fn48 = new ModuleMethod(level20$frame, 69, null, 0);
        Level20.lambda$Fn49 = new ModuleMethod(level20$frame, 70, null, 0);
        Level20.lambda$Fn50 = new ModuleMethod(level20$frame, 71, null, 0);
        this.ClockMain$Timer = new ModuleMethod(level20$frame, 72, Level20.SYM_CLOCK_MAIN_TIMER, 0);
        // The dialog-reply handler takes the one choice argument.
        this.NotificheExit$AfterChoosing = new ModuleMethod(level20$frame, 73, Level20.SYM_NOTIFICHE_EXIT_AFTER_CHOOSING, 4097);
        Level20.lambda$Fn51 = new ModuleMethod(level20$frame, 74, null, 0);
        Level20.lambda$Fn52 = new ModuleMethod(level20$frame, 75, null, 0);
        this.ClockSprite$Timer = new ModuleMethod(level20$frame, 76, Level20.SYM_CLOCK_SPRITE_TIMER, 0);
        Level20.lambda$Fn53 = new ModuleMethod(level20$frame, 77, null, 0);
        Level20.lambda$Fn54 = new ModuleMethod(level20$frame, 78, null, 0);
        this.Orologio1$Timer = new ModuleMethod(level20$frame, 79, Level20.SYM_OROLOGIO1_TIMER, 0);
        Level20.lambda$Fn55 = new ModuleMethod(level20$frame, 80, null, 0);
        Level20.lambda$Fn56 = new ModuleMethod(level20$frame, 81, null, 0);
        Level20.lambda$Fn57 = new ModuleMethod(level20$frame, 82, null, 0);
        Level20.lambda$Fn58 = new ModuleMethod(level20$frame, 83, null, 0);
        Level20.lambda$Fn59 = new ModuleMethod(level20$frame, 84, null, 0);
        Level20.lambda$Fn60 = new ModuleMethod(level20$frame, 85, null, 0);
        Level20.lambda$Fn61 = new ModuleMethod(level20$frame, 86, null, 0);
        Level20.lambda$Fn62 = new ModuleMethod(level20$frame, 87, null, 0);
        Level20.lambda$Fn63 = new ModuleMethod(level20$frame, 88, null, 0);
        Level20.lambda$Fn64 = new ModuleMethod(level20$frame, 89, null, 0);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // One-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound
        // name gives Boolean.FALSE.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer, so the values run(CallContext) writes are
        // discarded. It then gives the saved consumer and any failure to ModuleBody.runCleanup.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), and the compiler
        // then sees that path end.
        throw (T) thrown;
    }
}
