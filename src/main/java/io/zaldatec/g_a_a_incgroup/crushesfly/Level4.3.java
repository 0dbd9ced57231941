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

/**
 * Level 4 screen. Each static helper writes fixed designer values into one component, looked up by
 * symbol through the App Inventor runtime. The two ModuleMethod fields hold the handlers for the
 * screen's Initialize and BackPressed events.
 */
public class Level4 extends Form implements Runnable {
    /**
     * Static slot typed as this screen. None of the methods here read or write it; they reach
     * components by symbol through runtime instead.
     */
    public static Level4 Level4;
    /**
     * Starts as null, and moveFlyProcedure returns whatever it holds at call time, so a caller
     * sees null until something assigns it.
     */
    static ModuleMethod moveFlyMethod = null;
    /**
     * These type tags go last in each setAndCoerceProperty$Ex call and tell the runtime how to
     * coerce the value. TYPE_TEXT pairs with strings, TYPE_NUMBER with IntNum values and
     * TYPE_BOOLEAN with Boolean.TRUE or Boolean.FALSE.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * The IntNum constants supply numeric property values such as positions, sizes and colours.
     * Being static final, they are set once when the class loads and shared by every init/setUp
     * pair that uses them.
     */
    static final IntNum FLY_Y;
    static final IntNum FLY_X;
    static final SimpleSymbol ROTATES;
    static final IntNum LOG_Y;
    static final SimpleSymbol Y;
    static final IntNum LOG_X;
    static final SimpleSymbol X;
    static final IntNum SPRITE_SIZE;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol LOG;
    static final IntNum CANVAS_COLOR;
    static final SimpleSymbol OTHER_HIDDEN_COUNTER;
    static final SimpleSymbol HIDDEN_COUNTER;
    static final IntNum GIFT_SIZE;
    static final SimpleSymbol SPACER_AFTER_THIRD_HEART;
    static final SimpleSymbol THIRD_HEART;
    static final SimpleSymbol SPACER_AFTER_SECOND_HEART;
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol SPACER_AFTER_FIRST_HEART;
    static final SimpleSymbol SCALE_PICTURE;
    static final IntNum HEART_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SCORE_TITLE_LABEL;
    static final IntNum FILL_PARENT;
    static final IntNum TOP_BAR_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TOP_BAR;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Each PairWithPosition constant is the argument-type list for one specific call site, passed
     * to callYailPrimitive or callComponentMethod so arguments are coerced before the call. Sites
     * that look alike still use separate lists: the first "volume" read uses VOLUME_GET_TYPES and
     * the second uses MUTED_GET_TYPES.
     */
    static final PairWithPosition CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol START;
    static final SimpleSymbol INITIAL_ACTION;
    static final SimpleSymbol HIDDEN_ON_BACK;
    static final PairWithPosition SAVED_LEVEL_TYPES;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SCORE_LABEL;
    static final PairWithPosition RESET_EQUAL_TYPES;
    static final PairWithPosition RESET_GET_TYPES;
    static final PairWithPosition MUTED_EQUAL_TYPES;
    static final PairWithPosition MUTED_GET_TYPES;
    static final IntNum VOLUME_ON;
    static final SimpleSymbol VOLUME;
    static final SimpleSymbol MUSIC_PLAYER;
    static final PairWithPosition VOLUME_EQUAL_TYPES;
    static final IntNum ZERO;
    static final PairWithPosition VOLUME_GET_TYPES;
    static final SimpleSymbol SECOND_HEART;
    static final PairWithPosition SECOND_HEART_EQUAL_TYPES;
    static final PairWithPosition SECOND_HEART_GET_TYPES;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol FIRST_HEART;
    static final PairWithPosition FIRST_HEART_EQUAL_TYPES;
    static final PairWithPosition FIRST_HEART_GET_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol DATABASE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol GIFT;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol OTHER_SCREEN_FLAG_OFF;
    static final SimpleSymbol SCREEN_FLAG_OFF;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCREEN_ANIMATION;
    static final SimpleSymbol OTHER_SCREEN_FLAG_ON;
    static final IntNum THIRD_SCREEN_NUMBER_VALUE;
    static final SimpleSymbol THIRD_SCREEN_NUMBER_OPTION;
    static final IntNum SECOND_SCREEN_NUMBER_VALUE;
    static final SimpleSymbol SECOND_SCREEN_NUMBER_OPTION;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol SCREEN_NUMBER_OPTION;
    static final SimpleSymbol SCREEN_FLAG_ON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final PairWithPosition PROCEDURE_MOVE_TO_TYPES;
    static final PairWithPosition PROCEDURE_Y_RANDOM_TYPES;
    static final PairWithPosition PROCEDURE_Y_RANGE_TYPES;
    static final PairWithPosition PROCEDURE_X_RANDOM_TYPES;
    static final PairWithPosition PROCEDURE_X_RANGE_TYPES;
    static final PairWithPosition MOVE_TO_TYPES;
    static final PairWithPosition Y_RANDOM_TYPES;
    static final PairWithPosition Y_RANGE_TYPES;
    static final SimpleSymbol HEIGHT;
    static final PairWithPosition X_RANDOM_TYPES;
    static final PairWithPosition X_RANGE_TYPES;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol CANVAS;
    static final SimpleSymbol MOVE_TO;
    static final SimpleSymbol FLY;
    /**
     * Symbol under which Level4$Initialize looks up the move-fly procedure as a global in the
     * current form environment.
     */
    static final SimpleSymbol MOVE_FLY_PROCEDURE;
    static final IntNum ONE;
    static final IntNum INITIAL_HEARTS;
    /**
     * Name of the form-level global that Level4$Initialize sets to TWO or ONE according to the
     * saved heart keys.
     */
    static final SimpleSymbol HEARTS;
    /**
     * Component symbol for the screen itself; every property write in initScreen targets it.
     */
    static final SimpleSymbol SCREEN;
    /**
     * Handler objects for the Initialize and BackPressed events. As final instance fields, they
     * must be assigned while the object is constructed.
     */
    public final ModuleMethod Level4$Initialize;
    public final ModuleMethod Level4$BackPressed;

