package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen for one level. The score lives in the scoreLabel text and is saved under "livello7",
 * while lives live in the livesVar global and run from 3 down to 0.
 */
public class Level7 extends Form implements Runnable {
    public static Level7 Level7;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum layoutPropertyValue;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum counterArrangementHeight;
    static final IntNum counterArrangementColor;
    static final SimpleSymbol counterArrangement;
    static final IntNum targetButtonWidth;
    static final SimpleSymbol targetButton;
    static final SimpleSymbol showFeedbackProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol levelButton;
    static final IntNum spriteArrangementColor;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol spriteArrangement;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock;
    static final PairWithPosition openVictoryTypes;
    static final PairWithPosition victoryInnerCheckTypes;
    static final PairWithPosition storeVictoryMemoryTypes;
    static final IntNum victoryMemoryValue;
    static final PairWithPosition clearVictoryMemoryTypes;
    static final PairWithPosition victoryCheckTypes;
    static final IntNum targetScore;
    static final PairWithPosition storeBonusScoreTypes;
    static final PairWithPosition bonusSumTypes;
    static final PairWithPosition bonusRandomTypes;
    static final IntNum bonusMax;
    static final PairWithPosition fullLivesCheckTypes;
    static final PairWithPosition refillThirdCheckTypes;
    static final PairWithPosition clearSecondHeartTypes;
    static final PairWithPosition refillSecondCheckTypes;
    static final PairWithPosition clearFirstHeartTypes;
    static final PairWithPosition refillFirstCheckTypes;
    static final PairWithPosition ladybugCheckTypes;
    static final PairWithPosition openGameOverTypes;
    static final PairWithPosition storeLevelMemoryTypes;
    static final PairWithPosition clearLevelMemoryTypes;
    static final PairWithPosition gameOverInnerCheckTypes;
    static final PairWithPosition gameOverCheckTypes;
    static final PairWithPosition thirdPenaltyScoreSubTypes;
    static final PairWithPosition storeThirdPenaltyTypes;
    static final PairWithPosition thirdPenaltySubTypes;
    static final PairWithPosition lostThirdHeartCheckTypes;
    static final PairWithPosition secondPenaltyScoreSubTypes;
    static final PairWithPosition storeSecondPenaltyTypes;
    static final PairWithPosition secondPenaltySubTypes;
    static final PairWithPosition storeSecondHeartTypes;
    static final PairWithPosition lostSecondHeartCheckTypes;
    static final PairWithPosition firstPenaltyScoreSubTypes;
    static final PairWithPosition storeFirstPenaltyTypes;
    static final PairWithPosition firstPenaltySubTypes;
    static final PairWithPosition storeFirstHeartTypes;
    static final PairWithPosition lostFirstHeartCheckTypes;
    static final PairWithPosition livesDecrementTypes;
    static final PairWithPosition butterflyCheckTypes;
    static final PairWithPosition scoreIncrementTypes;
    static final PairWithPosition vibrateTypes;
    static final SimpleSymbol vibrateMethod;
    static final SimpleSymbol sound;
    static final PairWithPosition clearResetTypes;
    static final SimpleSymbol clearTagMethod;
    static final PairWithPosition saveScoreCallTypes;
    static final PairWithPosition saveScoreSumTypes;
    static final SimpleSymbol storeValueMethod;
    static final IntNum spriteStartY;
    static final IntNum spriteStartX;
    static final SimpleSymbol rotatesProperty;
    static final SimpleSymbol yProperty;
    static final SimpleSymbol xProperty;
    static final IntNum standardSize;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol thirdHeart;
    static final IntNum vibrateMillis;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum arrangementWidth;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol scoreLabel;
    static final IntNum levelButtonWidth;
    static final IntNum intZero;
    static final SimpleSymbol secondHeart;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol firstHeart;
    static final SimpleSymbol database;
    static final SimpleSymbol spriteToggleProperty;
    static final IntNum intTwo;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol mainSprite;
    static final IntNum intOne;
    static final IntNum intThree;
    static final SimpleSymbol livesVar;
    public final ModuleMethod ImageSpriteMain$Touched;
    public final ModuleMethod ImageSpriteMain$TouchUp;

