package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/*
 * Level 7 screen: sets up the form and its components, restores the saved
 * state at start-up and handles the back button.
 */
public class Level7 extends Form implements Runnable {
  public static Level7 Level7;
  /**
   * This is null until something assigns it; getRandomPositionProc hands it out as it stands.
   */
  static ModuleMethod moveFlyProcedure = null;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FLY_START_Y;
  static final IntNum FLY_START_X;
  static final SimpleSymbol ROTATES;
  static final IntNum LOG_START_Y;
  static final SimpleSymbol Y;
  static final IntNum LOG_START_X;
  static final SimpleSymbol X;
  static final IntNum SPRITE_SIZE;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol LOG_SPRITE;
  static final IntNum CANVAS_BACKGROUND;
  static final SimpleSymbol HIDDEN_LABEL_TWO;
  static final SimpleSymbol HIDDEN_LABEL_ONE;
  static final IntNum HEART_GIFT_SIZE;
  static final SimpleSymbol SPACER_THREE;
  static final SimpleSymbol HEART_THREE_IMAGE;
  static final SimpleSymbol SPACER_TWO;
  static final IntNum SPACER_SIZE;
  static final SimpleSymbol SPACER_ONE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final IntNum HEART_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol SCORE_CAPTION_LABEL;
  static final IntNum FILL_PARENT;
  static final IntNum HEADER_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HEADER_LABEL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol PLAYER_START;
  static final SimpleSymbol VIEW_START;
  static final SimpleSymbol STARTED_VIEW;
  static final PairWithPosition LEVEL_LOOKUP_TYPES;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SCORE_LABEL;
  static final PairWithPosition RESET_EQUAL_TYPES;
  static final PairWithPosition RESET_LOOKUP_TYPES;
  static final PairWithPosition MUTE_EQUAL_TYPES;
  static final PairWithPosition MUTE_LOOKUP_TYPES;
  static final IntNum FULL_VOLUME;
  static final SimpleSymbol VOLUME;
  static final SimpleSymbol MUSIC_PLAYER;
  static final PairWithPosition VOLUME_EQUAL_TYPES;
  static final IntNum DEFAULT_STORED_VALUE;
  static final PairWithPosition VOLUME_LOOKUP_TYPES;
  static final SimpleSymbol HEART_TWO_IMAGE;
  static final PairWithPosition HEART_TWO_EQUAL_TYPES;
  static final PairWithPosition HEART_TWO_LOOKUP_TYPES;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol HEART_ONE_IMAGE;
  static final PairWithPosition HEART_ONE_EQUAL_TYPES;
  static final PairWithPosition HEART_ONE_LOOKUP_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol HEART_GIFT_SPRITE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol BIG_DEFAULT_TEXT;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum HEART_ONE_EMPTY_LIVES;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final PairWithPosition SECOND_MOVE_TO_TYPES;
  static final PairWithPosition SECOND_MOVE_Y_RANDOM_TYPES;
  static final PairWithPosition SECOND_MOVE_Y_DIFF_TYPES;
  static final PairWithPosition SECOND_MOVE_X_RANDOM_TYPES;
  static final PairWithPosition SECOND_MOVE_X_DIFF_TYPES;
  static final PairWithPosition FIRST_MOVE_TO_TYPES;
  static final PairWithPosition FIRST_MOVE_Y_RANDOM_TYPES;
  static final PairWithPosition FIRST_MOVE_Y_DIFF_TYPES;
  static final SimpleSymbol HEIGHT;
  static final PairWithPosition FIRST_MOVE_X_RANDOM_TYPES;
  static final PairWithPosition FIRST_MOVE_X_DIFF_TYPES;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol GAME_CANVAS;
  static final SimpleSymbol MOVE_TO;
  static final SimpleSymbol FLY_SPRITE;
  static final SimpleSymbol MOVE_FLY_PROCEDURE_NAME;
  static final IntNum ONE;
  static final IntNum ZERO;
  static final SimpleSymbol GLOBAL_LIVES;
  static final SimpleSymbol SCREEN;
  public final ModuleMethod Level7$Initialize;
  public final ModuleMethod Level7$BackPressed;

  static IntNum getZeroNumber() {
    return ZERO;
  }

  static IntNum getOneNumber() {
    return ONE;
  }

