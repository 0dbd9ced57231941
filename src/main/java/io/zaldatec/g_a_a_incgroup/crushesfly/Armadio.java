/*
 * Builds and runs a skin-selection screen for an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) declares every component, event handler and global variable. Outside the REPL
 * it only queues that work into four lists, and $define later reverses and replays them in a fixed
 * order; inside the REPL each step is applied at once through runtime calls. A TableArrangement
 * holds six coloured image boxes in row 0 and hidden number labels in row 1. The click handlers
 * compare a box's BackgroundColor and an image's Picture to choose between a buy dialog and saving
 * the skin number under the TinyDB tag "skin". Armadio$Initialize reads the tag "skin2" to unlock
 * the second skin, Notifiche1$AfterChoosing reacts to the dialog buttons, and the back button
 * reads the global g$back to decide whether to close this screen before it opens ScreenPlay.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.django.Vibrate.Vibrate;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Questa schermata gestisce il caricamento delle informazioni relative all'armadio giocatore, tramite l'utilizzo del tag storage richiesto.
 * Include le immagini, e funzionalita' dei pulsanti autorizzati singolarmete per ogni skin
 */
public class Armadio extends Form implements Runnable {
  /**
   * Static handle to the live form instance. run clears it to null, and $define assigns this only
   * after run has returned, so code that runs during run(CallContext) sees null here.
   */
  public static Armadio Armadio;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's symbol name as
   * the field name. Each field name must therefore match, letter for letter, the symbol passed to
   * addToComponents, or creation fails. run sets each of them to null before queuing it.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Disposizione_Orizzontale2 to 7 are the coloured boxes in table row 0 at columns 2, 4, 0, 6, 8
   * and 10. Each wraps one skin image, and most click handlers test the background of their box.
   * Disposizione_Orizzontale8 sits directly on the form and holds the banner ad.
   */
  public HorizontalArrangement Disposizione_Orizzontale2,
      Disposizione_Orizzontale3,
      Disposizione_Orizzontale4,
      Disposizione_Orizzontale5,
      Disposizione_Orizzontale6,
      Disposizione_Orizzontale7,
      Disposizione_Orizzontale8;
  /**
   * Grid of 12 columns by 10 rows that parents every skin box, spacer and number label. It is
   * queued before all of them because $define looks up each child's container by name in the form
   * environment.
   */
  public TableArrangement Disposizione_Tabella1;
  /**
   * EtichettaInfo is the "SKINS" heading on the form. EtichettaSkin1 to 6 sit in row 1 with
   * Visible false and Text "1" to "6". The handlers for skins 1 and 2 read that Text as the value
   * to save under the "skin" tag.
   */
  public Label EtichettaInfo,
      EtichettaSkin1,
      EtichettaSkin2,
      EtichettaSkin3,
      EtichettaSkin4,
      EtichettaSkin5,
      EtichettaSkin6;
  /**
   * Clickable 50 by 50 images. Each ImmagineSkinN lives inside one of the boxes, for example
   * ImmagineSkin1 inside Disposizione_Orizzontale4 and ImmagineSkin4 inside
   * Disposizione_Orizzontale5. The handler for that skin reads the box it sits in.
   */
  public Image ImmagineSkin1,
      ImmagineSkin2,
      ImmagineSkin3,
      ImmagineSkin4,
      ImmagineSkin5,
      ImmagineSkin6;
  /**
   * Shows the buy dialog and the "skin selezionata" alert. The button the user presses comes back
   * through its AfterChoosing event, which run binds to Notifiche1$AfterChoosing.
   */
  public Notifier Notifiche1;
  /**
   * Back button on the form. Its click handler compares g$back with 0 and then opens ScreenPlay.
   */
  public Button PulsanteIndietro;
  /**
   * Queued with Boolean.FALSE as its init thunk, so $define creates it and calls callInitialize on
   * it but sets no properties for it.
   */
  public MakeroidSnackbar Snackbar1;
  /**
   * Spazio1 is a gap 30 high placed directly on the form. Spazio2 to 6 are 10 by 10 spacers in row
   * 0 at columns 1, 3, 5, 7 and 9, between the skin boxes.
   */
  public SpaceView Spazio1, Spazio2, Spazio3, Spazio4, Spazio5, Spazio6;
  /**
   * Key-value store read and written through callComponentMethod. The tag "skin2" is read on
   * Initialize to unlock skin 2, and the tag "skin" receives the number of the chosen skin.
   */
  public TinyDB TinyDB1;
  /**
   * Called with the number 5 when skin 1 is chosen and when an unlocked skin 2 is chosen.
   */
  public Vibrate Vibrate1;
  /**
   * Zero-argument thunk that $define queues for the global *the-null-value*. The constructor
   * assigns it and every other static thunk, so these statics always refer to the frame of the
   * most recently built instance.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Thunk queued for g$back outside the REPL. The REPL branch of run binds INT_1 directly, the
   * same value valueGBack returns.
   */
  static ModuleMethod gBackThunk;
  /**
   * Wrapped in a Promise and queued as after-creation work. The REPL branch instead sets at once
   * the same form property list that initFormProperties sets.
   */
  static ModuleMethod formInitThunk;
  /**
   * Each component has a pair of property thunks. The plain one goes to addComponentWithinRepl in
   * the REPL, and the Deferred one is queued by addToComponents for $define. The two bodies are
   * identical, so any property change has to be made in both, or REPL and packaged runs show
   * different screens.
   */
  static ModuleMethod infoLabelThunk;
  static ModuleMethod infoLabelDeferredThunk;
  static ModuleMethod spazio1Thunk;
  static ModuleMethod spazio1DeferredThunk;
  static ModuleMethod tabella1Thunk;
  static ModuleMethod tabella1DeferredThunk;
  static ModuleMethod spazio2Thunk;
  static ModuleMethod spazio2DeferredThunk;
  static ModuleMethod orizzontale2Thunk;
  static ModuleMethod orizzontale2DeferredThunk;
  static ModuleMethod immagineSkin2Thunk;
  static ModuleMethod immagineSkin2DeferredThunk;
  static ModuleMethod spazio3Thunk;
  static ModuleMethod spazio3DeferredThunk;
  static ModuleMethod orizzontale3Thunk;
  static ModuleMethod orizzontale3DeferredThunk;
  static ModuleMethod immagineSkin3Thunk;
  static ModuleMethod immagineSkin3DeferredThunk;
  static ModuleMethod spazio4Thunk;
  static ModuleMethod spazio4DeferredThunk;
  static ModuleMethod etichettaSkin1Thunk;
  static ModuleMethod etichettaSkin1DeferredThunk;
  static ModuleMethod orizzontale4Thunk;
  static ModuleMethod orizzontale4DeferredThunk;
  static ModuleMethod immagineSkin1Thunk;
  static ModuleMethod immagineSkin1DeferredThunk;
  static ModuleMethod orizzontale5Thunk;
  static ModuleMethod orizzontale5DeferredThunk;
  static ModuleMethod immagineSkin4Thunk;
  static ModuleMethod immagineSkin4DeferredThunk;
  static ModuleMethod etichettaSkin2Thunk;
  static ModuleMethod etichettaSkin2DeferredThunk;
  static ModuleMethod etichettaSkin3Thunk;
  static ModuleMethod etichettaSkin3DeferredThunk;
  static ModuleMethod etichettaSkin4Thunk;
  static ModuleMethod etichettaSkin4DeferredThunk;
  static ModuleMethod spazio5Thunk;
  static ModuleMethod spazio5DeferredThunk;
  static ModuleMethod orizzontale6Thunk;
  static ModuleMethod orizzontale6DeferredThunk;
  static ModuleMethod immagineSkin5Thunk;
  static ModuleMethod immagineSkin5DeferredThunk;
  static ModuleMethod etichettaSkin5Thunk;
  static ModuleMethod etichettaSkin5DeferredThunk;
  static ModuleMethod spazio6Thunk;
  static ModuleMethod spazio6DeferredThunk;
  static ModuleMethod orizzontale7Thunk;
  static ModuleMethod orizzontale7DeferredThunk;
  static ModuleMethod immagineSkin6Thunk;
  static ModuleMethod immagineSkin6DeferredThunk;
  static ModuleMethod etichettaSkin6Thunk;
  static ModuleMethod etichettaSkin6DeferredThunk;
  static ModuleMethod pulsanteIndietroThunk;
  static ModuleMethod pulsanteIndietroDeferredThunk;
  static ModuleMethod orizzontale8Thunk;
  static ModuleMethod orizzontale8DeferredThunk;
  static ModuleMethod admobBannerThunk;
  static ModuleMethod admobBannerDeferredThunk;
  /**
   * Procedure objects built in the constructor that wrap this form's helpers and event handlers so
   * Scheme code can call them. run stores the handler ones in the form environment under their
   * handler symbols.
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
   * run binds this under SYM_ARMADIO_INITIALIZE and registers the Armadio/Initialize event, so
   * dispatchEvent can find it through lookupHandler.
   */
  public final ModuleMethod Armadio$Initialize;
  public final ModuleMethod ImmagineSkin2$Click;
  public final ModuleMethod ImmagineSkin3$Click;
  public final ModuleMethod ImmagineSkin1$Click;
  public final ModuleMethod ImmagineSkin4$Click;
  public final ModuleMethod ImmagineSkin5$Click;
  public final ModuleMethod PulsanteIndietro$Click;
  /**
   * Declared with exactly one argument: the text of the button the user pressed.
   */
  public final ModuleMethod Notifiche1$AfterChoosing;

