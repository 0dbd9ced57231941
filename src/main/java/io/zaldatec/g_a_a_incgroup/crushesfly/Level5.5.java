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
 * Screen for level 5. Touching the main sprite scores points, and the sprite's picture decides
 * whether a heart is lost, a heart is regained or bonus points are added.
 */
public class Level5 extends Form implements Runnable {

    public static Level5 Level5;

    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final IntNum rowOffsetValue;
    static final SimpleSymbol rowOffsetProp;
    static final SimpleSymbol rowPanel;
    static final SimpleSymbol adUnitIdProp;
    static final IntNum counterHeightValue;
    static final IntNum counterColorValue;
    static final SimpleSymbol counterLabel;
    static final IntNum targetWidthValue;
    static final SimpleSymbol targetLabel;
    static final SimpleSymbol labelEnabledProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol alignmentProp;
    static final IntNum levelTopValue;
    static final SimpleSymbol levelLabel;
    static final IntNum panelColorValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol labelPanel;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol secondSprite;
    static final PairWithPosition openVictoryLoc;
    static final PairWithPosition victoryCheck2Loc;
    static final PairWithPosition storeMemoriaVictoryLoc;
    static final IntNum memoriaLivelloValue;
    static final PairWithPosition clearMemoriaVictoryLoc;
    static final PairWithPosition victoryCheckLoc;
    static final PairWithPosition setLivelloLoc;
    static final PairWithPosition plusLoc;
    static final PairWithPosition randomLoc;
    static final IntNum randomRangeValue;
    static final PairWithPosition heartsEqThreeLoc;
    static final PairWithPosition heartsEqZeroLoc;
    static final PairWithPosition resetCuore2Loc;
    static final PairWithPosition heartsEqOneLoc;
    static final PairWithPosition resetCuore1Loc;
    static final PairWithPosition heartsEqTwoLoc;
    static final PairWithPosition coccinellaLoc;
    static final PairWithPosition openGameoverLoc;
    static final PairWithPosition setMemoriaLoc;
    static final PairWithPosition resetMemoriaLoc;
    static final PairWithPosition cuorevuotoCheck2Loc;
    static final PairWithPosition cuorevuotoCheck1Loc;
    static final PairWithPosition minusLoc2;
    static final PairWithPosition setLivelloLoc2;
    static final PairWithPosition minusLoc3;
    static final PairWithPosition heartsEq0Loc;
    static final PairWithPosition minusLoc4;
    static final PairWithPosition setLivelloLoc3;
    static final PairWithPosition minusLoc5;
    static final PairWithPosition addCuore2Loc;
    static final PairWithPosition heartsEq1Loc;
    static final PairWithPosition minusLoc6;
    static final PairWithPosition setLivelloLoc4;
    static final PairWithPosition minusLoc7;
    static final PairWithPosition addCuore1Loc;
    static final PairWithPosition heartsEq2Loc;
    static final PairWithPosition minusLoc8;
    static final PairWithPosition farfallaCheckLoc;
    static final PairWithPosition plusLoc2;
    static final PairWithPosition playSoundLoc;
    static final SimpleSymbol soundMethod;
    static final SimpleSymbol soundComponent;
    static final PairWithPosition resetLoc;
    static final SimpleSymbol clearTagMethod;
    static final PairWithPosition storeLivelloLoc;
    static final PairWithPosition plusLoc3;
    static final SimpleSymbol storeValueMethod;
    static final IntNum spriteSpeedValue;
    static final IntNum intervalValue;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol speedProp;
    static final SimpleSymbol intervalProp;
    static final IntNum spriteWidthValue;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol cuore3Sprite;
    static final IntNum soundArgValue;
    static final SimpleSymbol topProp;
    static final SimpleSymbol labelVisibleProp;
    static final IntNum widthValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol textProp;
    static final SimpleSymbol scoreLabel;
    static final IntNum levelWidthValue;
    static final IntNum zeroValue;
    static final SimpleSymbol cuore2Sprite;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol cuore1Sprite;
    static final SimpleSymbol gameComponent;
    static final SimpleSymbol touchedFlagProp;
    static final IntNum twoValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol mainSprite;
    static final IntNum oneValue;
    static final IntNum threeValue;
    /**
     * Global holding the remaining hearts. The branches below only handle the values 0 to 3.
     */
    static final SimpleSymbol heartsVarName;
    public final ModuleMethod ImageSpriteMain$Touched;
    public final ModuleMethod ImageSpriteMain$TouchUp;

