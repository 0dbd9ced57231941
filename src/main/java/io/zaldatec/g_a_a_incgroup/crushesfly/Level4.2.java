/*
 * Builds, once per class load, the constant values the Level4 form works with: interned Kawa
 * symbols for component, property, event and procedure names, exact IntNum integers, FString
 * copies of runtime component class names, and short PairWithPosition lists of type symbols, each
 * cell tagged with a source file and a position. Everything happens in one static initializer that
 * assigns static final fields, so every value is fixed before any instance exists and is shared by
 * all code in the class. The only ordering it needs is that each symbol placed inside a list is
 * assigned before that list is built. Any failure aborts class initialization.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class implementing the Level4 form.
 */
public class Level4 extends Form implements Runnable {
  /**
   * The (singleton) instance of this class.
   */
  public static Level4 Level4;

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

  static final SimpleSymbol Lit275;

  static final SimpleSymbol Lit276;

  static final SimpleSymbol Lit277;

  /**
   * Symbol add-to-form-environment; the lookup-in-form-environment and
   * is-bound-in-form-environment symbols sit beside it in Lit276 and Lit277.
   */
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
      // Exact integer 0, assigned between two (text any) lists.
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
      // Visible and VitaExtra are assigned side by side, after the Title, TitleVisible and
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
      // Whatever rethrow$ returns is thrown, so the initializer ends abruptly. The class then
      // fails to initialize, and later uses of it raise NoClassDefFoundError rather than reading
      // unset constants.
      throw rethrow$(error);
    }
  }
}