  /**
   * Interned symbols for component names, property names, method names and coercion type names.
   * They are passed to the runtime's property calls, method calls and environment lookups.
   */
  static final SimpleSymbol SYM_ANY;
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
   * Fully qualified class names kept as strings. $define passes the queued one to Invoke.make to
   * build the component, and the REPL branch passes the other one to addComponentWithinRepl.
   */
  static final FString TYPE_VIBRATE_DEFERRED;
  static final FString TYPE_VIBRATE;
  static final FString TYPE_MAKEROID_SNACKBAR_DEFERRED;
  static final SimpleSymbol SYM_SNACKBAR1;
  static final FString TYPE_MAKEROID_SNACKBAR;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFICHE1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod. Each element is a type
   * symbol (text, any, number or boolean) that the runtime coerces the matching argument to, and
   * each list also carries a source position used in error reports.
   */
  static final PairWithPosition POS_OPEN_SHOP;
  static final PairWithPosition POS_SKINS_SHOP_CLOSE_TEST;
  static final PairWithPosition POS_SKINS_SHOP_TEST;
  static final PairWithPosition POS_OK_TEST;
  static final SimpleSymbol SYM_CHOICE;
  static final FString TYPE_NOTIFIER_DEFERRED;
  static final FString TYPE_NOTIFIER;
  static final FString TYPE_TINYDB_DEFERRED;
  static final FString TYPE_TINYDB;
  static final FString TYPE_ADMOB_BANNER_DEFERRED;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE8_RUN;
  static final SimpleSymbol SYM_IS_CARD;
  /**
   * Integer constants for sizes, grid cells and property codes. They are Kawa IntNum values so
   * setAndCoerceProperty$Ex can coerce them as numbers.
   */
  static final IntNum INT_90;
  static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE8;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE8_DEFERRED;
  static final SimpleSymbol SYM_PULSANTE_INDIETRO_CLICK;
  static final PairWithPosition POS_OPEN_SCREEN_PLAY;
  static final PairWithPosition POS_BACK_ZERO_TEST;
  static final FString TYPE_BUTTON_DEFERRED;
  /**
   * INT_220 and INT_70 are the back button's width and height, and INT_20 is its font size.
   */
  static final IntNum INT_220;
  static final IntNum INT_70;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_PULSANTE_INDIETRO;
  static final FString TYPE_BUTTON;
  static final FString TYPE_LABEL_ETICHETTA_SKIN6_DEFERRED;
  static final SimpleSymbol SYM_ETICHETTA_SKIN6;
  static final FString TYPE_LABEL_ETICHETTA_SKIN6_RUN;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN6_DEFERRED;
  static final SimpleSymbol SYM_IMMAGINE_SKIN6;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN6_RUN;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE7_DEFERRED;
  /**
   * Built from a two-word int array in the static block. COLOR_BLACK_SKIN2 to 5 are built from a
   * single int instead.
   */
  static final IntNum ARRAY_BLACK_ORIZZONTALE7;
  static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE7_RUN;
  static final FString TYPE_SPACE_VIEW_SPAZIO6_DEFERRED;
  static final IntNum INT_9;
  static final SimpleSymbol SYM_SPAZIO6;
  static final FString TYPE_SPACE_VIEW_SPAZIO6_RUN;
  static final FString TYPE_LABEL_ETICHETTA_SKIN5_DEFERRED;
  static final SimpleSymbol SYM_ETICHETTA_SKIN5;
  static final FString TYPE_LABEL_ETICHETTA_SKIN5_RUN;
  static final SimpleSymbol SYM_IMMAGINE_SKIN5_CLICK;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition POS_SKIN5_SHOW;
  static final PairWithPosition POS_SKIN5_TEST;
  /**
   * The value that ImmagineSkin5$Click compares, using yail-equal?, with
   * Disposizione_Orizzontale6's BackgroundColor.
   */
  static final IntNum COLOR_BLACK_SKIN5;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN5_DEFERRED;
  static final SimpleSymbol SYM_IMMAGINE_SKIN5;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN5_RUN;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE6_DEFERRED;
  static final IntNum INT_8;
  static final IntNum ARRAY_BLACK_ORIZZONTALE6;
  static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE6_RUN;
  static final FString TYPE_SPACE_VIEW_SPAZIO5_DEFERRED;
  static final IntNum INT_7;
  static final SimpleSymbol SYM_SPAZIO5;
  static final FString TYPE_SPACE_VIEW_SPAZIO5_RUN;
  static final FString TYPE_LABEL_ETICHETTA_SKIN4_DEFERRED;
  static final SimpleSymbol SYM_ETICHETTA_SKIN4;
  static final FString TYPE_LABEL_ETICHETTA_SKIN4_RUN;
  static final FString TYPE_LABEL_ETICHETTA_SKIN3_DEFERRED;
  static final SimpleSymbol SYM_ETICHETTA_SKIN3;
  static final FString TYPE_LABEL_ETICHETTA_SKIN3_RUN;
  static final FString TYPE_LABEL_ETICHETTA_SKIN2_DEFERRED;
  static final FString TYPE_LABEL_ETICHETTA_SKIN2_RUN;
  static final SimpleSymbol SYM_IMMAGINE_SKIN4_CLICK;
  static final PairWithPosition POS_SKIN4_SHOW;
  static final PairWithPosition POS_SKIN4_TEST;
  static final IntNum COLOR_BLACK_SKIN4;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN4_DEFERRED;
  static final SimpleSymbol SYM_IMMAGINE_SKIN4;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN4_RUN;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE5_DEFERRED;
  static final IntNum INT_6;
  static final IntNum ARRAY_BLACK_ORIZZONTALE5;
  static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE5_RUN;
  static final SimpleSymbol SYM_IMMAGINE_SKIN1_CLICK;
  static final PairWithPosition POS_SKIN1_SHOW_ALERT;
  static final PairWithPosition POS_SKIN1_STORE_VALUE;
  static final PairWithPosition POS_SKIN1_CLEAR_TAG;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition POS_SKIN1_VIBRATE;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN1_DEFERRED;
  static final SimpleSymbol SYM_IMMAGINE_SKIN1;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN1_RUN;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE4_DEFERRED;
  /**
   * Skin 1's box starts with this background value instead of the one the other boxes use.
   * ImmagineSkin1$Click never reads it.
   */
  static final IntNum ARRAY_NEG_6381922_ORIZZONTALE4;
  static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE4_RUN;
  static final FString TYPE_LABEL_ETICHETTA_SKIN1_DEFERRED;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_ETICHETTA_SKIN1;
  static final FString TYPE_LABEL_ETICHETTA_SKIN1_RUN;
  static final FString TYPE_SPACE_VIEW_SPAZIO4_DEFERRED;
  static final SimpleSymbol SYM_SPAZIO4;
  static final FString TYPE_SPACE_VIEW_SPAZIO4_RUN;
  static final SimpleSymbol SYM_IMMAGINE_SKIN3_CLICK;
  static final PairWithPosition POS_SKIN3_SHOW;
  static final PairWithPosition POS_SKIN3_TEST;
  static final IntNum COLOR_BLACK_SKIN3;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN3_DEFERRED;
  static final SimpleSymbol SYM_IMMAGINE_SKIN3;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN3_RUN;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE3_DEFERRED;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_4;
  static final IntNum ARRAY_BLACK_ORIZZONTALE3;
  static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE3_RUN;
  static final FString TYPE_SPACE_VIEW_SPAZIO3_DEFERRED;
  static final SimpleSymbol SYM_SPAZIO3;
  static final FString TYPE_SPACE_VIEW_SPAZIO3_RUN;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_IMMAGINE_SKIN2_CLICK;
  static final PairWithPosition POS_SKIN2_STORE_VALUE;
  static final SimpleSymbol SYM_ETICHETTA_SKIN2;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition POS_SKIN2_CLEAR_TAG;
  static final SimpleSymbol SYM_CLEAR_TAG;
  static final PairWithPosition POS_SKIN2_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition POS_SKIN2_VIBRATE;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_VIBRATE1;
  static final PairWithPosition POS_SKIN2_TRONCO_TEST;
  static final PairWithPosition POS_SKIN2_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFICHE1;
  static final PairWithPosition POS_SKIN2_BUY_TEST;
  static final IntNum COLOR_BLACK_SKIN2;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN2_DEFERRED;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  /**
   * Width and height of every skin image.
   */
  static final IntNum INT_50;
  static final SimpleSymbol SYM_CLICKABLE;
  static final FString TYPE_IMAGE_IMMAGINE_SKIN2_RUN;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE2_DEFERRED;
  static final IntNum ARRAY_BLACK_ORIZZONTALE2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE2_RUN;
  static final FString TYPE_SPACE_VIEW_SPAZIO2_DEFERRED;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_SPAZIO2;
  static final FString TYPE_SPACE_VIEW_SPAZIO2_RUN;
  static final FString TYPE_TABLE_ARRANGEMENT_DEFERRED;
  /**
   * Used for the table's row count, for the spacers' size, and for column 10, which holds skin 6's
   * box and label.
   */
  static final IntNum INT_10;
  static final SimpleSymbol SYM_ROWS;
  /**
   * Used for the table's Height and for Disposizione_Orizzontale8's Width.
   */
  static final IntNum INT_NEG_2;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_DISPOSIZIONE_TABELLA1;
  static final FString TYPE_TABLE_ARRANGEMENT_RUN;
  static final FString TYPE_SPACE_VIEW_SPAZIO1_DEFERRED;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPAZIO1;
  static final FString TYPE_SPACE_VIEW_SPAZIO1_RUN;
  static final FString TYPE_LABEL_ETICHETTA_INFO_DEFERRED;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_ETICHETTA_INFO;
  static final FString TYPE_LABEL_ETICHETTA_INFO_RUN;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_ARMADIO_INITIALIZE;
  /**
   * Background that Armadio$Initialize gives Disposizione_Orizzontale2 when skin 2 is unlocked.
   * ImmagineSkin2$Click shows the buy dialog only while the box still matches COLOR_BLACK_SKIN2.
   */
  static final IntNum INT_NEG_6381922;
  static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE2;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMMAGINE_SKIN2;
  static final PairWithPosition POS_SKIN2_TEST_INIT;
  static final PairWithPosition POS_GET_VALUE_SKIN2;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  /**
   * Compared with g$back in PulsanteIndietro$Click, assigned to g$back in Armadio$Initialize, and
   * used as row 0 of the grid.
   */
  static final IntNum INT_0;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_RTL_SUPPORT;
  /**
   * Form colour values passed as numbers by initFormProperties and by the REPL branch of run.
   */
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum INT_22;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum ARRAY_NEG_7536646_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Starting value of g$back in the REPL, plus row 1 and text alignment code 1 for the number
   * labels.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_G_BACK;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_ARMADIO;