    /**
     * Returns the shared INITIAL_HEARTS constant unchanged, so every call yields the same IntNum
     * object.
     */
    static IntNum initialHearts() {
        return INITIAL_HEARTS;
    }

    /**
     * Returns the shared ONE constant; no new number is created per call.
     */
    static IntNum secondVariableStartValue() {
        return ONE;
    }

    // Moves the fly to a random spot that keeps it inside the canvas.
    static Object moveFlyBody() throws Throwable {
        // Each coordinate is a random integer from 1 up to canvas size minus fly size. For
        // example, a 300-wide canvas and a 40-wide fly give X in 1..260, so the fly's right edge
        // lands at most at 300. Sizes are read at call time, so a resized canvas or fly is
        // honoured on the next move.
        return runtime.callComponentMethod(FLY, MOVE_TO,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(ONE,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(CANVAS, WIDTH), runtime.get$Mnproperty.apply2(FLY, WIDTH)),
                X_RANGE_TYPES, "-")), X_RANDOM_TYPES, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(ONE,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(CANVAS, HEIGHT), runtime.get$Mnproperty.apply2(FLY, HEIGHT)),
                Y_RANGE_TYPES, "-")), Y_RANDOM_TYPES, "random integer")), MOVE_TO_TYPES);
    }

    /**
     * Exposes moveFlyMethod as a Procedure by returning the field itself, so a null field yields
     * null.
     */
    static Procedure moveFlyProcedure() {
        return moveFlyMethod;
    }

    static Object moveFlyProcedureBody() throws Throwable {
        // Same placement rule as moveFlyBody, step for step, but it passes its own PROCEDURE_*
        // type lists. A change to the bounds must be made in both bodies to keep them matching.
        return runtime.callComponentMethod(FLY, MOVE_TO,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(ONE,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(CANVAS, WIDTH), runtime.get$Mnproperty.apply2(FLY, WIDTH)),
                PROCEDURE_X_RANGE_TYPES, "-")), PROCEDURE_X_RANDOM_TYPES, "random integer"),
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(ONE,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(CANVAS, HEIGHT), runtime.get$Mnproperty.apply2(FLY, HEIGHT)),
                PROCEDURE_Y_RANGE_TYPES, "-")), PROCEDURE_Y_RANDOM_TYPES, "random integer")), PROCEDURE_MOVE_TO_TYPES);
    }

    /**
     * Writes the screen-level designer properties one after another. Only the result of the final
     * TitleVisible write is returned, so callers learn nothing from the earlier writes.
     */
    static Object initScreen() {
        runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "crushesfly", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_IMAGE, "SfondoLivello.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_FLAG_ON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_NUMBER_OPTION, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN, SECOND_SCREEN_NUMBER_OPTION, SECOND_SCREEN_NUMBER_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN, THIRD_SCREEN_NUMBER_OPTION, THIRD_SCREEN_NUMBER_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN, OTHER_SCREEN_FLAG_ON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ANIMATION, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_FLAG_OFF, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN, OTHER_SCREEN_FLAG_OFF, Boolean.FALSE, TYPE_BOOLEAN);
        // The title text is set, but the next write turns TitleVisible off, so the title bar does
        // not show it.
        runtime.setAndCoerceProperty$Ex(SCREEN, TITLE, "Level4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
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
        // The gift is hidden on every entry to the level, whatever initGift set.
        runtime.setAndCoerceProperty$Ex(GIFT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Restore the hearts already lost, the volume setting and the saved score.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(DATABASE, GET_VALUE, LList.list2("cuore1", ""), FIRST_HEART_GET_TYPES), TWO), FIRST_HEART_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            // A stored "cuore1" of 2 lowers the lives global to TWO and shows the empty heart in
            // the first slot. A missing key yields the "" default, which does not equal TWO, so
            // the heart stays full.
            runtime.addGlobalVarToCurrentFormEnvironment(HEARTS, TWO);
            runtime.setAndCoerceProperty$Ex(FIRST_HEART, PICTURE, "Cuorevuoto.png", TYPE_TEXT);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(DATABASE, GET_VALUE, LList.list2("cuore2", ""), SECOND_HEART_GET_TYPES), ONE), SECOND_HEART_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            // This test runs independently of and after the "cuore1" test. When both keys match,
            // HEARTS ends at ONE and both first and second hearts show the empty picture.
            runtime.addGlobalVarToCurrentFormEnvironment(HEARTS, ONE);
            runtime.setAndCoerceProperty$Ex(SECOND_HEART, PICTURE, "Cuorevuoto.png", TYPE_TEXT);
        }
        // A stored "volume" of 0 sets the player to VOLUME_ON, and a stored 1 sets volume ZERO.
        // Any other value, including the "" default for a missing key, leaves the player's volume
        // as it was. The else path reads the key a second time.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(DATABASE, GET_VALUE, LList.list2("volume", ""), VOLUME_GET_TYPES), ZERO), VOLUME_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, VOLUME, VOLUME_ON, TYPE_NUMBER);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(DATABASE, GET_VALUE, LList.list2("volume", ""), MUTED_GET_TYPES), ONE), MUTED_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MUSIC_PLAYER, VOLUME, ZERO, TYPE_NUMBER);
        }
        // The "reset" read defaults to ZERO, so a missing key compares equal and counts the same
        // as a stored 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(DATABASE, GET_VALUE, LList.list2("reset", ZERO), RESET_GET_TYPES), ZERO),
                RESET_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, ZERO, TYPE_TEXT);
        }
        // Runs regardless of the reset test. The label therefore ends up showing the saved
        // "livello4" value, or ZERO when that key is absent.
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT,
                runtime.callComponentMethod(DATABASE, GET_VALUE, LList.list2("livello4", ZERO), SAVED_LEVEL_TYPES), TYPE_TEXT);
        // Calls INITIAL_ACTION with no arguments on HIDDEN_ON_BACK, the same component that
        // Level4$BackPressed hides.
        runtime.callComponentMethod(HIDDEN_ON_BACK, INITIAL_ACTION, LList.Empty, LList.Empty);
        // Fetches the move-fly global, using the runtime's null value as the fallback, and applies
        // it with no arguments. This places the fly at a random in-canvas spot before the music
        // starts.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_FLY_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The handler's return value is whatever the music player's start call returns.
        return runtime.callComponentMethod(MUSIC_PLAYER, START, LList.Empty, LList.Empty);
    }

    public Object Level4$BackPressed() {
        runtime.setThisForm();
        // The canvas and HIDDEN_ON_BACK are hidden before the dialog opens, so the play area is
        // not visible behind it.
        runtime.setAndCoerceProperty$Ex(CANVAS, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ON_BACK, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol = NOTIFIER;
        SimpleSymbol simpleSymbol2 = SHOW_CHOOSE_DIALOG;
        Pair pair;
        // chain4 appends four items after the message cell, and pair keeps the head. The resulting
        // argument list is message, title "Exit", buttons "Yes" and "No", and cancelable FALSE, so
        // the user must pick one of the two buttons.
        LList.chain4(pair = LList.list1("Do you want to go back to the home screen?"), "Exit", "Yes", "No",
                Boolean.FALSE);
        // Returns the result of opening the dialog, not the user's answer, which the notifier
        // reports later through its after-choosing event.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, CHOOSE_DIALOG_TYPES);
    }

    /**
     * setUpTopBar and initTopBar apply identical values: background TOP_BAR_COLOR and width
     * FILL_PARENT. The same holds for every init/setUp pair below, so editing one member of a pair
     * without the other makes them diverge.
     */
    static Object setUpTopBar() {
        runtime.setAndCoerceProperty$Ex(TOP_BAR, BACKGROUND_COLOR, TOP_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOP_BAR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initTopBar() {
        runtime.setAndCoerceProperty$Ex(TOP_BAR, BACKGROUND_COLOR, TOP_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOP_BAR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The score title is bold at FONT_SIZE_VALUE, the same constant initScreen also writes to one
     * of the screen's numeric options.
     */
    static Object initScoreTitleLabel() {
        runtime.setAndCoerceProperty$Ex(SCORE_TITLE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCORE_TITLE_LABEL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCORE_TITLE_LABEL, TEXT, "SCORE :", TYPE_TEXT);
    }

    static Object setUpScoreTitleLabel() {
        runtime.setAndCoerceProperty$Ex(SCORE_TITLE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCORE_TITLE_LABEL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCORE_TITLE_LABEL, TEXT, "SCORE :", TYPE_TEXT);
    }

    /**
     * The score text starts as "0" and fills the parent width. Level4$Initialize later replaces it
     * with the saved level score.
     */
    static Object initScoreLabel() {
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "0", TYPE_TEXT);
    }

    static Object setUpScoreLabel() {
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "0", TYPE_TEXT);
    }

    /**
     * Each heart is square, HEART_SIZE on both sides, with ScalePicture on so the full-heart image
     * fits that box. Level4$Initialize may swap in the empty-heart picture for the first two.
     */
    static Object initFirstHeart() {
        runtime.setAndCoerceProperty$Ex(FIRST_HEART, HEIGHT, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIRST_HEART, WIDTH, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIRST_HEART, PICTURE, "cuorepieno.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FIRST_HEART, SCALE_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setUpFirstHeart() {
        runtime.setAndCoerceProperty$Ex(FIRST_HEART, HEIGHT, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIRST_HEART, WIDTH, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIRST_HEART, PICTURE, "cuorepieno.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FIRST_HEART, SCALE_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The spacers between hearts set only width, which separates the hearts horizontally by
     * SPACER_SIZE.
     */
    static Object initSpacerAfterFirstHeart() {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_FIRST_HEART, WIDTH, SPACER_SIZE, TYPE_NUMBER);
    }

    static Object setUpSpacerAfterFirstHeart() {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_FIRST_HEART, WIDTH, SPACER_SIZE, TYPE_NUMBER);
    }

    static Object initSecondHeart() {
        runtime.setAndCoerceProperty$Ex(SECOND_HEART, HEIGHT, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECOND_HEART, WIDTH, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECOND_HEART, PICTURE, "cuorepieno.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SECOND_HEART, SCALE_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setUpSecondHeart() {
        runtime.setAndCoerceProperty$Ex(SECOND_HEART, HEIGHT, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECOND_HEART, WIDTH, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECOND_HEART, PICTURE, "cuorepieno.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SECOND_HEART, SCALE_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initSpacerAfterSecondHeart() {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_SECOND_HEART, WIDTH, SPACER_SIZE, TYPE_NUMBER);
    }

    static Object setUpSpacerAfterSecondHeart() {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_SECOND_HEART, WIDTH, SPACER_SIZE, TYPE_NUMBER);
    }

    static Object initThirdHeart() {
        runtime.setAndCoerceProperty$Ex(THIRD_HEART, HEIGHT, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THIRD_HEART, WIDTH, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THIRD_HEART, PICTURE, "cuorepieno.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(THIRD_HEART, SCALE_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setUpThirdHeart() {
        runtime.setAndCoerceProperty$Ex(THIRD_HEART, HEIGHT, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THIRD_HEART, WIDTH, HEART_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(THIRD_HEART, PICTURE, "cuorepieno.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(THIRD_HEART, SCALE_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * This spacer sets HEIGHT to SPACER_SIZE, unlike the two spacers between hearts, which set
     * width.
     */
    static Object initSpacerAfterThirdHeart() {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_THIRD_HEART, HEIGHT, SPACER_SIZE, TYPE_NUMBER);
    }

    static Object setUpSpacerAfterThirdHeart() {
        return runtime.setAndCoerceProperty$Ex(SPACER_AFTER_THIRD_HEART, HEIGHT, SPACER_SIZE, TYPE_NUMBER);
    }

    /**
     * The gift is a GIFT_SIZE square. This makes it visible by default, but Level4$Initialize
     * hides it on entry.
     */
    static Object initGift() {
        runtime.setAndCoerceProperty$Ex(GIFT, HEIGHT, GIFT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GIFT, WIDTH, GIFT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GIFT, PICTURE, "regalocuore.png", TYPE_TEXT);
    }

    static Object setUpGift() {
        runtime.setAndCoerceProperty$Ex(GIFT, HEIGHT, GIFT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GIFT, WIDTH, GIFT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GIFT, PICTURE, "regalocuore.png", TYPE_TEXT);
    }

    /**
     * The counter starts at the text "0" and invisible, so its value is held without appearing on
     * screen.
     */
    static Object initHiddenCounter() {
        runtime.setAndCoerceProperty$Ex(HIDDEN_COUNTER, TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_COUNTER, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setUpHiddenCounter() {
        runtime.setAndCoerceProperty$Ex(HIDDEN_COUNTER, TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_COUNTER, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same start state as the first counter: text "0" and hidden.
     */
    static Object initOtherHiddenCounter() {
        runtime.setAndCoerceProperty$Ex(OTHER_HIDDEN_COUNTER, TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OTHER_HIDDEN_COUNTER, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setUpOtherHiddenCounter() {
        runtime.setAndCoerceProperty$Ex(OTHER_HIDDEN_COUNTER, TEXT, "0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OTHER_HIDDEN_COUNTER, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The canvas fills both dimensions. Its actual width and height, read at move time, set the
     * fly's random placement range.
     */
    static Object initCanvas() {
        runtime.setAndCoerceProperty$Ex(CANVAS, BACKGROUND_COLOR, CANVAS_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANVAS, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CANVAS, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setUpCanvas() {
        runtime.setAndCoerceProperty$Ex(CANVAS, BACKGROUND_COLOR, CANVAS_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANVAS, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CANVAS, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The log sprite starts disabled and hidden at LOG_X, LOG_Y. It uses the same SPRITE_SIZE as
     * the fly, so both occupy equal squares.
     */
    static Object initLog() {
        runtime.setAndCoerceProperty$Ex(LOG, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOG, HEIGHT, SPRITE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOG, WIDTH, SPRITE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOG, PICTURE, "tronco.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOG, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOG, X, LOG_X, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOG, Y, LOG_Y, TYPE_NUMBER);
    }

    static Object setUpLog() {
        runtime.setAndCoerceProperty$Ex(LOG, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOG, HEIGHT, SPRITE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOG, WIDTH, SPRITE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOG, PICTURE, "tronco.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOG, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOG, X, LOG_X, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOG, Y, LOG_Y, TYPE_NUMBER);
    }

    /**
     * With Rotates off, the fly image stays upright whatever its heading. FLY_X, FLY_Y is its spot
     * only until the move-fly procedure repositions it during Level4$Initialize.
     */
    static Object initFly() {
        runtime.setAndCoerceProperty$Ex(FLY, HEIGHT, SPRITE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLY, WIDTH, SPRITE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLY, PICTURE, "mosca.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLY, ROTATES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FLY, X, FLY_X, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLY, Y, FLY_Y, TYPE_NUMBER);
    }
}