    /**
     * Sets up the main sprite. It starts hidden and square, since height and width both use
     * spriteWidthValue.
     */
    static Object initMainSprite() {
        runtime.setAndCoerceProperty$Ex(mainSprite, heightProp, spriteWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(mainSprite, widthProp, spriteWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(mainSprite, pictureProp, "mosca.png", typeText);
        runtime.setAndCoerceProperty$Ex(mainSprite, visibleProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(mainSprite, intervalProp, intervalValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(mainSprite, speedProp, spriteSpeedValue, typeNumber);
    }

    /**
     * Touch handler. Every touch adds 1 point first. Then at most one catch block applies, because
     * neither block changes the sprite picture that both of them test.
     */
    public Object ImageSpriteMain$Touched(Object obj, Object obj2) throws Throwable {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        // The stored value is computed from the label text before line 137 bumps the label, so
        // both come out as old+1. If line 137 ran first, the saved progress would be old+2. For
        // example, a score of 10 is stored as 11 and the label then shows 11.
        runtime.callComponentMethod(gameComponent, storeValueMethod, LList.list2("livello5", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), oneValue), plusLoc3, "+")), storeLivelloLoc);
        // Removes the "reset" tag on every touch, before the label is updated.
        runtime.callComponentMethod(gameComponent, clearTagMethod, LList.list1("reset"), resetLoc);
        runtime.callComponentMethod(soundComponent, soundMethod, LList.list1(soundArgValue), playSoundLoc);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), oneValue), plusLoc2, "+"), typeText);
        // A butterfly was caught: lose a heart and some points
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(mainSprite, pictureProp), "Farfalla.png"), farfallaCheckLoc, "=") != Boolean.FALSE) {
            // Hearts are decremented before the branches test them, so each branch sees what is
            // left. Going from 3 to 2 empties cuore1, from 2 to 1 empties cuore2, and from 1 to 0
            // empties cuore3.
            runtime.addGlobalVarToCurrentFormEnvironment(heartsVarName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), minusLoc8, "-"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), heartsEq2Loc, "=") != Boolean.FALSE) {
                // The "cuore1" tag stores the heart count at the moment that heart was lost. The
                // ladybird branch clears this tag when the heart comes back.
                runtime.callComponentMethod(gameComponent, storeValueMethod, LList.list2("cuore1", runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), addCuore1Loc);
                // The value is saved before the label is changed, so both use label-2. Combined
                // with the +1 above, a butterfly touch nets -1. For example, 10 becomes 11 and
                // then 9.
                runtime.callComponentMethod(gameComponent, storeValueMethod, LList.list2("livello5", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), twoValue), minusLoc7, "-")), setLivelloLoc4);
                runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), twoValue), minusLoc6, "-"), typeText);
                runtime.setAndCoerceProperty$Ex(cuore1Sprite, pictureProp, "Cuorevuoto.png", typeText);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), heartsEq1Loc, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(gameComponent, storeValueMethod, LList.list2("cuore2", runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), addCuore2Loc);
                runtime.callComponentMethod(gameComponent, storeValueMethod, LList.list2("livello5", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), twoValue), minusLoc5, "-")), setLivelloLoc3);
                runtime.setAndCoerceProperty$Ex(cuore2Sprite, pictureProp, "Cuorevuoto.png", typeText);
                // In this branch the label is updated after the picture, but it is still computed
                // from the same unchanged text as line 148, so the stored value and the label
                // agree.
                runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), twoValue), minusLoc4, "-"), typeText);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), heartsEq0Loc, "=") != Boolean.FALSE) {
                // Zero hearts. No "cuore" tag is written for the third heart, unlike the other
                // two.
                runtime.callComponentMethod(gameComponent, storeValueMethod, LList.list2("livello5", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), twoValue), minusLoc3, "-")), setLivelloLoc2);
                runtime.setAndCoerceProperty$Ex(cuore3Sprite, pictureProp, "Cuorevuoto.png", typeText);
                runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), twoValue), minusLoc2, "-"), typeText);
                // Last heart lost: game over
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cuore3Sprite, pictureProp), "Cuorevuoto.png"), cuorevuotoCheck1Loc, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cuore3Sprite, pictureProp), "Cuorevuoto.png"), cuorevuotoCheck2Loc, "=") != Boolean.FALSE) {
                        // Clearing and then storing leaves MemoriaLivello at 1.
                        runtime.callComponentMethod(gameComponent, clearTagMethod, LList.list1("MemoriaLivello"), resetMemoriaLoc);
                        runtime.callComponentMethod(gameComponent, storeValueMethod, LList.list2("MemoriaLivello", oneValue), setMemoriaLoc);
                        // Hearts go back to 3 before the screen is left.
                        runtime.addGlobalVarToCurrentFormEnvironment(heartsVarName, threeValue);
                        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), openGameoverLoc, "open another screen");
                }
            }
        }
        // A ladybird was caught: regain a heart, or get bonus points when no heart is missing
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(mainSprite, pictureProp), "Coccinella.png"), coccinellaLoc, "=") != Boolean.FALSE) {
            // This is an else-if chain, so the hearts count is tested only once. With separate
            // ifs, the 3 written at line 172 would also trigger the bonus branch at line 180.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), heartsEqTwoLoc, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(gameComponent, clearTagMethod, LList.list1("cuore1"), resetCuore1Loc);
                runtime.setAndCoerceProperty$Ex(cuore1Sprite, pictureProp, "cuorepieno.png", typeText);
                // Regaining the first lost heart brings the count back to full.
                runtime.addGlobalVarToCurrentFormEnvironment(heartsVarName, threeValue);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), heartsEqOneLoc, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(gameComponent, clearTagMethod, LList.list1("cuore2"), resetCuore2Loc);
                runtime.setAndCoerceProperty$Ex(cuore2Sprite, pictureProp, "cuorepieno.png", typeText);
                runtime.addGlobalVarToCurrentFormEnvironment(heartsVarName, twoValue);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), heartsEqZeroLoc, "=") != Boolean.FALSE) {
                // Regaining the last heart leaves the count at 1, so another ladybird is needed
                // before the next one is refilled.
                runtime.setAndCoerceProperty$Ex(cuore3Sprite, pictureProp, "cuorepieno.png", typeText);
                runtime.addGlobalVarToCurrentFormEnvironment(heartsVarName, oneValue);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(heartsVarName, runtime.$Stthe$Mnnull$Mnvalue$St), threeValue), heartsEqThreeLoc, "=") != Boolean.FALSE) {
                // With full hearts, a random bonus between 2 and randomRangeValue is added on top
                // of the +1 from line 137. For example, 20 becomes 21 and then 25 with a bonus of
                // 4.
                runtime.setAndCoerceProperty$Ex(scoreLabel, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(twoValue, randomRangeValue), randomLoc, "random integer")), plusLoc, "+"), typeText);
                // This reads the label after line 181 has updated it, so the saved value includes
                // the bonus.
                runtime.callComponentMethod(gameComponent, storeValueMethod, LList.list2("livello5", runtime.get$Mnproperty.apply2(scoreLabel, textProp)), setLivelloLoc);
            }
        }
        // Target reached: save the progress and show the victory screen
        Object result;
        // This runs after both catch blocks, so it sees the score after any penalty or bonus. The
        // threshold is spriteWidthValue, not the number shown by targetLabel. The label text is
        // compared numerically.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), spriteWidthValue), victoryCheckLoc, ">=") != Boolean.FALSE) {
            // Clearing before storing leaves only memoriaLivelloValue under MemoriaLivello.
            runtime.callComponentMethod(gameComponent, clearTagMethod, LList.list1("MemoriaLivello"), clearMemoriaVictoryLoc);
            runtime.callComponentMethod(gameComponent, storeValueMethod, LList.list2("MemoriaLivello", memoriaLivelloValue), storeMemoriaVictoryLoc);
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProp), spriteWidthValue), victoryCheck2Loc, ">=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            // The value returned by the handler is the result of opening the victory screen.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria5"), openVictoryLoc, "open another screen");
        } else {
            // Below the threshold, the handler returns an empty value and stays on this screen.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Touch-up handler. It resets the main sprite's flag and enables secondSprite again.
     */
    public Object ImageSpriteMain$TouchUp(Object obj, Object obj2) {
        runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mainSprite, touchedFlagProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(secondSprite, enabledProp, Boolean.TRUE, typeBoolean);
    }

    /**
     * Styles labelPanel with alignments 3 and 2, the panel colour and the shared width.
     */
    static Object initLabelPanel() {
        runtime.setAndCoerceProperty$Ex(labelPanel, alignHorizontalProp, threeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(labelPanel, alignVerticalProp, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(labelPanel, backgroundColorProp, panelColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(labelPanel, widthProp, widthValue, typeNumber);
    }

    /**
     * Sets the same properties and values as initLabelPanel.
     */
    static Object initLabelPanelAlt() {
        runtime.setAndCoerceProperty$Ex(labelPanel, alignHorizontalProp, threeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(labelPanel, alignVerticalProp, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(labelPanel, backgroundColorProp, panelColorValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(labelPanel, widthProp, widthValue, typeNumber);
    }

    /**
     * The level and target labels share the same top, alignment, height and image, and differ only
     * in width and text.
     */
    static Object initLevelLabel() {
        runtime.setAndCoerceProperty$Ex(levelLabel, fontBoldProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(levelLabel, labelVisibleProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(levelLabel, topProp, levelTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(levelLabel, alignmentProp, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(levelLabel, heightProp, spriteWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(levelLabel, widthProp, levelWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(levelLabel, imageProp, "tronco.png", typeText);
        runtime.setAndCoerceProperty$Ex(levelLabel, labelEnabledProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(levelLabel, textProp, "LEVEL 5", typeText);
    }

    /**
     * Sets the same properties and values as initLevelLabel.
     */
    static Object initLevelLabelAlt() {
        runtime.setAndCoerceProperty$Ex(levelLabel, fontBoldProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(levelLabel, labelVisibleProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(levelLabel, topProp, levelTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(levelLabel, alignmentProp, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(levelLabel, heightProp, spriteWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(levelLabel, widthProp, levelWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(levelLabel, imageProp, "tronco.png", typeText);
        runtime.setAndCoerceProperty$Ex(levelLabel, labelEnabledProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(levelLabel, textProp, "LEVEL 5", typeText);
    }

    /**
     * The text "TARGET : 50" is display only. The victory check at line 187 does not read it.
     */
    static Object initTargetLabel() {
        runtime.setAndCoerceProperty$Ex(targetLabel, fontBoldProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(targetLabel, labelVisibleProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(targetLabel, topProp, levelTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetLabel, alignmentProp, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetLabel, heightProp, spriteWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetLabel, widthProp, targetWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetLabel, imageProp, "tronco.png", typeText);
        runtime.setAndCoerceProperty$Ex(targetLabel, labelEnabledProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(targetLabel, textProp, "TARGET : 50", typeText);
    }

    /**
     * Sets the same properties and values as initTargetLabel.
     */
    static Object initTargetLabelAlt() {
        runtime.setAndCoerceProperty$Ex(targetLabel, fontBoldProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(targetLabel, labelVisibleProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(targetLabel, topProp, levelTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetLabel, alignmentProp, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetLabel, heightProp, spriteWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetLabel, widthProp, targetWidthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetLabel, imageProp, "tronco.png", typeText);
        runtime.setAndCoerceProperty$Ex(targetLabel, labelEnabledProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(targetLabel, textProp, "TARGET : 50", typeText);
    }

    /**
     * Styled like labelPanel, but with its own colour and height.
     */
    static Object initCounterLabel() {
        runtime.setAndCoerceProperty$Ex(counterLabel, alignHorizontalProp, threeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(counterLabel, alignVerticalProp, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(counterLabel, backgroundColorProp, counterColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(counterLabel, heightProp, counterHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(counterLabel, widthProp, widthValue, typeNumber);
    }

    /**
     * Sets the same properties and values as initCounterLabel.
     */
    static Object initCounterLabelAlt() {
        runtime.setAndCoerceProperty$Ex(counterLabel, alignHorizontalProp, threeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(counterLabel, alignVerticalProp, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(counterLabel, backgroundColorProp, counterColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(counterLabel, heightProp, counterHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(counterLabel, widthProp, widthValue, typeNumber);
    }

    /**
     * Sets the ad unit id property from a text literal.
     */
    static Object initAdComponent() {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    static Object initAdComponentAlt() {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", typeText);
    }

    /**
     * Applies rowOffsetValue to the one property this panel sets.
     */
    static Object initRowPanel() {
        return runtime.setAndCoerceProperty$Ex(rowPanel, rowOffsetProp, rowOffsetValue, typeNumber);
    }

    static Object initRowPanelAlt() {
        return runtime.setAndCoerceProperty$Ex(rowPanel, rowOffsetProp, rowOffsetValue, typeNumber);
    }
}