    /**
     * Sets the sprite's size, start position and picture, with rotation off. Its picture
     * "mosca.png" is one the touch handler treats as neither penalty nor refill.
     */
    static Object initMainSprite() {
        runtime.setAndCoerceProperty$Ex(mainSprite, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(mainSprite, widthProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(mainSprite, pictureProperty, "mosca.png", textType);
        runtime.setAndCoerceProperty$Ex(mainSprite, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainSprite, xProperty, spriteStartX, numberType);
        return runtime.setAndCoerceProperty$Ex(mainSprite, yProperty, spriteStartY, numberType);
    }

    // Updates score and lives depending on which picture the touched sprite shows,
    // then opens the game-over or victory screen when the level ends.
    public Object ImageSpriteMain$Touched(Object xArg, Object yArg) throws Throwable {
        Object x = xArg;
        Object y = yArg;
        // Both coordinates pass through sanitizeComponentData. setThisForm runs before any
        // component or global-variable access below.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.callComponentMethod(database, storeValueMethod,
                LList.list2("livello7",
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), intOne),
                saveScoreSumTypes, "+")), saveScoreCallTypes);
        runtime.callComponentMethod(database, clearTagMethod, LList.list1("reset"), clearResetTypes);
        runtime.callComponentMethod(sound, vibrateMethod, LList.list1(vibrateMillis), vibrateTypes);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), intOne),
                scoreIncrementTypes, "+"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(mainSprite, pictureProperty), "Farfalla.png"), butterflyCheckTypes, "=") != Boolean.FALSE) {
            // Lives drop by one on every touch while the picture is "Farfalla.png". The branches
            // below match only 2, 1 or 0, so any other result changes no heart and no extra score.
            runtime.addGlobalVarToCurrentFormEnvironment(livesVar,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    intOne), livesDecrementTypes, "-"));
            // Each heart branch saves to the database before it lowers the label, so the stored
            // penalty score and the new label come from the same label value.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    intTwo), lostFirstHeartCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(database, storeValueMethod,
                        LList.list2("cuore1",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        storeFirstHeartTypes);
                runtime.callComponentMethod(database, storeValueMethod,
                        LList.list2("livello7",
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), intTwo), firstPenaltySubTypes, "-")), storeFirstPenaltyTypes);
                runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), intTwo), firstPenaltyScoreSubTypes, "-"), textType);
                runtime.setAndCoerceProperty$Ex(firstHeart, pictureProperty, "Cuorevuoto.png", textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    intOne), lostSecondHeartCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(database, storeValueMethod,
                        LList.list2("cuore2",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        storeSecondHeartTypes);
                runtime.callComponentMethod(database, storeValueMethod,
                        LList.list2("livello7",
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), intTwo), secondPenaltySubTypes, "-")), storeSecondPenaltyTypes);
                runtime.setAndCoerceProperty$Ex(secondHeart, pictureProperty, "Cuorevuoto.png", textType);
                runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), intTwo), secondPenaltyScoreSubTypes, "-"), textType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    intZero), lostThirdHeartCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(database, storeValueMethod,
                        LList.list2("livello7",
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), intTwo), thirdPenaltySubTypes, "-")), storeThirdPenaltyTypes);
                runtime.setAndCoerceProperty$Ex(thirdHeart, pictureProperty, "Cuorevuoto.png", textType);
                runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), intTwo), thirdPenaltyScoreSubTypes, "-"), textType);
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(thirdHeart, pictureProperty), "Cuorevuoto.png"), gameOverCheckTypes, "=")
                        != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(thirdHeart, pictureProperty), "Cuorevuoto.png"), gameOverInnerCheckTypes, "=")
                            != Boolean.FALSE) {
                        // The level tag is cleared and rewritten with 1, lives go back to 3, and
                        // the screen closes before "Gameover" is opened.
                        runtime.callComponentMethod(database, clearTagMethod, LList.list1("MemoriaLivello"), clearLevelMemoryTypes);
                        runtime.callComponentMethod(database, storeValueMethod, LList.list2("MemoriaLivello", intOne), storeLevelMemoryTypes);
                        runtime.addGlobalVarToCurrentFormEnvironment(livesVar, intThree);
                        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), openGameOverTypes,
                            "open another screen");
                }
            }
        }
        // This is a separate test, not an else. The picture is never changed in this method, so at
        // most one of the two picture branches runs per touch. The starting picture "mosca.png"
        // matches neither, so such a touch only adds one point.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(mainSprite, pictureProperty), "Coccinella.png"), ladybugCheckTypes, "=") != Boolean.FALSE) {
            // A refill raises lives by one and fills the heart emptied at that count. 2 → 3
            // restores the first heart and clears "cuore1", 1 → 2 restores the second and clears
            // "cuore2", and 0 → 1 restores the third.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    intTwo), refillFirstCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(database, clearTagMethod, LList.list1("cuore1"), clearFirstHeartTypes);
                runtime.setAndCoerceProperty$Ex(firstHeart, pictureProperty, "cuorepieno.png", textType);
                runtime.addGlobalVarToCurrentFormEnvironment(livesVar, intThree);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    intOne), refillSecondCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(database, clearTagMethod, LList.list1("cuore2"), clearSecondHeartTypes);
                runtime.setAndCoerceProperty$Ex(secondHeart, pictureProperty, "cuorepieno.png", textType);
                runtime.addGlobalVarToCurrentFormEnvironment(livesVar, intTwo);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    intZero), refillThirdCheckTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(thirdHeart, pictureProperty, "cuorepieno.png", textType);
                runtime.addGlobalVarToCurrentFormEnvironment(livesVar, intOne);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(livesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    intThree), fullLivesCheckTypes, "=") != Boolean.FALSE) {
                // With all lives left, a random bonus is added to the score
                runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty),
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intTwo, bonusMax), bonusRandomTypes,
                        "random integer")), bonusSumTypes, "+"), textType);
                runtime.callComponentMethod(database, storeValueMethod,
                        LList.list2("livello7", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), storeBonusScoreTypes);
            }
        }
        Object result;
        // The score is compared as a number against targetScore. Nothing returns early above, so
        // this test also runs on a touch that has already opened "Gameover". The "TARGET : 70"
        // text on targetButton is a separate literal and does not follow a change to targetScore.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), targetScore),
                victoryCheckTypes, ">=") != Boolean.FALSE) {
            // As in the game-over path, the level tag is cleared before it is written, here with
            // victoryMemoryValue, and the screen closes before "ScreenVittoria7" opens.
            runtime.callComponentMethod(database, clearTagMethod, LList.list1("MemoriaLivello"), clearVictoryMemoryTypes);
            runtime.callComponentMethod(database, storeValueMethod, LList.list2("MemoriaLivello", victoryMemoryValue), storeVictoryMemoryTypes);
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), targetScore), victoryInnerCheckTypes, ">=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria7"), openVictoryTypes,
                    "open another screen");
        } else {
            // When the target is not reached, the handler yields no value.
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
        runtime.setAndCoerceProperty$Ex(mainSprite, spriteToggleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets alignment, colour and width of spriteArrangement. It sets the same values as
     * initSpriteDefaultsCopy.
     */
    static Object initSpriteDefaults() {
        runtime.setAndCoerceProperty$Ex(spriteArrangement, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(spriteArrangement, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(spriteArrangement, backgroundColorProperty, spriteArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(spriteArrangement, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Keep these values in step with initSpriteDefaults; if they differ, the result depends on
     * which one runs last.
     */
    static Object initSpriteDefaultsCopy() {
        runtime.setAndCoerceProperty$Ex(spriteArrangement, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(spriteArrangement, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(spriteArrangement, backgroundColorProperty, spriteArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(spriteArrangement, widthProperty, arrangementWidth, numberType);
    }

    /**
     * levelButton is disabled with feedback off, so it only shows the "tronco.png" image and the
     * "LEVEL 7" text.
     */
    static Object initLevelLabel() {
        runtime.setAndCoerceProperty$Ex(levelButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(levelButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(levelButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(levelButton, fontTypefaceProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(levelButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(levelButton, widthProperty, levelButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(levelButton, imageProperty, "tronco.png", textType);
        runtime.setAndCoerceProperty$Ex(levelButton, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(levelButton, textProperty, "LEVEL 7", textType);
    }

    /**
     * Keep these values in step with initLevelLabel; if they differ, the result depends on which
     * one runs last.
     */
    static Object initLevelLabelCopy() {
        runtime.setAndCoerceProperty$Ex(levelButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(levelButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(levelButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(levelButton, fontTypefaceProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(levelButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(levelButton, widthProperty, levelButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(levelButton, imageProperty, "tronco.png", textType);
        runtime.setAndCoerceProperty$Ex(levelButton, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(levelButton, textProperty, "LEVEL 7", textType);
    }

    /**
     * targetButton is set up like levelButton but with its own width and a fixed target text.
     */
    static Object initTargetLabel() {
        runtime.setAndCoerceProperty$Ex(targetButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(targetButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(targetButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(targetButton, fontTypefaceProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(targetButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(targetButton, widthProperty, targetButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(targetButton, imageProperty, "tronco.png", textType);
        runtime.setAndCoerceProperty$Ex(targetButton, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(targetButton, textProperty, "TARGET : 70", textType);
    }

    /**
     * Keep these values in step with initTargetLabel, including the target text.
     */
    static Object initTargetLabelCopy() {
        runtime.setAndCoerceProperty$Ex(targetButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(targetButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(targetButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(targetButton, fontTypefaceProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(targetButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(targetButton, widthProperty, targetButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(targetButton, imageProperty, "tronco.png", textType);
        runtime.setAndCoerceProperty$Ex(targetButton, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(targetButton, textProperty, "TARGET : 70", textType);
    }

    /**
     * Like spriteArrangement, but with a fixed height and its own colour; the width is shared
     * through arrangementWidth.
     */
    static Object initCounterSprite() {
        runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(counterArrangement, backgroundColorProperty, counterArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(counterArrangement, heightProperty, counterArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(counterArrangement, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Keep these values in step with initCounterSprite; if they differ, the result depends on
     * which one runs last.
     */
    static Object initCounterSpriteCopy() {
        runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(counterArrangement, backgroundColorProperty, counterArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(counterArrangement, heightProperty, counterArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(counterArrangement, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Sets the same ad unit id as initAdUnitCopy; change both together.
     */
    static Object initAdUnit() {
        return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object initAdUnitCopy() {
        return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object initLayoutProperty() {
        return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, layoutPropertyValue, numberType);
    }
}