  // Moves the fly to a random point inside the canvas.
  static Object randomMoscaPosition() throws Throwable {
    // Both coordinates are drawn from 1 up to the canvas size minus the fly size, so the whole
    // sprite stays on the canvas. For example, a canvas 300 wide and a fly 40 wide give an X from
    // 1 to 260. The sizes are read on each call, so the range follows the current canvas.
    return runtime.callComponentMethod(FLY_SPRITE, MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(ONE,
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(GAME_CANVAS, WIDTH), runtime.get$Mnproperty.apply2(FLY_SPRITE, WIDTH)),
                    FIRST_MOVE_X_DIFF_TYPES, "-")), FIRST_MOVE_X_RANDOM_TYPES, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(ONE,
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(GAME_CANVAS, HEIGHT), runtime.get$Mnproperty.apply2(FLY_SPRITE, HEIGHT)),
                        FIRST_MOVE_Y_DIFF_TYPES, "-")), FIRST_MOVE_Y_RANDOM_TYPES, "random integer")), FIRST_MOVE_TO_TYPES);
  }

  /**
   * Returns the field as it stands, which is null if it was never assigned.
   */
  static Procedure getRandomPositionProc() {
    return moveFlyProcedure;
  }

  /**
   * This uses the same range rule as randomMoscaPosition; only the type lists differ. A change to
   * the movement range has to be made in both methods.
   */
  static Object randomPosition2() throws Throwable {
    return runtime.callComponentMethod(FLY_SPRITE, MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(ONE,
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(GAME_CANVAS, WIDTH), runtime.get$Mnproperty.apply2(FLY_SPRITE, WIDTH)),
                    SECOND_MOVE_X_DIFF_TYPES, "-")), SECOND_MOVE_X_RANDOM_TYPES, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(ONE,
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(GAME_CANVAS, HEIGHT), runtime.get$Mnproperty.apply2(FLY_SPRITE, HEIGHT)),
                        SECOND_MOVE_Y_DIFF_TYPES, "-")), SECOND_MOVE_Y_RANDOM_TYPES, "random integer")), SECOND_MOVE_TO_TYPES);
  }

  /**
   * Sets the screen-level properties and returns only the result of the last setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_VERTICAL, HEART_ONE_EMPTY_LIVES, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "crushesfly", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_IMAGE, "SfondoLivello.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, BIG_DEFAULT_TEXT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, TITLE, "Level7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs at screen start. It restores lives, hearts, volume and score from TinyDB, then calls the
   * fly-moving procedure and starts the music.
   */
  public Object Level7$Initialize() throws Throwable {
    // This must come first so that the component and global-variable lookups below resolve against
    // this form.
    runtime.setThisForm();
    // The heart gift is hidden on every start-up, while setUpHeartGift never sets VISIBLE.
    runtime.setAndCoerceProperty$Ex(HEART_GIFT_SPRITE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Restore the hearts already lost.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("cuore1", ""), HEART_ONE_LOOKUP_TYPES), HEART_ONE_EMPTY_LIVES), HEART_ONE_EQUAL_TYPES,
        "=") != Boolean.FALSE) {
      // Sets the global lives value to the same constant that the stored "cuore1" value was
      // compared with.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LIVES, HEART_ONE_EMPTY_LIVES);
      runtime.setAndCoerceProperty$Ex(HEART_ONE_IMAGE, PICTURE, "Cuorevuoto.png", TEXT_TYPE);
    }
    // This check runs after the first-heart check. When both stored values match, the global lives
    // value ends as ONE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("cuore2", ""), HEART_TWO_LOOKUP_TYPES), ONE), HEART_TWO_EQUAL_TYPES,
        "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LIVES, ONE);
      runtime.setAndCoerceProperty$Ex(HEART_TWO_IMAGE, PICTURE, "Cuorevuoto.png", TEXT_TYPE);
    }
    // Apply the stored volume setting.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("volume", ""), VOLUME_LOOKUP_TYPES), DEFAULT_STORED_VALUE), VOLUME_EQUAL_TYPES,
        "=") != Boolean.FALSE) {
      // A stored volume equal to DEFAULT_STORED_VALUE selects FULL_VOLUME.
      runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, VOLUME, FULL_VOLUME, NUMBER_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("volume", ""), MUTE_LOOKUP_TYPES), ONE), MUTE_EQUAL_TYPES,
        "=") != Boolean.FALSE) {
      // This is reached only when the first test failed, and TinyDB is read a second time here. A
      // stored ONE sets the volume to DEFAULT_STORED_VALUE; any other stored value leaves VOLUME
      // untouched.
      runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, VOLUME, DEFAULT_STORED_VALUE, NUMBER_TYPE);
    }
    // getValue returns DEFAULT_STORED_VALUE when "reset" was never stored, so a missing key also
    // takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("reset", DEFAULT_STORED_VALUE), RESET_LOOKUP_TYPES), DEFAULT_STORED_VALUE),
        RESET_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, DEFAULT_STORED_VALUE, TEXT_TYPE);
    }
    // When "livello7" has never been stored, the label shows DEFAULT_STORED_VALUE.
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT,
        runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("livello7", DEFAULT_STORED_VALUE), LEVEL_LOOKUP_TYPES), TEXT_TYPE);
    runtime.callComponentMethod(STARTED_VIEW, VIEW_START, LList.Empty, LList.Empty);
    // The procedure is looked up by name at run time, with the runtime null value as the default
    // when no global of that name exists. It is called with no arguments, after the saved state is
    // restored and before the music starts.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_FLY_PROCEDURE_NAME,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The music starts last, and the method returns whatever this call returns.
    return runtime.callComponentMethod(MUSIC_PLAYER, PLAYER_START, LList.Empty, LList.Empty);
  }

  /**
   * A back press does not leave the screen here; it hides the game and asks first.
   */
  public Object Level7$BackPressed() {
    runtime.setThisForm();
    // The canvas and the started view are hidden before the dialog opens, and this method never
    // makes them visible again.
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STARTED_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    SimpleSymbol notifier = NOTIFIER;
    SimpleSymbol dialogMethod = SHOW_CHOOSE_DIALOG;
    Pair pair;
    // Arguments: message, title, first button, second button, cancelable.
    LList.chain4(pair = LList.list1("Do you want to go back to the home screen?"), "Exit", "Yes", "No",
        Boolean.FALSE);
    // This only shows the dialog. The user's choice arrives later as a notifier event, and this
    // call does not wait for it.
    return runtime.callComponentMethod(notifier, dialogMethod, pair, CHOOSE_DIALOG_TYPES);
  }

  /**
   * This sets the same values as setUpHeaderLabel, so the two must stay in step. The same holds
   * for each setUp and apply...Properties pair below.
   */
  static Object applyHeaderLabelProperties() {
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, BACKGROUND_COLOR, HEADER_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setUpHeaderLabel() {
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, BACKGROUND_COLOR, HEADER_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setUpScoreCaption() {
    runtime.setAndCoerceProperty$Ex(SCORE_CAPTION_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_CAPTION_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_CAPTION_LABEL, TEXT, "SCORE :", TEXT_TYPE);
  }

  static Object applyScoreCaptionProperties() {
    runtime.setAndCoerceProperty$Ex(SCORE_CAPTION_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_CAPTION_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_CAPTION_LABEL, TEXT, "SCORE :", TEXT_TYPE);
  }

  /**
   * The "0" here is only the starting text; Initialize replaces it with the stored "livello7"
   * value.
   */
  static Object setUpScoreLabel() {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "0", TEXT_TYPE);
  }

  static Object applyScoreLabelProperties() {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "0", TEXT_TYPE);
  }

  /**
   * Starts with the full-heart picture. Initialize swaps in "Cuorevuoto.png" when the stored
   * "cuore1" value matches.
   */
  static Object setUpHeartOne() {
    runtime.setAndCoerceProperty$Ex(HEART_ONE_IMAGE, HEIGHT, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_ONE_IMAGE, WIDTH, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_ONE_IMAGE, PICTURE, "cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEART_ONE_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object applyHeartOneProperties() {
    runtime.setAndCoerceProperty$Ex(HEART_ONE_IMAGE, HEIGHT, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_ONE_IMAGE, WIDTH, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_ONE_IMAGE, PICTURE, "cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEART_ONE_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setUpSpacerOne() {
    return runtime.setAndCoerceProperty$Ex(SPACER_ONE, WIDTH, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object applySpacerOneProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACER_ONE, WIDTH, SPACER_SIZE, NUMBER_TYPE);
  }

  /**
   * Starts with the full-heart picture. Initialize swaps in "Cuorevuoto.png" when the stored
   * "cuore2" value equals ONE.
   */
  static Object setUpHeartTwo() {
    runtime.setAndCoerceProperty$Ex(HEART_TWO_IMAGE, HEIGHT, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_TWO_IMAGE, WIDTH, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_TWO_IMAGE, PICTURE, "cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEART_TWO_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object applyHeartTwoProperties() {
    runtime.setAndCoerceProperty$Ex(HEART_TWO_IMAGE, HEIGHT, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_TWO_IMAGE, WIDTH, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_TWO_IMAGE, PICTURE, "cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEART_TWO_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setUpSpacerTwo() {
    return runtime.setAndCoerceProperty$Ex(SPACER_TWO, WIDTH, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object applySpacerTwoProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACER_TWO, WIDTH, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object setUpHeartThree() {
    runtime.setAndCoerceProperty$Ex(HEART_THREE_IMAGE, HEIGHT, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_THREE_IMAGE, WIDTH, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_THREE_IMAGE, PICTURE, "cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEART_THREE_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object applyHeartThreeProperties() {
    runtime.setAndCoerceProperty$Ex(HEART_THREE_IMAGE, HEIGHT, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_THREE_IMAGE, WIDTH, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_THREE_IMAGE, PICTURE, "cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEART_THREE_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * This sets HEIGHT, whereas the first two spacers set WIDTH.
   */
  static Object setUpSpacerThree() {
    return runtime.setAndCoerceProperty$Ex(SPACER_THREE, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object applySpacerThreeProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACER_THREE, HEIGHT, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object setUpHeartGift() {
    runtime.setAndCoerceProperty$Ex(HEART_GIFT_SPRITE, HEIGHT, HEART_GIFT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_GIFT_SPRITE, WIDTH, HEART_GIFT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEART_GIFT_SPRITE, PICTURE, "regalocuore.png", TEXT_TYPE);
  }

  static Object applyHeartGiftProperties() {
    runtime.setAndCoerceProperty$Ex(HEART_GIFT_SPRITE, HEIGHT, HEART_GIFT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEART_GIFT_SPRITE, WIDTH, HEART_GIFT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEART_GIFT_SPRITE, PICTURE, "regalocuore.png", TEXT_TYPE);
  }

  static Object setUpHiddenLabelOne() {
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_ONE, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_ONE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyHiddenLabelOneProperties() {
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_ONE, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_ONE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setUpHiddenLabelTwo() {
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_TWO, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_TWO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyHiddenLabelTwoProperties() {
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_TWO, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_TWO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The canvas fills its parent in both directions, and its resulting size sets the range of the
   * random fly moves.
   */
  static Object setUpGameCanvas() {
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS, BACKGROUND_COLOR, CANVAS_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAME_CANVAS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object applyGameCanvasProperties() {
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS, BACKGROUND_COLOR, CANVAS_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAME_CANVAS, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAME_CANVAS, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The log starts disabled and hidden at LOG_START_X, LOG_START_Y, and nothing in this class
   * enables or shows it.
   */
  static Object setUpLogSprite() {
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, HEIGHT, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, WIDTH, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, PICTURE, "tronco.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, X, LOG_START_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOG_SPRITE, Y, LOG_START_Y, NUMBER_TYPE);
  }

  static Object applyLogSpriteProperties() {
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, HEIGHT, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, WIDTH, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, PICTURE, "tronco.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOG_SPRITE, X, LOG_START_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOG_SPRITE, Y, LOG_START_Y, NUMBER_TYPE);
  }

  /**
   * With ROTATES false, the picture stays upright whatever the sprite's heading.
   */
  static Object setUpFlySprite() {
    runtime.setAndCoerceProperty$Ex(FLY_SPRITE, HEIGHT, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLY_SPRITE, WIDTH, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLY_SPRITE, PICTURE, "mosca.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FLY_SPRITE, ROTATES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FLY_SPRITE, X, FLY_START_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLY_SPRITE, Y, FLY_START_Y, NUMBER_TYPE);
  }
}
