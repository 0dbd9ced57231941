package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen form for Level5. All its constant symbols, strings, numbers and type lists
 * live in static final fields, so they are built once when the class initializes and shared by
 * every instance.
 */
public class Level5 extends Form implements Runnable {
    /**
     * This field has the same name as its class. It is static but not final, and this block never
     * assigns it, so it stays null until something else sets it.
     */
    public static Level5 Level5;
    /**
     * These are blank finals. Each one must be assigned exactly once in the static block below,
     * and a new field added here must be assigned there on every normal path, or the class will
     * not compile.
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
    /**
     * FString fields sit among the SimpleSymbol ones. Comparing an FString field with == against
     * another FString field of equal text gives false, because the two are never the same object.
     */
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
    /**
     * Lit260 is an IntNum. Its value is assigned in the static block, not at this declaration.
     */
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
    /**
     * PairWithPosition fields hold linked lists of type-name symbols. Each cell also carries a
     * file name and a position number.
     */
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

    // Builds the interned symbols, strings, numbers and source-positioned type lists once, when the class loads.
    static {
        // Order matters in this block because a list can only hold a symbol whose field is already
        // set. Lit288 ("any") is assigned first, then Lit29 ("text"), Lit25 ("number") and Lit33
        // ("boolean"), each just before the first list that reads it. Moving a list above its
        // symbol's assignment compiles without error, because the fields are declared earlier in
        // the file, but it stores null in the list.
        try {
            // simpleSymbol and fString are only scratch locals that are reassigned step after
            // step. Each field keeps the reference it was given, so later reuse of a local never
            // changes an earlier field.
            SimpleSymbol simpleSymbol = new SimpleSymbol("any");
            // readResolve hands back the interned symbol for this name, so every "any" symbol is
            // one shared object and identity comparison works. The cast is needed because
            // readResolve is declared to return Object. Every symbol in this block follows the
            // same two-step pattern.
            Lit288 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-handler");
            Lit287 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            Lit286 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            // Symbols like dispatchEvent, dispatchGenericEvent and lookup-handler are built here
            // only as interned names. Nothing in this block calls them.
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
            // FString values are not interned. Each new FString is its own object, so Lit273 and
            // Lit271 hold the same class-name text but are distinct instances, and the same holds
            // for every repeated class name below.
            FString fString = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit273 = fString;
            // Component name symbols such as Notifiche1 are built right after one copy of their
            // class-name string and before another. The pairs Lit273/Lit271 and Lit268/Lit270 hold
            // the same text.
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
            // Lit260 is one of two fields holding 1730; the other is Lit219.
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
            // Orologio1$Timer is built before the bare "Timer" symbol. The two are separate fields
            // and neither reads the other, so this order is harmless.
            simpleSymbol = new SimpleSymbol("Orologio1$Timer");
            Lit247 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit246 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            // The ("any" "any") lists Lit236, Lit237 and Lit238 differ only in their positions
            // (1261662, 1261858, 1262096). Their symbols are the same interned instances.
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
            // The resolved "text" symbol is kept in a local so that the same instance goes into
            // Lit29 and into the Lit239 list right after it.
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit29 = simpleSymbol2;
            // Lit239 is a one-element list holding only "text", unlike the two-element lists that
            // follow. Every list here carries the same file-name string together with its own
            // position number.
            Lit239 = PairWithPosition.make(simpleSymbol2, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1262196);
            // The inner call runs first and builds the tail cell, then the outer call wraps it, so
            // each of the two cells records its own position. In this ("any" "any") list the inner
            // position is 5 above the outer one (1262096 → 1262101). Lit237, Lit236 and the other
            // "any" pairs have the same gap.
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
            // Handler symbols named component$event are built next to the bare event name they
            // dispatch on. Examples are NotificheExit$AfterChoosing with AfterChoosing,
            // ImageSpriteMain$Touched with Touched, ImageSpriteMain$TouchUp with TouchUp,
            // Level5$BackPressed with BackPressed, and Level5$Initialize with Initialize. The
            // single "Timer" symbol in Lit232 serves ClockMain$Timer, ClockSprite$Timer and
            // Orologio1$Timer.
            simpleSymbol = new SimpleSymbol("ClockMain$Timer");
            Lit231 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit230 = PairWithPosition.make(Lit288,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233715),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233710);
            simpleSymbol = new SimpleSymbol("number");
            // The resolved "number" symbol goes both into Lit25 and into the head of Lit229. The
            // inner cell reads Lit25, which by then holds that same instance. The position gap for
            // "number" pairs is 8 (1233671 → 1233679).
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit25 = simpleSymbol3;
            Lit229 = PairWithPosition.make(simpleSymbol3,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233679),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233671);
            // In the ("number" "number") lists both cells read Lit25. Since Lit25 is set just
            // above, both elements are the same interned symbol.
            Lit228 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233372),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    1233364);
            // Lit227 (19) and Lit225 (23) are built between the "number" pair lists and do not
            // depend on them. Their order relative to those lists does not matter.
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
            Lit223 = IntNum.make(1650);
            Lit222 = IntNum.make(650);
            simpleSymbol = new SimpleSymbol("Orologio1");
            Lit221 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            Lit220 = fString;
            // Lit219 holds 1730, the same value as Lit260. They are separate fields, so changing
            // one leaves the other at 1730.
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
            // The value 16777215 is also stored in Lit195, Lit123, Lit84, Lit39, Lit37 and Lit24.
            // Each is its own field, so editing one does not change the others.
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
            // One-element "text" list, the same shape as Lit239, Lit181, Lit173, Lit171, Lit168,
            // Lit166 and Lit143.
            Lit185 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    861207);
            Lit184 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    861026),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    861018);
            // Mixed list with "text" followed by "any". Every ("text" "any") pair in this block
            // has a position gap of 6 (860921 → 860927).
            Lit183 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit288, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860927),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860921);
            Lit182 = IntNum.make(6);
            Lit181 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/g_a_a_incgroup/crushesfly/Level5.yail",
                    860828);
            // Lit180, Lit184 and the other "number" pairs keep the gap of 8 between outer and
            // inner position, for example 860716 → 860724.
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
            Lit176 = IntNum.make(4);
            // The "any" pairs keep the gap of 5, for example 860227 → 860232.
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
            // Lit146 is the only one-element list here whose single element is "number".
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
            Lit137 = IntNum.make(33);
            Lit136 = IntNum.make(32);
            simpleSymbol = new SimpleSymbol("Rotates");
            Lit135 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit134 = fString;
            fString = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit133 = fString;
            Lit132 = IntNum.make(170);
            simpleSymbol = new SimpleSymbol("Y");
            Lit131 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit130 = IntNum.make(151);
            simpleSymbol = new SimpleSymbol("X");
            Lit129 = (SimpleSymbol) simpleSymbol.readResolve();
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
            Lit100 = IntNum.make(5);
            simpleSymbol = new SimpleSymbol("Spazio1");
            Lit99 = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = fString;
            simpleSymbol = new SimpleSymbol("ScalePictureToFit");
            Lit96 = (SimpleSymbol) simpleSymbol.readResolve();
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
            // Lit85 holds a negative value, -2. IntNum.make accepts negatives, so no special
            // handling is needed.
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
            // The local simpleSymbol3 is reused here for "boolean". Lit25 keeps the "number"
            // symbol it was given earlier, because reassigning the local does not touch the field.
            simpleSymbol3 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit33 = simpleSymbol3;
            // This five-element list holds "text", "text", "text", "text", "boolean". The calls
            // are nested, so the innermost cell ("boolean", at 143655) is created first and
            // becomes the tail, and the outermost cell (at 143634) is the head. The position steps
            // are 6, 5, 5, 5 (143634 → 143640 → 143645 → 143650 → 143655).
            Lit78 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(simpleSymbol3, LList.Empty,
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
            // ShowChooseDialog and NotificheExit are built as separate interned symbols. The
            // handler symbol NotificheExit$AfterChoosing was built earlier and does not reference
            // either field.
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
            // The ("text" "any") lists in this stretch keep the gap of 6 between outer and inner
            // position, for example 136592 → 136598.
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
            // ("any" "any") and ("text" "any") lists alternate here. Lit67 and Lit66 are 15 apart
            // in outer position (136392 vs 136376), and Lit65 and Lit64 are also 15 apart (136157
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
            // Lit59 holds 0. Like every IntNum here, it is built once through IntNum.make and
            // shared by all readers of the field.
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
            // Lit27 holds 2. It is built between the AppId and AlignHorizontal symbols and reads
            // neither of them.
            Lit27 = IntNum.make(2);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            Lit26 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit24 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("AccentColor");
            Lit23 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit22, Lit21, Lit20, Lit19 and Lit18 are ("number" "number") lists, each with a gap
            // of 8 between outer and inner position. The next five fields repeat them exactly.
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
            // Lit17 through Lit12 repeat the symbols and positions of Lit22 through Lit18. Lit17
            // matches Lit22 (41522/41530), Lit16 matches Lit21 (41486/41494), Lit15 matches Lit20
            // (41463/41471), Lit13 matches Lit19 (41250/41258) and Lit12 matches Lit18
            // (41227/41235). Each pair is equal in content but made of separate objects, so an ==
            // test between partners is false.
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
            // The Height and Width symbols are built between the duplicate "number" lists. Those
            // lists do not read them.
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
            // CanvasMain, MoveTo and ImageSpriteMain are interned name symbols. Because each is
            // interned, this block holds just one instance per name.
            simpleSymbol = new SimpleSymbol("CanvasMain");
            Lit10 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("MoveTo");
            Lit9 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ImageSpriteMain");
            Lit8 = (SimpleSymbol) simpleSymbol.readResolve();
            // Names such as p$MoveSprite, g$memoria and g$life are interned exactly as written.
            // Lookups by symbol must use the same spelling, including the character before the $.
            simpleSymbol = new SimpleSymbol("p$MoveSprite");
            Lit7 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit6 = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("g$memoria");
            Lit5 = (SimpleSymbol) simpleSymbol.readResolve();
            Lit4 = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("g$life");
            Lit3 = (SimpleSymbol) simpleSymbol.readResolve();
            // This symbol's name includes the asterisks and hyphens. Interning matches only that
            // exact spelling.
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) simpleSymbol.readResolve();
            // Lit0 is the last field assigned. Nothing in this block reads it, so its place at the
            // end is not required by any list above.
            simpleSymbol = new SimpleSymbol("Level5");
            Lit0 = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable e) {
            // The catch has to end in a throw. Every static final field here must be definitely
            // assigned whenever this block completes normally, and a catch path that could fall
            // through would leave them unassigned, which does not compile. Whatever leaves a
            // static initializer stops the class from initializing, so after a failure here Level5
            // cannot be used at all.
            throw rethrow$(e);
        }
    }
}
