/*
 * Sets up and runs one game screen on the App Inventor runtime. Static lambda methods push fixed
 * property values into components named by symbols, and two sprite event handlers change the game
 * state. Each touch of the main sprite raises a numeric property of Lit68, records it through
 * method Lit139 of Lit49 under the tag "livello4", and then branches on the image that Lit8 shows.
 * The global Lit3 is the state shared between touches: one image steps it down and blanks a heart
 * picture, the other steps it back and refills one. Reaching Lit180 opens ScreenVittoria4, and the
 * last heart case opens Gameover.
 */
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
 * A Form subclass in which every component access goes through runtime calls keyed by SimpleSymbol
 * fields rather than Java references, so a component or property is renamed by changing its
 * symbol.
 */
public class Level4 extends Form implements Runnable {
    public static Level4 Level4;
    /**
     * Symbols and numbers passed to the runtime as component, property and method names or as
     * constant operands; they are final, so the handlers only compare, add and pass them.
     */
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit25;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit214;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    /**
     * Each PairWithPosition is handed through, unread, as the third argument of exactly one
     * callYailPrimitive or callComponentMethod call below.
     */
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final IntNum Lit180;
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
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit108;
    static final IntNum Lit100;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit85;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit63;
    static final IntNum Lit59;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    public final ModuleMethod ImageSpriteMain$Touched;
    public final ModuleMethod ImageSpriteMain$TouchUp;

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
        // The coordinates are copied and passed to sanitizeComponentData, but neither result is
        // read afterward; the handler's outcome depends only on component properties and the
        // global Lit3.
        Object $x = x;
        Object $y = y;
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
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
                // below restores Lit108 and calls Lit142 with no tag, matching the Farfalla side,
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
        Object $x = x;
        Object $y = y;
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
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
}