  static {
      // Builds every constant once when the class loads. A failure is rethrown unchecked, so the
      // class fails to load rather than leaving a constant null.
      try {
          // readResolve returns the interned SimpleSymbol for the name. These constants therefore
          // compare by identity with symbols the runtime interns from strings, such as those
          // string$To$Symbol produces in dispatchEvent.
          SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
          TYPE_VIBRATE_DEFERRED = new FString("com.django.Vibrate.Vibrate");
          TYPE_VIBRATE = new FString("com.django.Vibrate.Vibrate");
          TYPE_MAKEROID_SNACKBAR_DEFERRED=new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
          SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
          TYPE_MAKEROID_SNACKBAR=new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
          SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
          SYM_NOTIFICHE1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifiche1$AfterChoosing").readResolve();
          SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          // One-element list (text), because open-another-screen takes only the name of the screen
          // to open.
          POS_OPEN_SHOP=PairWithPosition.make(SYM_TEXT,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1831425);
          // (any any) leaves both operands of yail-equal? as they are, so text from the dialog can
          // be compared with a text literal.
          POS_SKINS_SHOP_CLOSE_TEST=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1831259),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1831254);
          POS_SKINS_SHOP_TEST=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1831139),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1831134);
          POS_OK_TEST=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1831010),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1831005);
          SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
          TYPE_NOTIFIER_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
          TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
          TYPE_TINYDB_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
          TYPE_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
          TYPE_ADMOB_BANNER_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
          SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
          TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE8_RUN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
          INT_90 = IntNum.make(90);
          SYM_DISPOSIZIONE_ORIZZONTALE8 = (SimpleSymbol) new SimpleSymbol("Disposizione_Orizzontale8").readResolve();
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE8_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_PULSANTE_INDIETRO_CLICK = (SimpleSymbol) new SimpleSymbol("PulsanteIndietro$Click").readResolve();
          POS_OPEN_SCREEN_PLAY=PairWithPosition.make(SYM_TEXT,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1691908);
          POS_BACK_ZERO_TEST=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1691736),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1691731);
          TYPE_BUTTON_DEFERRED=new FString("com.google.appinventor.components.runtime.Button");
          INT_220 = IntNum.make(220);
          INT_70 = IntNum.make(70);
          INT_20 = IntNum.make(20);
          SYM_PULSANTE_INDIETRO = (SimpleSymbol) new SimpleSymbol("PulsanteIndietro").readResolve();
          TYPE_BUTTON=new FString("com.google.appinventor.components.runtime.Button");
          TYPE_LABEL_ETICHETTA_SKIN6_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          SYM_ETICHETTA_SKIN6 = (SimpleSymbol) new SimpleSymbol("EtichettaSkin6").readResolve();
          TYPE_LABEL_ETICHETTA_SKIN6_RUN = new FString("com.google.appinventor.components.runtime.Label");
          TYPE_IMAGE_IMMAGINE_SKIN6_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
          SYM_IMMAGINE_SKIN6 = (SimpleSymbol) new SimpleSymbol("ImmagineSkin6").readResolve();
          TYPE_IMAGE_IMMAGINE_SKIN6_RUN = new FString("com.google.appinventor.components.runtime.Image");
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE7_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          // IntNum.make over an int array reads it little-endian, with the top word giving the
          // sign. A low word of -16777216 with a zero high word therefore yields the non-negative
          // value 2^32 − 16777216 = 4278190080, not -16777216.
          int[] orizzontale7ColorWords = new int[2];
          orizzontale7ColorWords[0] = -16777216;
          ARRAY_BLACK_ORIZZONTALE7 = IntNum.make(orizzontale7ColorWords);
          SYM_DISPOSIZIONE_ORIZZONTALE7 = (SimpleSymbol) new SimpleSymbol("Disposizione_Orizzontale7").readResolve();
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE7_RUN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          TYPE_SPACE_VIEW_SPAZIO6_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
          INT_9 = IntNum.make(9);
          SYM_SPAZIO6 = (SimpleSymbol) new SimpleSymbol("Spazio6").readResolve();
          TYPE_SPACE_VIEW_SPAZIO6_RUN = new FString("com.google.appinventor.components.runtime.SpaceView");
          TYPE_LABEL_ETICHETTA_SKIN5_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          SYM_ETICHETTA_SKIN5 = (SimpleSymbol) new SimpleSymbol("EtichettaSkin5").readResolve();
          TYPE_LABEL_ETICHETTA_SKIN5_RUN = new FString("com.google.appinventor.components.runtime.Label");
          SYM_IMMAGINE_SKIN5_CLICK = (SimpleSymbol) new SimpleSymbol("ImmagineSkin5$Click").readResolve();
          SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          // Five types: four text values and a boolean, matching the message, title, two button
          // labels and cancelable flag given to ShowChooseDialog.
          POS_SKIN5_SHOW=PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_BOOLEAN,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1331515),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1331510),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1331505),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1331500),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1331494);
          POS_SKIN5_TEST=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1331338),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",1331333);
          // Made from a plain int, so this IntNum equals -16777216.
          COLOR_BLACK_SKIN5 = IntNum.make(-16777216);
          TYPE_IMAGE_IMMAGINE_SKIN5_DEFERRED=new FString("com.google.appinventor.components.runtime.Image");
          SYM_IMMAGINE_SKIN5 = (SimpleSymbol) new SimpleSymbol("ImmagineSkin5").readResolve();
          TYPE_IMAGE_IMMAGINE_SKIN5_RUN = new FString("com.google.appinventor.components.runtime.Image");
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE6_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          INT_8 = IntNum.make(8);
          int[] orizzontale6ColorWords = new int[2];
          orizzontale6ColorWords[0] = -16777216;
          ARRAY_BLACK_ORIZZONTALE6 = IntNum.make(orizzontale6ColorWords);
          SYM_DISPOSIZIONE_ORIZZONTALE6 = (SimpleSymbol) new SimpleSymbol("Disposizione_Orizzontale6").readResolve();
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE6_RUN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          TYPE_SPACE_VIEW_SPAZIO5_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
          INT_7 = IntNum.make(7);
          SYM_SPAZIO5 = (SimpleSymbol) new SimpleSymbol("Spazio5").readResolve();
          TYPE_SPACE_VIEW_SPAZIO5_RUN = new FString("com.google.appinventor.components.runtime.SpaceView");
          TYPE_LABEL_ETICHETTA_SKIN4_DEFERRED=new FString("com.google.appinventor.components.runtime.Label");
          SYM_ETICHETTA_SKIN4 = (SimpleSymbol) new SimpleSymbol("EtichettaSkin4").readResolve();
          TYPE_LABEL_ETICHETTA_SKIN4_RUN = new FString("com.google.appinventor.components.runtime.Label");
          TYPE_LABEL_ETICHETTA_SKIN3_DEFERRED=new FString("com.google.appinventor.components.runtime.Label");
          SYM_ETICHETTA_SKIN3 = (SimpleSymbol) new SimpleSymbol("EtichettaSkin3").readResolve();
          TYPE_LABEL_ETICHETTA_SKIN3_RUN = new FString("com.google.appinventor.components.runtime.Label");
          TYPE_LABEL_ETICHETTA_SKIN2_DEFERRED=new FString("com.google.appinventor.components.runtime.Label");
          TYPE_LABEL_ETICHETTA_SKIN2_RUN = new FString("com.google.appinventor.components.runtime.Label");
          SYM_IMMAGINE_SKIN4_CLICK = (SimpleSymbol) new SimpleSymbol("ImmagineSkin4$Click").readResolve();
          POS_SKIN4_SHOW=PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_BOOLEAN,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",979259),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",979254),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",979249),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",979244),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",979238);
          POS_SKIN4_TEST=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",979082),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",979077);
          COLOR_BLACK_SKIN4 = IntNum.make(-16777216);
          TYPE_IMAGE_IMMAGINE_SKIN4_DEFERRED=new FString("com.google.appinventor.components.runtime.Image");
          SYM_IMMAGINE_SKIN4 = (SimpleSymbol) new SimpleSymbol("ImmagineSkin4").readResolve();
          TYPE_IMAGE_IMMAGINE_SKIN4_RUN = new FString("com.google.appinventor.components.runtime.Image");
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE5_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          INT_6 = IntNum.make(6);
          int[] orizzontale5ColorWords = new int[2];
          orizzontale5ColorWords[0] = -16777216;
          ARRAY_BLACK_ORIZZONTALE5 = IntNum.make(orizzontale5ColorWords);
          SYM_DISPOSIZIONE_ORIZZONTALE5 = (SimpleSymbol) new SimpleSymbol("Disposizione_Orizzontale5").readResolve();
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE5_RUN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_IMMAGINE_SKIN1_CLICK = (SimpleSymbol) new SimpleSymbol("ImmagineSkin1$Click").readResolve();
          POS_SKIN1_SHOW_ALERT=PairWithPosition.make(SYM_TEXT,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",864623);
          POS_SKIN1_STORE_VALUE=PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",864531),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",864525);
          POS_SKIN1_CLEAR_TAG=PairWithPosition.make(SYM_TEXT,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",864407);
          SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          // (number) coerces Vibrate's single argument, INT_5, to a number.
          POS_SKIN1_VIBRATE=PairWithPosition.make(SYM_NUMBER,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",864327);
          TYPE_IMAGE_IMMAGINE_SKIN1_DEFERRED=new FString("com.google.appinventor.components.runtime.Image");
          SYM_IMMAGINE_SKIN1 = (SimpleSymbol) new SimpleSymbol("ImmagineSkin1").readResolve();
          TYPE_IMAGE_IMMAGINE_SKIN1_RUN = new FString("com.google.appinventor.components.runtime.Image");
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          int[] orizzontale4ColorWords = new int[2];
          // Same two-word construction as the other boxes, but with a different low word, so skin
          // 1's box starts with a background different from that of boxes 2 to 6.
          orizzontale4ColorWords[0] = -6381922;
          ARRAY_NEG_6381922_ORIZZONTALE4 = IntNum.make(orizzontale4ColorWords);
          SYM_DISPOSIZIONE_ORIZZONTALE4 = (SimpleSymbol) new SimpleSymbol("Disposizione_Orizzontale4").readResolve();
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE4_RUN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          TYPE_LABEL_ETICHETTA_SKIN1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          SYM_ETICHETTA_SKIN1 = (SimpleSymbol) new SimpleSymbol("EtichettaSkin1").readResolve();
          TYPE_LABEL_ETICHETTA_SKIN1_RUN = new FString("com.google.appinventor.components.runtime.Label");
          TYPE_SPACE_VIEW_SPAZIO4_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
          SYM_SPAZIO4 = (SimpleSymbol) new SimpleSymbol("Spazio4").readResolve();
          TYPE_SPACE_VIEW_SPAZIO4_RUN = new FString("com.google.appinventor.components.runtime.SpaceView");
          SYM_IMMAGINE_SKIN3_CLICK = (SimpleSymbol) new SimpleSymbol("ImmagineSkin3$Click").readResolve();
          POS_SKIN3_SHOW=PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_BOOLEAN,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",627003),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",626998),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",626993),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",626988),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",626982);
          POS_SKIN3_TEST=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",626826),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",626821);
          COLOR_BLACK_SKIN3 = IntNum.make(-16777216);
          TYPE_IMAGE_IMMAGINE_SKIN3_DEFERRED=new FString("com.google.appinventor.components.runtime.Image");
          SYM_IMMAGINE_SKIN3 = (SimpleSymbol) new SimpleSymbol("ImmagineSkin3").readResolve();
          TYPE_IMAGE_IMMAGINE_SKIN3_RUN = new FString("com.google.appinventor.components.runtime.Image");
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
          INT_4 = IntNum.make(4);
          int[] orizzontale3ColorWords = new int[2];
          orizzontale3ColorWords[0] = -16777216;
          ARRAY_BLACK_ORIZZONTALE3 = IntNum.make(orizzontale3ColorWords);
          SYM_DISPOSIZIONE_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("Disposizione_Orizzontale3").readResolve();
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE3_RUN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          TYPE_SPACE_VIEW_SPAZIO3_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
          SYM_SPAZIO3 = (SimpleSymbol) new SimpleSymbol("Spazio3").readResolve();
          TYPE_SPACE_VIEW_SPAZIO3_RUN = new FString("com.google.appinventor.components.runtime.SpaceView");
          SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          SYM_IMMAGINE_SKIN2_CLICK = (SimpleSymbol) new SimpleSymbol("ImmagineSkin2$Click").readResolve();
          // (text any) coerces StoreValue's tag to text and stores the value as it comes, here the
          // Text of a number label.
          POS_SKIN2_STORE_VALUE=PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",435001),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434995);
          SYM_ETICHETTA_SKIN2 = (SimpleSymbol) new SimpleSymbol("EtichettaSkin2").readResolve();
          SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
          POS_SKIN2_CLEAR_TAG=PairWithPosition.make(SYM_TEXT,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434877);
          SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
          POS_SKIN2_SHOW_ALERT=PairWithPosition.make(SYM_TEXT,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434799);
          SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
          POS_SKIN2_VIBRATE=PairWithPosition.make(SYM_NUMBER,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434703);
          INT_5 = IntNum.make(5);
          SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
          SYM_VIBRATE1 = (SimpleSymbol) new SimpleSymbol("Vibrate1").readResolve();
          POS_SKIN2_TRONCO_TEST=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434618),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434613);
          // Five-element type list that matches the five-value argument list built in
          // ImmagineSkin2$Click.
          POS_SKIN2_CHOOSE_DIALOG=PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_BOOLEAN,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434491),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434486),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434481),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434476),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434470);
          SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
          SYM_NOTIFICHE1 = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
          POS_SKIN2_BUY_TEST=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434314),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",434309);
          COLOR_BLACK_SKIN2 = IntNum.make(-16777216);
          TYPE_IMAGE_IMMAGINE_SKIN2_DEFERRED=new FString("com.google.appinventor.components.runtime.Image");
          SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
          INT_50 = IntNum.make(50);
          SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
          TYPE_IMAGE_IMMAGINE_SKIN2_RUN = new FString("com.google.appinventor.components.runtime.Image");
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          int[] orizzontale2ColorWords = new int[2];
          orizzontale2ColorWords[0] = -16777216;
          ARRAY_BLACK_ORIZZONTALE2 = IntNum.make(orizzontale2ColorWords);
          TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE2_RUN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          TYPE_SPACE_VIEW_SPAZIO2_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
          SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
          SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
          SYM_SPAZIO2 = (SimpleSymbol) new SimpleSymbol("Spazio2").readResolve();
          TYPE_SPACE_VIEW_SPAZIO2_RUN = new FString("com.google.appinventor.components.runtime.SpaceView");
          TYPE_TABLE_ARRANGEMENT_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
          INT_10 = IntNum.make(10);
          SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
          INT_NEG_2 = IntNum.make(-2);
          INT_12 = IntNum.make(12);
          SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
          SYM_DISPOSIZIONE_TABELLA1 = (SimpleSymbol) new SimpleSymbol("Disposizione_Tabella1").readResolve();
          TYPE_TABLE_ARRANGEMENT_RUN = new FString("com.google.appinventor.components.runtime.TableArrangement");
          TYPE_SPACE_VIEW_SPAZIO1_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
          SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          SYM_SPAZIO1 = (SimpleSymbol) new SimpleSymbol("Spazio1").readResolve();
          TYPE_SPACE_VIEW_SPAZIO1_RUN = new FString("com.google.appinventor.components.runtime.SpaceView");
          TYPE_LABEL_ETICHETTA_INFO_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
          SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
          INT_30 = IntNum.make(30);
          SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          SYM_ETICHETTA_INFO = (SimpleSymbol) new SimpleSymbol("EtichettaInfo").readResolve();
          TYPE_LABEL_ETICHETTA_INFO_RUN = new FString("com.google.appinventor.components.runtime.Label");
          SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          SYM_ARMADIO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Armadio$Initialize").readResolve();
          INT_NEG_6381922 = IntNum.make(-6381922);
          SYM_DISPOSIZIONE_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("Disposizione_Orizzontale2").readResolve();
          SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
          SYM_IMMAGINE_SKIN2 = (SimpleSymbol) new SimpleSymbol("ImmagineSkin2").readResolve();
          // (any any) for comparing the value stored under "skin2" with the number 2 during
          // Initialize.
          POS_SKIN2_TEST_INIT=PairWithPosition.make(SYM_ANY,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",123129),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",123124);
          // (text any) for GetValue's tag and its default value; the default is returned when the
          // tag is absent.
          POS_GET_VALUE_SKIN2=PairWithPosition.make(SYM_TEXT,PairWithPosition.make(SYM_ANY,LList.Empty,"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",123114),"/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/example_user/crushesfly/Armadio.yail",123108);
          SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
          SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
          INT_0 = IntNum.make(0);
          SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
          SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
          SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
          SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
          SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
          SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
          INT_PRIMARY_COLOR_DARK = IntNum.make(16777215);
          SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
          INT_PRIMARY_COLOR = IntNum.make(16777215);
          SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
          INT_22 = IntNum.make(22);
          SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
          // Screen BackgroundColor, built with the same two-word construction as the box colours.
          int[] backgroundColorWords = new int[2];
          backgroundColorWords[0] = -7536646;
          ARRAY_NEG_7536646_BACKGROUND = IntNum.make(backgroundColorWords);
          SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
          INT_2 = IntNum.make(2);
          SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          INT_3 = IntNum.make(3);
          SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          INT_ACCENT_COLOR = IntNum.make(16777215);
          SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
          INT_1 = IntNum.make(1);
          // Name of the global that the back button reads and that Armadio$Initialize sets.
          SYM_G_BACK = (SimpleSymbol) new SimpleSymbol("g$back").readResolve();
          SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          SYM_ARMADIO = (SimpleSymbol) new SimpleSymbol("Armadio").readResolve();
      } catch (Throwable exception) {
          // The constants are final, so an error cannot be recovered from here; it propagates as
          // an unchecked throwable.
          throw rethrow(exception);
      }
  }

  /**
   * Queued component descriptors, newest first. Each is the four-element list (container symbol,
   * class name, component symbol, init thunk or Boolean.FALSE) built by addToComponents, and
   * $define reverses the list into declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher and does not reverse the list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued Promises, newest first. $define forces them in declaration order after components and
   * globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Environment named "Armadio". It maps the form, component and handler symbols to their objects
   * and procedures, and dispatchEvent, lookupHandler and the component loop in $define read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named "Armadio-global-vars". It holds g$back and *the-null-value* once $define has
   * evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Declares the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, each
   * step only conses onto the queue lists for $define; otherwise the step is applied now and its
   * result is written to the context's consumer. The statement order matters: a component's
   * container must be queued before the component, because $define creates components in queue
   * order and looks each container up by name.
   */
  public final void run(CallContext context) {
      // Consumer that receives the values written by the REPL branches; the run() entry point
      // replaces it with VoidConsumer.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the name of the form symbol, "Armadio".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ARMADIO));
      // The globals environment gets that name plus "-global-vars", giving "Armadio-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_ARMADIO), "-global-vars"}).toString());
      // Clears the static handle so nothing can reach a half-built form through it; $define sets
      // it again after run returns.
      Armadio = null;
      this.form$Mnname$Mnsymbol = SYM_ARMADIO;
      // Resets each queue to the empty list so run starts from empty queues rather than adding to
      // entries left by an earlier call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every branch below tests the same REPL flag: FALSE means queue the step for $define, any
      // other value means apply it immediately.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Only the thunk is stored here; g$back receives its value when $define evaluates the
          // queued globals.
          addToGlobalVars(SYM_G_BACK, gBackThunk);
      } else {
          // In the REPL the value INT_1 is bound at once into the current form's globals.
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BACK, INT_1), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // A Promise delays the form properties until $define forces the after-creation list,
          // which happens after components and globals exist.
          addToFormDoAfterCreation(new Promise(formInitThunk));
      } else {
          // REPL path: the same values as initFormProperties, set in the same order.
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_APP_ID, "0000000000000000", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_APP_NAME, "crushesfly", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_BACKGROUND_COLOR, ARRAY_NEG_7536646_BACKGROUND, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_MIN_SDK, INT_22, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_TITLE, "Armadio", SYM_TEXT);
          // Only the result of the last property set reaches the consumer.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Binds the handler procedure under SYM_ARMADIO_INITIALIZE. lookupHandler later finds it
          // from the full event name built from "Armadio" and "Initialize".
          addToFormEnvironment(SYM_ARMADIO_INITIALIZE, this.Armadio$Initialize);
      } else {
          // In the REPL the handler goes straight into the runtime's current form environment.
          runtime.addToCurrentFormEnvironment(SYM_ARMADIO_INITIALIZE, this.Armadio$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Queued as (Armadio . Initialize); $define passes both parts as strings to
          // registerEventForDelegation.
          addToEvents(SYM_ARMADIO, SYM_INITIALIZE);
      } else {
          // The REPL registers the event at once, using the runtime's current form as the
          // dispatcher.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Armadio", "Initialize");
      }
      // Each component field is nulled before its entry is queued; $define fills it again when it
      // creates the component.
      this.EtichettaInfo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // EtichettaInfo goes directly on the form (container SYM_ARMADIO). $define binds the
          // form under that symbol before it creates any component.
          addToComponents(SYM_ARMADIO, TYPE_LABEL_ETICHETTA_INFO_DEFERRED, SYM_ETICHETTA_INFO, infoLabelDeferredThunk);
      } else {
          // REPL path: the component is created now, using the plain thunk for its properties.
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ARMADIO, TYPE_LABEL_ETICHETTA_INFO_RUN, SYM_ETICHETTA_INFO, infoLabelThunk), result);
      }
      this.Spazio1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_ARMADIO, TYPE_SPACE_VIEW_SPAZIO1_DEFERRED, SYM_SPAZIO1, spazio1DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ARMADIO, TYPE_SPACE_VIEW_SPAZIO1_RUN, SYM_SPAZIO1, spazio1Thunk), result);
      }
      this.Disposizione_Tabella1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // The table also sits directly on the form, and it has to come before every entry that
          // names it as container.
          addToComponents(SYM_ARMADIO, TYPE_TABLE_ARRANGEMENT_DEFERRED, SYM_DISPOSIZIONE_TABELLA1, tabella1DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ARMADIO, TYPE_TABLE_ARRANGEMENT_RUN, SYM_DISPOSIZIONE_TABELLA1, tabella1Thunk), result);
      }
      this.Spazio2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // From here the container is Disposizione_Tabella1, so this entry and the ones after it
          // must stay below the table's entry.
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO2_DEFERRED, SYM_SPAZIO2, spazio2DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO2_RUN, SYM_SPAZIO2, spazio2Thunk), result);
      }
      this.Disposizione_Orizzontale2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE2_DEFERRED, SYM_DISPOSIZIONE_ORIZZONTALE2, orizzontale2DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE2_RUN, SYM_DISPOSIZIONE_ORIZZONTALE2, orizzontale2Thunk), result);
      }
      this.ImmagineSkin2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // ImmagineSkin2's container is Disposizione_Orizzontale2, queued just above. If this
          // entry were moved above its box, the container lookup in $define would find nothing
          // bound.
          addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE2, TYPE_IMAGE_IMMAGINE_SKIN2_DEFERRED, SYM_IMMAGINE_SKIN2, immagineSkin2DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE2, TYPE_IMAGE_IMMAGINE_SKIN2_RUN, SYM_IMMAGINE_SKIN2, immagineSkin2Thunk), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // lookupHandler finds the procedure under ImmagineSkin2$Click; the event registration
          // below is what causes dispatchEvent to be called for the image at all.
          addToFormEnvironment(SYM_IMMAGINE_SKIN2_CLICK, this.ImmagineSkin2$Click);
      } else {
          runtime.addToCurrentFormEnvironment(SYM_IMMAGINE_SKIN2_CLICK, this.ImmagineSkin2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Queued as (ImmagineSkin2 . Click); the same binding and event pattern repeats for
          // every handled component below.
          addToEvents(SYM_IMMAGINE_SKIN2, SYM_CLICK);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImmagineSkin2", "Click");
      }
      this.Spazio3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO3_DEFERRED, SYM_SPAZIO3, spazio3DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO3_RUN, SYM_SPAZIO3, spazio3Thunk), result);
      }
      this.Disposizione_Orizzontale3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE3_DEFERRED, SYM_DISPOSIZIONE_ORIZZONTALE3, orizzontale3DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE3_RUN, SYM_DISPOSIZIONE_ORIZZONTALE3, orizzontale3Thunk), result);
      }
      this.ImmagineSkin3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE3, TYPE_IMAGE_IMMAGINE_SKIN3_DEFERRED, SYM_IMMAGINE_SKIN3, immagineSkin3DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE3, TYPE_IMAGE_IMMAGINE_SKIN3_RUN, SYM_IMMAGINE_SKIN3, immagineSkin3Thunk), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(SYM_IMMAGINE_SKIN3_CLICK, this.ImmagineSkin3$Click);
      } else {
          runtime.addToCurrentFormEnvironment(SYM_IMMAGINE_SKIN3_CLICK, this.ImmagineSkin3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(SYM_IMMAGINE_SKIN3, SYM_CLICK);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImmagineSkin3", "Click");
      }
      this.Spazio4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO4_DEFERRED, SYM_SPAZIO4, spazio4DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO4_RUN, SYM_SPAZIO4, spazio4Thunk), result);
      }
      this.EtichettaSkin1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN1_DEFERRED, SYM_ETICHETTA_SKIN1, etichettaSkin1DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN1_RUN, SYM_ETICHETTA_SKIN1, etichettaSkin1Thunk), result);
      }
      this.Disposizione_Orizzontale4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE4_DEFERRED, SYM_DISPOSIZIONE_ORIZZONTALE4, orizzontale4DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE4_RUN, SYM_DISPOSIZIONE_ORIZZONTALE4, orizzontale4Thunk), result);
      }
      this.ImmagineSkin1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Skin 1's image goes inside Disposizione_Orizzontale4, the box at column 0.
          addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE4, TYPE_IMAGE_IMMAGINE_SKIN1_DEFERRED, SYM_IMMAGINE_SKIN1, immagineSkin1DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE4, TYPE_IMAGE_IMMAGINE_SKIN1_RUN, SYM_IMMAGINE_SKIN1, immagineSkin1Thunk), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(SYM_IMMAGINE_SKIN1_CLICK, this.ImmagineSkin1$Click);
      } else {
          runtime.addToCurrentFormEnvironment(SYM_IMMAGINE_SKIN1_CLICK, this.ImmagineSkin1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(SYM_IMMAGINE_SKIN1, SYM_CLICK);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImmagineSkin1", "Click");
      }
      this.Disposizione_Orizzontale5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE5_DEFERRED, SYM_DISPOSIZIONE_ORIZZONTALE5, orizzontale5DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE5_RUN, SYM_DISPOSIZIONE_ORIZZONTALE5, orizzontale5Thunk), result);
      }
      this.ImmagineSkin4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE5, TYPE_IMAGE_IMMAGINE_SKIN4_DEFERRED, SYM_IMMAGINE_SKIN4, immagineSkin4DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE5, TYPE_IMAGE_IMMAGINE_SKIN4_RUN, SYM_IMMAGINE_SKIN4, immagineSkin4Thunk), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(SYM_IMMAGINE_SKIN4_CLICK, this.ImmagineSkin4$Click);
      } else {
          runtime.addToCurrentFormEnvironment(SYM_IMMAGINE_SKIN4_CLICK, this.ImmagineSkin4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(SYM_IMMAGINE_SKIN4, SYM_CLICK);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImmagineSkin4", "Click");
      }
      this.EtichettaSkin2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN2_DEFERRED, SYM_ETICHETTA_SKIN2, etichettaSkin2DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN2_RUN, SYM_ETICHETTA_SKIN2, etichettaSkin2Thunk), result);
      }
      this.EtichettaSkin3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN3_DEFERRED, SYM_ETICHETTA_SKIN3, etichettaSkin3DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN3_RUN, SYM_ETICHETTA_SKIN3, etichettaSkin3Thunk), result);
      }
      this.EtichettaSkin4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN4_DEFERRED, SYM_ETICHETTA_SKIN4, etichettaSkin4DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN4_RUN, SYM_ETICHETTA_SKIN4, etichettaSkin4Thunk), result);
      }
      this.Spazio5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO5_DEFERRED, SYM_SPAZIO5, spazio5DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO5_RUN, SYM_SPAZIO5, spazio5Thunk), result);
      }
      this.Disposizione_Orizzontale6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE6_DEFERRED, SYM_DISPOSIZIONE_ORIZZONTALE6, orizzontale6DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE6_RUN, SYM_DISPOSIZIONE_ORIZZONTALE6, orizzontale6Thunk), result);
      }
      this.ImmagineSkin5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE6, TYPE_IMAGE_IMMAGINE_SKIN5_DEFERRED, SYM_IMMAGINE_SKIN5, immagineSkin5DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE6, TYPE_IMAGE_IMMAGINE_SKIN5_RUN, SYM_IMMAGINE_SKIN5, immagineSkin5Thunk), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(SYM_IMMAGINE_SKIN5_CLICK, this.ImmagineSkin5$Click);
      } else {
          runtime.addToCurrentFormEnvironment(SYM_IMMAGINE_SKIN5_CLICK, this.ImmagineSkin5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(SYM_IMMAGINE_SKIN5, SYM_CLICK);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImmagineSkin5", "Click");
      }
      this.EtichettaSkin5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN5_DEFERRED, SYM_ETICHETTA_SKIN5, etichettaSkin5DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN5_RUN, SYM_ETICHETTA_SKIN5, etichettaSkin5Thunk), result);
      }
      this.Spazio6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO6_DEFERRED, SYM_SPAZIO6, spazio6DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_SPACE_VIEW_SPAZIO6_RUN, SYM_SPAZIO6, spazio6Thunk), result);
      }
      this.Disposizione_Orizzontale7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE7_DEFERRED, SYM_DISPOSIZIONE_ORIZZONTALE7, orizzontale7DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE7_RUN, SYM_DISPOSIZIONE_ORIZZONTALE7, orizzontale7Thunk), result);
      }
      this.ImmagineSkin6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE7, TYPE_IMAGE_IMMAGINE_SKIN6_DEFERRED, SYM_IMMAGINE_SKIN6, immagineSkin6DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE7, TYPE_IMAGE_IMMAGINE_SKIN6_RUN, SYM_IMMAGINE_SKIN6, immagineSkin6Thunk), result);
      }
      this.EtichettaSkin6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN6_DEFERRED, SYM_ETICHETTA_SKIN6, etichettaSkin6DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA1, TYPE_LABEL_ETICHETTA_SKIN6_RUN, SYM_ETICHETTA_SKIN6, etichettaSkin6Thunk), result);
      }
      this.PulsanteIndietro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // The back button goes directly on the form, below the table.
          addToComponents(SYM_ARMADIO, TYPE_BUTTON_DEFERRED, SYM_PULSANTE_INDIETRO, pulsanteIndietroDeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ARMADIO, TYPE_BUTTON, SYM_PULSANTE_INDIETRO, pulsanteIndietroThunk), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(SYM_PULSANTE_INDIETRO_CLICK, this.PulsanteIndietro$Click);
      } else {
          runtime.addToCurrentFormEnvironment(SYM_PULSANTE_INDIETRO_CLICK, this.PulsanteIndietro$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(SYM_PULSANTE_INDIETRO, SYM_CLICK);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PulsanteIndietro", "Click");
      }
      this.Disposizione_Orizzontale8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_ARMADIO, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE8_DEFERRED, SYM_DISPOSIZIONE_ORIZZONTALE8, orizzontale8DeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ARMADIO, TYPE_HORIZONTAL_ARRANGEMENT_ORIZZONTALE8_RUN, SYM_DISPOSIZIONE_ORIZZONTALE8, orizzontale8Thunk), result);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // The banner ad goes inside Disposizione_Orizzontale8, which is queued just above it.
          addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE8, TYPE_ADMOB_BANNER_DEFERRED, SYM_ADMOB_BANNER1, admobBannerDeferredThunk);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE8, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, admobBannerThunk), result);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          // Components without properties get Boolean.FALSE as their init thunk. $define skips
          // FALSE in its init loop but still creates the component and calls callInitialize on it.
          addToComponents(SYM_ARMADIO, TYPE_TINYDB_DEFERRED, SYM_TINYDB1, Boolean.FALSE);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ARMADIO, TYPE_TINYDB, SYM_TINYDB1, Boolean.FALSE), result);
      }
      this.Notifiche1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_ARMADIO, TYPE_NOTIFIER_DEFERRED, SYM_NOTIFICHE1, Boolean.FALSE);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ARMADIO, TYPE_NOTIFIER, SYM_NOTIFICHE1, Boolean.FALSE), result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToFormEnvironment(SYM_NOTIFICHE1_AFTER_CHOOSING, this.Notifiche1$AfterChoosing);
      } else {
          runtime.addToCurrentFormEnvironment(SYM_NOTIFICHE1_AFTER_CHOOSING, this.Notifiche1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToEvents(SYM_NOTIFICHE1, SYM_AFTER_CHOOSING);
      } else {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifiche1", "AfterChoosing");
      }
      this.Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_ARMADIO, TYPE_MAKEROID_SNACKBAR_DEFERRED, SYM_SNACKBAR1, Boolean.FALSE);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ARMADIO, TYPE_MAKEROID_SNACKBAR, SYM_SNACKBAR1, Boolean.FALSE), result);
      }
      this.Vibrate1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
          addToComponents(SYM_ARMADIO, TYPE_VIBRATE_DEFERRED, SYM_VIBRATE1, Boolean.FALSE);
      } else {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ARMADIO, TYPE_VIBRATE, SYM_VIBRATE1, Boolean.FALSE), result);
      }
      // Called after every declaration has been queued or applied.
      runtime.initRuntime();
  }

  static Object nullValue() {
      return null;
  }

  /**
   * Returns INT_1, the same starting value that the REPL branch of run gives g$back.
   * Armadio$Initialize later assigns g$back the value 0.
   */
  static IntNum valueGBack() {
      return INT_1;
  }

  /**
   * Sets the screen's own properties one at a time. The runtime coerces each value to the named
   * type (number, text or boolean) before assigning it, and the method returns the result of the
   * last set. The list has to stay identical to the REPL branch in run.
   */
  static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_APP_ID, "0000000000000000", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_APP_NAME, "crushesfly", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_BACKGROUND_COLOR, ARRAY_NEG_7536646_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_MIN_SDK, INT_22, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_TITLE, "Armadio", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ARMADIO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles the form's Initialize event: it loads the banner ad, sets g$back to 0, and unlocks
   * skin 2 when TinyDB holds 2 under "skin2". Trace with 2 stored: Picture becomes "tronco.png"
   * and the box background becomes INT_NEG_6381922, so a later ImmagineSkin2$Click skips the
   * dialog and saves the skin. With nothing stored, GetValue returns "", the test is false,
   * Values.empty is returned and skin 2 stays locked.
   */
  public Object Armadio$Initialize() throws Throwable {
      // setThisForm makes this form current, so component symbols in the following runtime calls
      // resolve against it; every handler here starts with this call.
      runtime.setThisForm();
      //AdMob inizializzazione
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      //Dichiarazione variabile globale tasto indietro
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BACK, INT_0);
      //Controllo skin 2 tramite lettura "tinydb"
      Object storedSkin2 = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("skin2",""), POS_GET_VALUE_SKIN2);
      // yail-equal? with (any any) types compares the stored value with 2. A value it treats as
      // equal to 2 unlocks skin 2; any other value, or the empty default, leaves it locked.
      Object skin2Unlocked = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(storedSkin2,INT_2),POS_SKIN2_TEST_INIT,"=");
      // Any result other than Boolean.FALSE counts as true, which is the truth rule every test in
      // this class follows.
      if(skin2Unlocked != Boolean.FALSE) {
        // ImmagineSkin2$Click uses this picture name as its test for an unlocked skin.
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_PICTURE,"tronco.png", SYM_TEXT);
        // The new background is what ImmagineSkin2$Click reads next. Only while the box still
        // matches COLOR_BLACK_SKIN2 does a click show the buy dialog.
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_BACKGROUND_COLOR, INT_NEG_6381922,SYM_NUMBER);
      } else {
        // Locked case: nothing is changed, and the empty Values result stands for no value.
        return Values.empty;
      }
  }

  /**
   * Heading label: bold, size 30, typeface code 2, text "SKINS".
   */
  static Object initInfoLabel() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_INFO, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_INFO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_INFO, SYM_TEXT_PROPERTY, "SKINS", SYM_TEXT);
  }

  /**
   * Queued twin of initInfoLabel, run by $define rather than by the REPL.
   */
  static Object initInfoLabelDeferred() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_INFO, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_INFO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_INFO, SYM_TEXT_PROPERTY, "SKINS", SYM_TEXT);
  }

  /**
   * Gap 30 high between the heading and the table.
   */
  static Object initSpazio1() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO1, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  static Object initSpazio1Deferred() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO1, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }

  /**
   * 12 columns by 10 rows. The children use only rows 0 and 1 and columns 0 to 10.
   */
  static Object initTabella1() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_COLUMNS, INT_12, SYM_NUMBER);
      // Height is set to -2, the same value used for Disposizione_Orizzontale8's Width.
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_ROWS, INT_10, SYM_NUMBER);
  }

  static Object initTabella1Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_COLUMNS, INT_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA1, SYM_ROWS, INT_10, SYM_NUMBER);
  }

  /**
   * Cell at row 0, column 1, between skin 1's box at column 0 and skin 2's box at column 2.
   */
  static Object initSpazio2() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initSpazio2Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO2, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Skin 2's box is at row 0, column 2. Its BackgroundColor is read by ImmagineSkin2$Click as the
   * bought-or-not marker, so it must start with the black value.
   */
  static Object initOrizzontale2() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      // ARRAY_BLACK_ORIZZONTALE2 is coerced as a number before the component receives it;
      // ImmagineSkin2$Click compares what the component reports back.
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_COLUMN, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Queued twin of initOrizzontale2; change the two together.
   */
  static Object initOrizzontale2Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_COLUMN, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Skin 2's image starts with Picture "Nessuna". ImmagineSkin2$Click saves the skin only after
   * Armadio$Initialize has replaced this with "tronco.png".
   */
  static Object initImmagineSkin2() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_WIDTH, INT_50, SYM_NUMBER);
      // Any text other than "tronco.png" here makes the unlocked branch of ImmagineSkin2$Click
      // fail its test.
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_PICTURE, "Nessuna", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initImmagineSkin2Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_WIDTH, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_PICTURE, "Nessuna", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Spacer at row 0, column 3, between the boxes for skins 2 and 3.
   */
  static Object initSpazio3() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_COLUMN, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initSpazio3Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_COLUMN, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO3, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Skin 3's box at row 0, column 4, starting with the black value that ImmagineSkin3$Click tests
   * for.
   */
  static Object initOrizzontale3() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_COLUMN, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_IMAGE, "Nessuna", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initOrizzontale3Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_COLUMN, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_IMAGE, "Nessuna", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Skin 3's image, 50 by 50 and clickable, with initial Picture "Nessuna".
   */
  static Object initImmagineSkin3() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_WIDTH, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_PICTURE, "Nessuna", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initImmagineSkin3Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_WIDTH, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_PICTURE, "Nessuna", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Spacer at row 0, column 5, between the boxes for skins 3 and 4.
   */
  static Object initSpazio4() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO4, SYM_COLUMN, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO4, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO4, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO4, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initSpazio4Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO4, SYM_COLUMN, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO4, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO4, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO4, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Label at row 1, column 0, under skin 1's box.
   */
  static Object initEtichettaSkin1() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_ROW, INT_1, SYM_NUMBER);
      // ImmagineSkin1$Click saves this text, "1", under the "skin" tag.
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      // The label is hidden, but get-property can still read its Text, and that is how the
      // handlers obtain the skin number.
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initEtichettaSkin1Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Skin 1's box at row 0, column 0. It starts with ARRAY_NEG_6381922_ORIZZONTALE4 rather than the
   * black value used by the other boxes.
   */
  static Object initOrizzontale4() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_BACKGROUND_COLOR, ARRAY_NEG_6381922_ORIZZONTALE4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_IMAGE, "Nessuna", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initOrizzontale4Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_BACKGROUND_COLOR, ARRAY_NEG_6381922_ORIZZONTALE4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_IMAGE, "Nessuna", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * No Picture is set here, unlike the images for skins 2 and 3.
   */
  static Object initImmagineSkin1() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN1, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN1, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object initImmagineSkin1Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN1, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN1, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Skin 4's box at row 0, column 6, starting with the black value that ImmagineSkin4$Click tests
   * for.
   */
  static Object initOrizzontale5() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_COLUMN, INT_6, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initOrizzontale5Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_COLUMN, INT_6, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Skin 4's image: clickable and 50 by 50, with no Picture set.
   */
  static Object initImmagineSkin4() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN4, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN4, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object initImmagineSkin4Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN4, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN4, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Label at row 1, column 2. ImmagineSkin2$Click saves its Text, "2", once skin 2 is unlocked.
   */
  static Object initEtichettaSkin2() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initEtichettaSkin2Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label at row 1, column 4, under skin 3's box, with text "3".
   */
  static Object initEtichettaSkin3() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_COLUMN, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initEtichettaSkin3Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_COLUMN, INT_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label at row 1, column 6, under skin 4's box, with text "4".
   */
  static Object initEtichettaSkin4() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_COLUMN, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initEtichettaSkin4Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_COLUMN, INT_6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Spacer at row 0, column 7, between the boxes for skins 4 and 5.
   */
  static Object initSpazio5() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO5, SYM_COLUMN, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO5, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO5, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO5, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initSpazio5Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO5, SYM_COLUMN, INT_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO5, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO5, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO5, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Skin 5's box at row 0, column 8, starting with the black value that ImmagineSkin5$Click tests
   * for.
   */
  static Object initOrizzontale6() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_COLUMN, INT_8, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initOrizzontale6Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE6, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_COLUMN, INT_8, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Skin 5's image: clickable and 50 by 50, with no Picture set.
   */
  static Object initImmagineSkin5() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN5, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN5, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object initImmagineSkin5Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN5, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN5, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Label at row 1, column 8, under skin 5's box, with text "5".
   */
  static Object initEtichettaSkin5() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_COLUMN, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_TEXT_PROPERTY, "5", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initEtichettaSkin5Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_COLUMN, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_TEXT_PROPERTY, "5", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Spacer at row 0, column 9, between the boxes for skins 5 and 6.
   */
  static Object initSpazio6() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO6, SYM_COLUMN, INT_9, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO6, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO6, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO6, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initSpazio6Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO6, SYM_COLUMN, INT_9, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO6, SYM_HEIGHT, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPAZIO6, SYM_WIDTH, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPAZIO6, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Skin 6's box at row 0, column 10, the last column this screen uses.
   */
  static Object initOrizzontale7() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_COLUMN, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object initOrizzontale7Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_BACKGROUND_COLOR, ARRAY_BLACK_ORIZZONTALE7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_COLUMN, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Skin 6's image: clickable and 50 by 50, with no Picture set.
   */
  static Object initImmagineSkin6() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN6, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN6, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object initImmagineSkin6Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN6, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_SKIN6, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Label at row 1, column 10, under skin 6's box, with text "6".
   */
  static Object initEtichettaSkin6() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_COLUMN, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_TEXT_PROPERTY, "6", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initEtichettaSkin6Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_COLUMN, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_ROW, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_TEXT_PROPERTY, "6", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_SKIN6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back button: bold text "BACK" at size 20, 220 wide and 70 high, with "tronco.png" as its
   * image.
   */
  static Object initPulsanteIndietro() {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_HEIGHT, INT_70, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_WIDTH, INT_220, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_IMAGE, "tronco.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_TEXT_PROPERTY, "BACK", SYM_TEXT);
  }

  static Object initPulsanteIndietroDeferred() {
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_HEIGHT, INT_70, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_WIDTH, INT_220, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_IMAGE, "tronco.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_INDIETRO, SYM_TEXT_PROPERTY, "BACK", SYM_TEXT);
  }

  /**
   * Banner holder: Height 90, Width -2 and isCard true, with the same alignment codes as the skin
   * boxes.
   */
  static Object initOrizzontale8() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_HEIGHT, INT_90, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initOrizzontale8Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_HEIGHT, INT_90, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE8, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the ad unit that the banner uses when Armadio$Initialize calls LoadAd.
   */
  static Object initAdmobBanner() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
  }

  static Object initAdmobBannerDeferred() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
  }

  /**
   * Reads g$back, with *the-null-value* as the default if it is unbound, and compares it with 0.
   * Trace: after Armadio$Initialize has set it to 0, the test is true and close-screen runs. Then,
   * in every case, "ScreenPlay" is opened and that result is returned; with g$back still at 1,
   * only the open step would run.
   */
  public Object PulsanteIndietro$Click() throws Throwable {
      runtime.setThisForm();
      // (any any) types leave both operands of the comparison uncoerced.
      Object backIsZero = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BACK, runtime.$Stthe$Mnnull$Mnvalue$St),INT_0),POS_BACK_ZERO_TEST,"=");

      // Only the close step depends on the test; the open call below lies outside the if.
      if(backIsZero != Boolean.FALSE){
        // close-screen takes no arguments, so both the argument list and the type list are empty.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
        // The screen name is passed as the only argument, with the type list (text).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPlay"),POS_OPEN_SCREEN_PLAY, "open another screen");
  }

  /**
   * Runs two independent checks on every click. Locked, meaning the box still matches
   * COLOR_BLACK_SKIN2: show the buy dialog. Unlocked, meaning Picture is "tronco.png": vibrate,
   * alert "skin selezionata", then replace the "skin" tag with EtichettaSkin2's Text "2". A locked
   * box with the initial picture "Nessuna" shows only the dialog and returns Values.empty.
   */
  public Object ImmagineSkin2$Click() throws Throwable {
      runtime.setThisForm();
      // get-property reads BackgroundColor from the box that holds ImmagineSkin2, not from the
      // image itself.
      Object testSkinBuyLogic = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_BACKGROUND_COLOR),COLOR_BLACK_SKIN2),POS_SKIN2_BUY_TEST,"=");
      if(testSkinBuyLogic != Boolean.FALSE) {
        // list1 creates the first cell and chain4 appends four more, giving (message, title
        // "Skin", button "Ok", button "Skins Shop", cancelable false): five values for the five
        // types in POS_SKIN2_CHOOSE_DIALOG.
        Pair dialogArgs = LList.list1("Buy new skins from the shop");
        LList.chain4(dialogArgs, "Skin", "Ok", "Skins Shop", Boolean.FALSE);
        // The dialog does not block. The pressed button arrives later in Notifiche1$AfterChoosing,
        // and this handler carries on to the picture check straight away.
        runtime.callComponentMethod(SYM_NOTIFICHE1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_SKIN2_CHOOSE_DIALOG);
      }
      // Runs even when the dialog was just shown; both branches are taken only if the box is black
      // and the picture is "tronco.png" at the same time.
      Object testSkinCheckLogic = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2(SYM_IMMAGINE_SKIN2, SYM_PICTURE),"tronco.png"),POS_SKIN2_TRONCO_TEST,"=");
      if(testSkinCheckLogic != Boolean.FALSE) {
        // The vibration comes first, then the alert, then the store.
        runtime.callComponentMethod(SYM_VIBRATE1, SYM_VIBRATE,LList.list1(INT_5),POS_SKIN2_VIBRATE);
        runtime.callComponentMethod(SYM_NOTIFICHE1, SYM_SHOW_ALERT,LList.list1("skin selezionata"),POS_SKIN2_SHOW_ALERT);
        // ClearTag removes the previous selection, and StoreValue then writes the label's text, so
        // the tag holds "2" afterwards.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_TAG,LList.list1("skin"),POS_SKIN2_CLEAR_TAG);
        // The StoreValue result becomes the handler's result.
        return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,LList.list2("skin",runtime.get$Mnproperty.apply2(SYM_ETICHETTA_SKIN2,SYM_TEXT_PROPERTY)),POS_SKIN2_STORE_VALUE);
      } else {
        // Neither an unlocked picture nor a stored value: the empty result.
        return Values.empty;
      }
  }

  /**
   * Receives the text of the button pressed in the buy dialog. Trace: "Ok" returns Boolean.FALSE
   * and does nothing else. "Skins Shop" passes the shop test and then the repeated test, so the
   * screen is closed and "Shop" is opened. Any other text returns Values.empty.
   */
  public Object Notifiche1$AfterChoosing(Object choice) throws Throwable {
      Object result;
      // sanitizeComponentData turns the raw event value into a YAIL value before the comparisons.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      // Runs after sanitizing, before any component call.
      runtime.setThisForm();
      ModuleMethod okEqualProc = runtime.yail$Mnequal$Qu;
      Object okOperand;
      // A Package value marks the event parameter as unbound
      if (sanitizedChoice instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
          message[2] = " is not bound in the current context";
          // signalRuntimeError reports the unbound $choice under the title "Unbound Variable",
          // using a message joined from three parts by string-append.
          okOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
          okOperand = sanitizedChoice;
      }
      // "Ok" is checked first, so only other texts reach the shop test.
      if (runtime.callYailPrimitive(okEqualProc, LList.list2(okOperand, "Ok"), POS_OK_TEST, "=") != Boolean.FALSE) {
          // For "Ok" the handler returns FALSE and changes nothing; the dialog has already closed
          // itself.
          result = Boolean.FALSE;
      } else {
          ModuleMethod shopEqualProc = runtime.yail$Mnequal$Qu;
          Object shopOperand;
          // Same unbound check again, done separately for each comparison that uses the choice.
          if (sanitizedChoice instanceof Package) {
              Object[] message = new Object[3];
              message[0] = "The variable ";
              message[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
              message[2] = " is not bound in the current context";
              shopOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
          } else {
              shopOperand = sanitizedChoice;
          }
          // Only the exact text "Skins Shop", as yail-equal? compares it, leads to the shop.
          if (runtime.callYailPrimitive(shopEqualProc, LList.list2(shopOperand, "Skins Shop"), POS_SKINS_SHOP_TEST, "=") != Boolean.FALSE) {
              ModuleMethod closeEqualProc = runtime.yail$Mnequal$Qu;
              if (sanitizedChoice instanceof Package) {
                  Object[] message = new Object[3];
                  message[0] = "The variable ";
                  message[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
                  message[2] = " is not bound in the current context";
                  sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
              }
              // Compares the same sanitizedChoice that already equalled "Skins Shop", so
              // close-screen runs before open-another-screen.
              if (runtime.callYailPrimitive(closeEqualProc, LList.list2(sanitizedChoice, "Skins Shop"), POS_SKINS_SHOP_CLOSE_TEST, "=") != Boolean.FALSE) {
                  runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
              }
              // The result of open-another-screen becomes the handler's result.
              result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shop"), POS_OPEN_SHOP, "open another screen");
          } else {
              // Texts other than the two buttons lead to no action.
              result = Values.empty;
          }
      }
      return result;
  }

  /**
   * Skin 1 needs no unlock. Every click vibrates, replaces the "skin" tag with EtichettaSkin1's
   * Text "1", then shows "skin selezionata". Here the alert comes after the store, whereas
   * ImmagineSkin2$Click shows it before clearing the tag.
   */
  public Object ImmagineSkin1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_VIBRATE1, SYM_VIBRATE,LList.list1(INT_5),POS_SKIN1_VIBRATE);
      // Clearing first keeps only the newest selection under "skin".
      runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_TAG,LList.list1("skin"),POS_SKIN1_CLEAR_TAG);
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE,LList.list2("skin",runtime.get$Mnproperty.apply2(SYM_ETICHETTA_SKIN1,SYM_TEXT_PROPERTY)),POS_SKIN1_STORE_VALUE);
      // The alert's result becomes the handler's result.
      return runtime.callComponentMethod(SYM_NOTIFICHE1, SYM_SHOW_ALERT,LList.list1("skin selezionata"),POS_SKIN1_SHOW_ALERT);
  }

  /**
   * Unlike ImmagineSkin2$Click, this handler has no picture check, so it never writes the "skin"
   * tag. Once the box stops matching COLOR_BLACK_SKIN3, a click returns Values.empty.
   */
  public Object ImmagineSkin3$Click() throws Throwable {
      runtime.setThisForm();
      // The test, on this skin's own box, and the dialog are the same as in ImmagineSkin2$Click, so
      // the same rules on the black value and dialog arguments apply.
      Object testSkinBuyLogic = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2(SYM_DISPOSIZIONE_ORIZZONTALE3, SYM_BACKGROUND_COLOR),COLOR_BLACK_SKIN3),POS_SKIN3_TEST,"=");
      if(testSkinBuyLogic != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Buy new skins from the shop");
        LList.chain4(dialogArgs, "Skin", "Ok", "Skins Shop", Boolean.FALSE);
        // Returns straight after showing the dialog; the chosen button is handled in
        // Notifiche1$AfterChoosing.
        return runtime.callComponentMethod(SYM_NOTIFICHE1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_SKIN3_SHOW);
      } else {
        return Values.empty;
      }
  }

  /**
   * Skin 4 shows the buy dialog while its own box is black and never stores a selection.
   */
  public Object ImmagineSkin4$Click() throws Throwable {
      runtime.setThisForm();
      // Reads Disposizione_Orizzontale5, which is the box holding ImmagineSkin4, not a box
      // numbered 4.
      Object testSkinBuyLogic = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_BACKGROUND_COLOR),COLOR_BLACK_SKIN4),POS_SKIN4_TEST,"=");
      if(testSkinBuyLogic != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Buy new skins from the shop");
        LList.chain4(dialogArgs, "Skin", "Ok", "Skins Shop", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFICHE1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_SKIN4_SHOW);
      } else {
        return Values.empty;
      }
  }

  /**
   * Skin 5 shows the buy dialog while its own box is black and never stores a selection.
   */
  public Object ImmagineSkin5$Click() throws Throwable {
      runtime.setThisForm();
      // Reads Disposizione_Orizzontale6, which is the box holding ImmagineSkin5.
      Object testSkinBuyLogic = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_BACKGROUND_COLOR),COLOR_BLACK_SKIN5),POS_SKIN5_TEST,"=");
      if(testSkinBuyLogic != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Buy new skins from the shop");
        LList.chain4(dialogArgs, "Skin", "Ok", "Skins Shop", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFICHE1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_SKIN5_SHOW);
      } else {
        return Values.empty;
      }
  }

  /**
   * Returns the class's simple name, for example "Image" for an Image. dispatchGenericEvent uses
   * it to build "any$Image$Click". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }

  /**
   * Logging hook. The environment helpers and the error paths call it with text that has already
   * been formatted.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line in which each ~A directive is replaced by the display form of the next
   * argument, then binds name to value. A later call with the same symbol replaces the earlier
   * binding. run, $define and the component loop all bind through here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = name;
      logArgs[2] = this.form$Mnenvironment;
      logArgs[3] = value;
      // Format.formatToString with 0 as its first argument and the array as control string plus
      // arguments.
      this.androidLogForm(Format.formatToString(0, logArgs));
      // Environment.put stores the binding; isBound and get in the lookup methods then see it.
      this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null (before run) or the symbol is unbound.
   * Example: the lookup for SYM_ETICHETTA_INFO with default FALSE gives FALSE before the component
   * loop in $define, and the Label object afterwards.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // The conditional yields false when there is no environment, so get is never called on null.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this does not guard against a null environment, so run must already have
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the globals environment that g$back and *the-null-value*
   * live in.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = name;
      logArgs[2] = this.global$Mnvar$Mnenvironment;
      logArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (componentName . eventName) pair; $define walks the list newest first and does
   * not reverse it.
   */
  public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor; $define reverses the list so creation follows the order
   * of these calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, then calls each thunk and binds the value it
   * returns.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert whose message comes from ex.getMessage(), whose title is
   * YailRuntimeError.getErrorType() or "Runtime Error", and whose button reads "End Application".
   */
  public void processException(Object ex) {
      try {
          // getMessage is called through a named-part lookup and applyToArgs, so ex can be any
          // object that has that method.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          // A null message is passed on as null rather than as the string "null".
          RuntimeErrorAlert.alert(this,
                  message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable exception) {
          throw rethrow(exception);
      }
  }

  /**
   * Delivers one component event, with three outcomes. If the registered name is not bound in the
   * form environment, the delegation is removed and false is returned. If it is bound to an object
   * other than component, false is returned. If it matches, the handler is applied to args and
   * true is returned; a handler that throws makes it return false after reporting the error.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      // Interned so the name matches the symbols run bound; for example "ImmagineSkin2" resolves
      // to SYM_IMMAGINE_SKIN2.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
          // Identity check, so an event from a component other than the one bound under this name
          // is ignored.
          if (this.lookupInFormEnvironment(registeredObject) == component) {
              // The handler symbol is built from both names, for example ImmagineSkin2$Click.
              Object handler = this.lookupHandler(registeredComponentName, eventName);
              try {
                  // The args array becomes a Scheme list. Notifiche1$AfterChoosing receives its
                  // one choice this way; the click handlers receive none.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
              }
              catch (PermissionException exception) {
                  exception.printStackTrace();
                  boolean isThisForm = this == component;
                  // Only this form's own PermissionNeeded event goes to processException. Every
                  // other permission failure goes to PermissionDenied with the permission named in
                  // the exception.
                  if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                      this.processException(exception);
                  } else {
                      this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
                  handled = false;
              }
              catch (Throwable exception) {
                  // Logs the message, prints the stack, then shows the alert through
                  // processException; the event counts as not handled.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
                  handled = false;
              }
          } else {
              handled = false;
          }
      } else {
          // An unbound name is unknown to this form, so the delegation is dropped and no further
          // events arrive for it.
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          handled = false;
      }
      return handled;
  }

  /**
   * Looks for a generic handler named any$<class>$<event>, for example "any$Image$Click" for an
   * image click, and applies it to (component, notAlreadyHandled, args...). An unbound name yields
   * Boolean.FALSE and nothing is called. Errors are reported as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Four parts are joined: "any$", the simple class name, "$" and the event name.
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      // The one-argument lookup returns Boolean.FALSE, not null, when no handler is bound, which
      // is what the next test relies on.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
          try {
              // The component comes first, then notAlreadyHandled as a Scheme boolean, then the
              // event arguments.
              Scheme.apply.apply2(handler,
                      lists.cons(component,
                      lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          }
          catch (PermissionException exception) {
              // The same permission rule as in dispatchEvent applies here.
              exception.printStackTrace();
              boolean isThisForm = this == component;
              if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(exception);
              } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
              }
          }
          catch (Throwable exception) {
              // Handler failures are logged and shown but not rethrown.
              this.androidLogForm(exception.getMessage());
              exception.printStackTrace();
              this.processException(exception);
          }
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
      // Both names become strings, and a null name stays null.
      String componentNameText = componentName == null ? null : componentName.toString();
      String eventNameText = eventName == null ? null : eventName.toString();
      // Asks EventDispatcher for the full event name and looks that symbol up; for example
      // ("ImmagineSkin2", "Click") finds the procedure run bound under ImmagineSkin2$Click.
      // Unbound names give Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }

  /**
   * Brings the screen up in a fixed order: run fills the queues, the form binds itself, events are
   * registered, components are created, globals are bound, the after-creation Promises are forced,
   * the component init thunks run, and callInitialize is called on each component. Each step
   * relies on the ones before it; the init thunks set properties by component name, for instance,
   * so creation must be complete first.
   */
  @Override
  public void $define() {
      try {
          // Makes Scheme the default language before run calls any runtime procedure.
          Language.setDefaults(Scheme.getInstance());
          try {
              // A failure inside run is logged and shown, but setup continues with whatever the
              // queues hold at that point.
              this.run();
          }
          catch (Exception exception) {
              // Only Exception is caught here; other throwables reach the outer catch and are
              // rethrown.
              this.androidLogForm(exception.getMessage());
              this.processException(exception);
          }
          // Set only after run has returned, which matches the null that run assigned.
          Armadio = this;
          // Must come before the component loop, because components whose container is SYM_ARMADIO
          // look the form up under this symbol.
          this.addToFormEnvironment(SYM_ARMADIO, this);
          Object events = this.events$Mnto$Mnregister;
          // Walks the event pairs newest first, registering each so that dispatchEvent is called
          // for it.
          while (events != LList.Empty) {
              Pair eventPair = (Pair) events;
              Object eventInfo = eventPair.getCar();
              Object componentName = lists.car.apply1(eventInfo);
              Object eventName = lists.cdr.apply1(eventInfo);
              // Both parts are converted to strings, and a null part stays null.
              EventDispatcher.registerEventForDelegation(this,
                      componentName == null ? null : componentName.toString(),
                      eventName == null ? null : eventName.toString());
              events = eventPair.getCdr();
          }
          try {
              // Reversed once and reused by the three component loops below, so all of them follow
              // the order run declared.
              LList components = lists.reverse(this.components$Mnto$Mncreate);
              // Added after run's entries, so *the-null-value* comes last after the reverse.
              // Trace: the list ((g$back)) becomes ((*the-null-value*) (g$back)), which reverses
              // to g$back first.
              this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
              Object componentDescriptors = components;
              while (componentDescriptors != LList.Empty) {
                  Pair componentPair = (Pair) componentDescriptors;
                  Object componentInfo = componentPair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  Object componentType = lists.cadr.apply1(componentInfo);
                  // The first descriptor element is the container symbol, looked up in the form
                  // environment. The container must already have been created by an earlier pass
                  // of this loop, or be the form itself.
                  Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                  // Invoke.make builds the class named by the type string, passing the container
                  // object to its constructor; for example, an Image is built with
                  // Disposizione_Orizzontale2 as its container.
                  Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                  // Stores the new component in the Java field with the same name. A name with no
                  // matching field fails here.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                  // Also bound in the form environment so that later children, dispatchEvent and
                  // runtime lookups can find it.
                  this.addToFormEnvironment((Symbol) componentName, componentObject);
                  componentDescriptors = componentPair.getCdr();
              }
              // Reversed into declaration order before the thunks are evaluated.
              Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
              while (globalVars != LList.Empty) {
                  Pair globalVarPair = (Pair) globalVars;
                  Object varValue = globalVarPair.getCar();
                  Object var = lists.car.apply1(varValue);
                  Object valueThunk = lists.cadr.apply1(varValue);
                  // Each thunk is called now and the value it returns is bound in the globals
                  // environment.
                  this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                  globalVars = globalVarPair.getCdr();
              }
              // Forced only after components and globals exist, since the form properties may
              // depend on them.
              Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
              while (afterCreation != LList.Empty) {
                  Pair afterCreationPair = (Pair) afterCreation;
                  // misc.force evaluates each Promise; formInitThunk's Promise applies the screen
                  // properties here.
                  misc.force(afterCreationPair.getCar());
                  afterCreation = afterCreationPair.getCdr();
              }
              Object initDescriptors = components;
              while (initDescriptors != LList.Empty) {
                  Pair initPair = (Pair) initDescriptors;
                  Object componentInfo = initPair.getCar();
                  lists.caddr.apply1(componentInfo);
                  Object initThunk = lists.cadddr.apply1(componentInfo);
                  // FALSE marks the components that have no property setup: TinyDB1, Notifiche1,
                  // Snackbar1 and Vibrate1.
                  if (initThunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(initThunk);
                  }
                  initDescriptors = initPair.getCdr();
              }
              Object initializeDescriptors = components;
              while (initializeDescriptors != LList.Empty) {
                  Pair initializePair = (Pair) initializeDescriptors;
                  Object componentInfo = initializePair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  // Reads each component back from its field by name and hands it to
                  // callInitialize, in declaration order.
                  this.callInitialize(SlotGet.field.apply2(this, componentName));
                  initializeDescriptors = initializePair.getCdr();
              }
              // Normal completion ends here, before the YailRuntimeError handler.
              return;
          }
          catch (YailRuntimeError exception) {
              this.processException(exception);
          }
      } catch (Throwable exception) {
          // Any other throwable is rethrown unchecked.
          throw rethrow(exception);
      }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example {any, Image} gives
   * the symbol "anyImage". An element that is not a Symbol fails the cast, and the error is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
          LList symbols = LList.makeList(symbolArgs, 0);
          Procedure apply = Scheme.apply;
          ModuleMethod stringAppend = strings.string$Mnappend;
          LList names = LList.Empty;
          // The names are consed in reverse while the list is walked.
          Object rest = symbols;
          while (rest != LList.Empty) {
              Pair symbolPair = (Pair) rest;
              rest = symbolPair.getCdr();
              // Each symbol is converted to its string name before it is collected.
              names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
          }
          // reverseInPlace restores the original order before string-append is applied to the
          // whole list.
          return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable exception) {
          throw rethrow(exception);
      }
  }

  /**
   * Registers the module and creates one frame whose $main is this instance. Every ModuleMethod is
   * bound to that frame with its own selector number.
   */
  public Armadio() {
      // ModuleInfo.register records this instance with Kawa's module registry.
      ModuleInfo.register(this);
      // The frame is shared by every procedure built below.
      Armadio$frame frame = new Armadio$frame();
      frame.$main = this;
      // The last argument packs the argument counts as minimum + 4096 × maximum: 4097 means
      // exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (the optional
      // default of lookup-in-form-environment), and 0 none.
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
      // Zero-argument and unnamed.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
      // Assigned to the static field, so each new instance replaces the thunk built by the
      // previous one.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      gBackThunk = new ModuleMethod(frame, 19, null, 0);
      formInitThunk = new ModuleMethod(frame, 20, null, 0);
      // Handler procedures are named with their handler symbols; the plain property thunks have no
      // name.
      this.Armadio$Initialize = new ModuleMethod(frame, 21, SYM_ARMADIO_INITIALIZE, 0);
      infoLabelThunk = new ModuleMethod(frame, 22, null, 0);
      infoLabelDeferredThunk = new ModuleMethod(frame, 23, null, 0);
      spazio1Thunk = new ModuleMethod(frame, 24, null, 0);
      spazio1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
      tabella1Thunk = new ModuleMethod(frame, 26, null, 0);
      tabella1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
      spazio2Thunk = new ModuleMethod(frame, 28, null, 0);
      spazio2DeferredThunk = new ModuleMethod(frame, 29, null, 0);
      orizzontale2Thunk = new ModuleMethod(frame, 30, null, 0);
      orizzontale2DeferredThunk = new ModuleMethod(frame, 31, null, 0);
      immagineSkin2Thunk = new ModuleMethod(frame, 32, null, 0);
      immagineSkin2DeferredThunk = new ModuleMethod(frame, 33, null, 0);
      this.ImmagineSkin2$Click = new ModuleMethod(frame, 34, SYM_IMMAGINE_SKIN2_CLICK, 0);
      spazio3Thunk = new ModuleMethod(frame, 35, null, 0);
      spazio3DeferredThunk = new ModuleMethod(frame, 36, null, 0);
      orizzontale3Thunk = new ModuleMethod(frame, 37, null, 0);
      orizzontale3DeferredThunk = new ModuleMethod(frame, 38, null, 0);
      immagineSkin3Thunk = new ModuleMethod(frame, 39, null, 0);
      immagineSkin3DeferredThunk = new ModuleMethod(frame, 40, null, 0);
      this.ImmagineSkin3$Click = new ModuleMethod(frame, 41, SYM_IMMAGINE_SKIN3_CLICK, 0);
      spazio4Thunk = new ModuleMethod(frame, 42, null, 0);
      spazio4DeferredThunk = new ModuleMethod(frame, 43, null, 0);
      etichettaSkin1Thunk = new ModuleMethod(frame, 44, null, 0);
      etichettaSkin1DeferredThunk = new ModuleMethod(frame, 45, null, 0);
      orizzontale4Thunk = new ModuleMethod(frame, 46, null, 0);
      orizzontale4DeferredThunk = new ModuleMethod(frame, 47, null, 0);
      immagineSkin1Thunk = new ModuleMethod(frame, 48, null, 0);
      immagineSkin1DeferredThunk = new ModuleMethod(frame, 49, null, 0);
      this.ImmagineSkin1$Click = new ModuleMethod(frame, 50, SYM_IMMAGINE_SKIN1_CLICK, 0);
      orizzontale5Thunk = new ModuleMethod(frame, 51, null, 0);
      orizzontale5DeferredThunk = new ModuleMethod(frame, 52, null, 0);
      immagineSkin4Thunk = new ModuleMethod(frame, 53, null, 0);
      immagineSkin4DeferredThunk = new ModuleMethod(frame, 54, null, 0);
      this.ImmagineSkin4$Click = new ModuleMethod(frame, 55, SYM_IMMAGINE_SKIN4_CLICK, 0);
      etichettaSkin2Thunk = new ModuleMethod(frame, 56, null, 0);
      etichettaSkin2DeferredThunk = new ModuleMethod(frame, 57, null, 0);
      etichettaSkin3Thunk = new ModuleMethod(frame, 58, null, 0);
      etichettaSkin3DeferredThunk = new ModuleMethod(frame, 59, null, 0);
      etichettaSkin4Thunk = new ModuleMethod(frame, 60, null, 0);
      etichettaSkin4DeferredThunk = new ModuleMethod(frame, 61, null, 0);
      spazio5Thunk = new ModuleMethod(frame, 62, null, 0);
      spazio5DeferredThunk = new ModuleMethod(frame, 63, null, 0);
      orizzontale6Thunk = new ModuleMethod(frame, 64, null, 0);
      orizzontale6DeferredThunk = new ModuleMethod(frame, 65, null, 0);
      immagineSkin5Thunk = new ModuleMethod(frame, 66, null, 0);
      immagineSkin5DeferredThunk = new ModuleMethod(frame, 67, null, 0);
      this.ImmagineSkin5$Click = new ModuleMethod(frame, 68, SYM_IMMAGINE_SKIN5_CLICK, 0);
      etichettaSkin5Thunk = new ModuleMethod(frame, 69, null, 0);
      etichettaSkin5DeferredThunk = new ModuleMethod(frame, 70, null, 0);
      spazio6Thunk = new ModuleMethod(frame, 71, null, 0);
      spazio6DeferredThunk = new ModuleMethod(frame, 72, null, 0);
      orizzontale7Thunk = new ModuleMethod(frame, 73, null, 0);
      orizzontale7DeferredThunk = new ModuleMethod(frame, 74, null, 0);
      immagineSkin6Thunk = new ModuleMethod(frame, 75, null, 0);
      immagineSkin6DeferredThunk = new ModuleMethod(frame, 76, null, 0);
      etichettaSkin6Thunk = new ModuleMethod(frame, 77, null, 0);
      etichettaSkin6DeferredThunk = new ModuleMethod(frame, 78, null, 0);
      pulsanteIndietroThunk = new ModuleMethod(frame, 79, null, 0);
      pulsanteIndietroDeferredThunk = new ModuleMethod(frame, 80, null, 0);
      this.PulsanteIndietro$Click = new ModuleMethod(frame, 81, SYM_PULSANTE_INDIETRO_CLICK, 0);
      orizzontale8Thunk = new ModuleMethod(frame, 82, null, 0);
      orizzontale8DeferredThunk = new ModuleMethod(frame, 83, null, 0);
      admobBannerThunk = new ModuleMethod(frame, 84, null, 0);
      admobBannerDeferredThunk = new ModuleMethod(frame, 85, null, 0);
      // One argument, matching the single choice that dispatchEvent passes.
      this.Notifiche1$AfterChoosing = new ModuleMethod(frame, 86, SYM_NOTIFICHE1_AFTER_CHOOSING, 4097);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values written
   * by the REPL branches of run(CallContext) are discarded, runs that method, and passes the saved
   * consumer and any caught failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer savedConsumer = callContext.consumer;
      // Installed before the call, so no REPL output reaches the caller's consumer.
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          this.run(callContext);
          failure = null;
      }
      catch (Throwable throwable) {
          failure = throwable;
      }
      // Receives null on success, or the caught throwable, together with the consumer that was
      // replaced.
      ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent and the component
   * loop treat FALSE, not null, as missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erases to Throwable, so checked throwables pass through without
      // a throws clause. Callers write throw rethrow(e), and the RuntimeException return type lets
      // that statement end the method.
      throw (T) thrown;
  }

}
