package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose constants are all built once, in the static initializer below. If that
 * initializer throws, the class never finishes initializing, and every later use of it fails.
 */
public class Level7 extends Form implements Runnable {
    /**
     * Inside this class the simple name Level7 means this field, not the type, because a variable
     * hides a type of the same name. Level7.member therefore reads through this field. For an
     * instance member, that throws NullPointerException while the field is null.
     */
    public static Level7 Level7;
    /**
     * Assigned first in the initializer because every two-element (any any) type list below reads
     * it. Java rejects reading a blank static final by simple name before it is assigned, so it
     * must stay ahead of them.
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
     * This and TYPE_NOTIFICHE1 hold equal text in two separate FString objects. The same holds for
     * every _AGAIN/plain pair. An identity comparison tells them apart; a content comparison does
     * not.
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
     * Same value as INTERVAL_CLOCK_MAIN (1730), but a separate field. Changing one leaves the
     * other as it is.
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
     * The number in each TYPES_ name is the position stored in the list's first cell, here
     * 1262196. It is only a name and must be kept in step by hand if a position changes.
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
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition TYPES_NUMBER_NUMBER_1233671;
    static final PairWithPosition TYPES_NUMBER_NUMBER_1233364;
    static final IntNum INT_23;
    static final PairWithPosition TYPES_NUMBER_NUMBER_1233325;
    static final IntNum INT_27;
    static final PairWithPosition TYPES_NUMBER_NUMBER_1233172;
    static final IntNum INT_1500;
    static final IntNum INT_500;
    static final SimpleSymbol SYM_OROLOGIO1;
    static final FString TYPE_CLOCK_MAIN_AGAIN;
    static final IntNum INTERVAL_CLOCK_MAIN;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK_MAIN;
    static final FString TYPE_CLOCK_MAIN;
    static final FString TYPE_ADMOB_BANNER1_AGAIN;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1;
    static final FString TYPE_DISPOSIZIONE_ORIZZONTALE1_AGAIN;
    static final IntNum INT_90;
    /**
     * Every COLOR_ field is made from the same number, 16777215, but each is its own field.
     * Editing one does not change the others.
     */
    static final IntNum COLOR_DISPOSIZIONE_ORIZZONTALE1;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE1;
    static final FString TYPE_DISPOSIZIONE_ORIZZONTALE1;
    static final FString TYPE_LABEL_TARGET_AGAIN;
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
    static final IntNum INT_8;
    static final PairWithPosition TYPES_TEXT_860828;
    static final PairWithPosition TYPES_NUMBER_NUMBER_860716;
    static final IntNum INT_70;
    static final PairWithPosition TYPES_TEXT_ANY_860609;
    static final PairWithPosition TYPES_NUMBER_NUMBER_860470;
    static final PairWithPosition TYPES_NUMBER_NUMBER_860433;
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
    static final FString TYPE_IMAGE_SPRITE_MAIN_AGAIN;

    // Interned symbols, component type names, numbers and source-positioned type lists of the form.
    static {
        // Java allows these static finals to be assigned inside the try only because the catch
        // below always ends in a throw. Without that throw, the fields would be only possibly
        // assigned, and the class would not compile.
        try {
            // The fresh symbol is only a lookup key. readResolve returns the interned symbol with
            // that name, and that returned object is what each field must hold, so that symbols
            // from elsewhere with the same name are the same object.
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
            // Each field gets its own new FString, even where the text repeats. FString can be
            // changed in place, so sharing one object between fields would let a change through
            // one show up in the other.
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
            // The same 1730 appears again at INTERVAL_CLOCK_MAIN. The two are made separately, so
            // they do not have to stay equal.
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
            // The name joins the component symbol "Orologio1" and the event symbol "Timer" with
            // "$". Renaming either means changing this text to match.
            symbol = new SimpleSymbol("Orologio1$Timer");
            SYM_OROLOGIO1_TIMER = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO1_AGAIN = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_OROLOGIO1 = string;
            // Built from "ClockSprite" and "Timer". It must match SYM_CLOCK_SPRITE and SYM_TIMER
            // letter for letter.
            symbol = new SimpleSymbol("ClockSprite$Timer");
            SYM_CLOCK_SPRITE_TIMER = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_SPRITE_AGAIN = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_SPRITE = string;
            // Event name on its own. The combined NotificheExit$AfterChoosing symbol below must
            // keep using exactly this text after the "$".
            symbol = new SimpleSymbol("AfterChoosing");
            SYM_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            // Joins "NotificheExit" (SYM_NOTIFICHE_EXIT) and "AfterChoosing" with "$". All three
            // must agree if either name changes.
            symbol = new SimpleSymbol("NotificheExit$AfterChoosing");
            SYM_NOTIFICHE_EXIT_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            // Symbols are case-sensitive, so this lowercase "text" is a different symbol from
            // "Text" (SYM_TEXT_PROPERTY). The type lists use this one.
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The local textSymbol is the same object as SYM_TEXT. The next list is built from the
            // local, and all later lists use the field.
            SYM_TEXT = textSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list (text). LList.Empty ends the list, and the cell records the file
            // name and position 1262196.
            TYPES_TEXT_1262196 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1262196);
            // A two-element list built inside out. The inner cell (any) is made first at 1262101,
            // and the outer cell puts another any in front at 1262096, giving (any any). In every
            // such pair the outer position is the smaller one.
            TYPES_ANY_ANY_1262096 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1262101),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1262096);
            TYPES_ANY_ANY_1261858 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1261863),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1261858);
            TYPES_ANY_ANY_1261662 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1261667),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1261662);
            // The "$" at the front is part of the name. Lookups by this symbol must use the exact
            // same text.
            symbol = new SimpleSymbol("$choice");
            SYM_CHOICE = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFICHE_EXIT_AGAIN = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFICHE_EXIT = string;
            // Shared event name. The "...$Timer" symbols above must spell it the same way.
            symbol = new SimpleSymbol("Timer");
            SYM_TIMER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClockMain$Timer");
            SYM_CLOCK_MAIN_TIMER = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_1233710 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233715),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233710);
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            // numberSymbol and SYM_NUMBER are one object. The next list mixes the two names, yet
            // both elements are the same symbol.
            SYM_NUMBER = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // Every TYPES_NUMBER_ field below reads SYM_NUMBER, so this assignment must stay above
            // all of them.
            TYPES_NUMBER_NUMBER_1233671 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233679),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233671);
            TYPES_NUMBER_NUMBER_1233364 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233372),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233364);
            // Plain numbers are independent of the symbols and lists. Their place in the sequence
            // only matters to the reader, not to the result.
            INT_23 = IntNum.make(23);
            TYPES_NUMBER_NUMBER_1233325 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233333),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233325);
            INT_27 = IntNum.make(27);
            TYPES_NUMBER_NUMBER_1233172 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233180),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    1233172);
            INT_1500 = IntNum.make(1500);
            INT_500 = IntNum.make(500);
            // Component symbol whose text is repeated inside "Orologio1$Timer" above. Both must
            // change together.
            symbol = new SimpleSymbol("Orologio1");
            SYM_OROLOGIO1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_MAIN_AGAIN = string;
            // Same value as INTERVAL_OROLOGIO_MAIN_SKIN, 1730. They are separate IntNum fields.
            INTERVAL_CLOCK_MAIN = IntNum.make(1730);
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
            // Same number as the other COLOR_ fields, 16777215.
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
            symbol = new SimpleSymbol("TimerEnabled");
            SYM_TIMER_ENABLED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClockSprite");
            SYM_CLOCK_SPRITE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Touched");
            SYM_TOUCHED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ImageSpriteMain$Touched");
            SYM_IMAGE_SPRITE_MAIN_TOUCHED = (SimpleSymbol) symbol.readResolve();
            TYPES_TEXT_861207 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    861207);
            TYPES_NUMBER_NUMBER_861018 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    861026),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    861018);
            // A (text any) list: the first element is the text symbol and the second is any, at
            // 860921 and 860927.
            TYPES_TEXT_ANY_860921 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860927),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860921);
            INT_8 = IntNum.make(8);
            TYPES_TEXT_860828 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860828);
            TYPES_NUMBER_NUMBER_860716 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860724),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860716);
            INT_70 = IntNum.make(70);
            TYPES_TEXT_ANY_860609 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860615),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860609);
            TYPES_NUMBER_NUMBER_860470 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860478),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860470);
            TYPES_NUMBER_NUMBER_860433 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860441),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860433);
            INT_6 = IntNum.make(6);
            TYPES_ANY_ANY_860227 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860232),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860227);
            TYPES_ANY_ANY_860026 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860031),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    860026);
            TYPES_TEXT_859842 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859842);
            TYPES_ANY_ANY_859745 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859750),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859745);
            TYPES_TEXT_859561 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859561);
            TYPES_ANY_ANY_859464 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859469),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859464);
            TYPES_ANY_ANY_859362 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859367),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859362);
            TYPES_TEXT_859206 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859206);
            TYPES_TEXT_ANY_859025 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859031),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    859025);
            TYPES_TEXT_858932 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858932);
            TYPES_ANY_ANY_858827 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858832),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858827);
            TYPES_ANY_ANY_858690 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858695),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858690);
            TYPES_NUMBER_NUMBER_858550 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858558),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858550);
            TYPES_TEXT_ANY_858344 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858350),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858344);
            TYPES_NUMBER_NUMBER_858321 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858329),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858321);
            TYPES_ANY_ANY_858141 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858146),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858141);
            TYPES_NUMBER_NUMBER_858027 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858035),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    858027);
            TYPES_TEXT_ANY_857821 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857827),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857821);
            TYPES_NUMBER_NUMBER_857798 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857806),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857798);
            TYPES_TEXT_ANY_857631 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857637),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857631);
            TYPES_ANY_ANY_857514 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857519),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857514);
            TYPES_NUMBER_NUMBER_857329 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857337),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857329);
            TYPES_TEXT_ANY_857194 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857200),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857194);
            TYPES_NUMBER_NUMBER_857171 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857179),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857171);
            TYPES_TEXT_ANY_857004 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857010),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    857004);
            TYPES_ANY_ANY_856887 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856892),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856887);
            TYPES_NUMBER_NUMBER_856788 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856796),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856788);
            TYPES_ANY_ANY_856683 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856688),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856683);
            TYPES_NUMBER_NUMBER_856540 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856548),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856540);
            // A one-element (number) list, unlike the two-element number lists around it.
            TYPES_NUMBER_856406 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856406);
            symbol = new SimpleSymbol("Vibrate");
            // "Vibrate" and "Vibrate1" are distinct symbols. One differs from the other only by
            // the trailing digit.
            SYM_VIBRATE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vibrate1");
            SYM_VIBRATE1 = (SimpleSymbol) symbol.readResolve();
            TYPES_TEXT_856333 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856333);
            symbol = new SimpleSymbol("ClearTag");
            SYM_CLEAR_TAG = (SimpleSymbol) symbol.readResolve();
            TYPES_TEXT_ANY_856250 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856256),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856250);
            TYPES_NUMBER_NUMBER_856226 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856234),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    856226);
            symbol = new SimpleSymbol("StoreValue");
            SYM_STORE_VALUE = (SimpleSymbol) symbol.readResolve();
            // Three fields below hold this same ImageSprite class name. Two are for
            // ImageSpriteMain and one pair is for SpriteSkin, each as a separate FString.
            string = new FString("com.google.appinventor.components.runtime.ImageSprite");
            TYPE_IMAGE_SPRITE_MAIN_AGAIN = string;
            INT_33 = IntNum.make(33);
            INT_32 = IntNum.make(32);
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
            // Same number as the other COLOR_ fields, 16777215.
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
            // The only negative constant in the block. IntNum.make takes the sign as given.
            INT_MINUS_2 = IntNum.make(-2);
            COLOR_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HorizontalScrollArrangementMain");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN = string;
            symbol = new SimpleSymbol("BackPressed");
            SYM_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            // Joins the form name "Level7" (SYM_LEVEL7) with the event "BackPressed". Renaming the
            // form symbol means changing this and "Level7$Initialize" too.
            symbol = new SimpleSymbol("Level7$BackPressed");
            SYM_LEVEL7_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            // booleanSymbol is the same object as SYM_BOOLEAN and must be assigned before the
            // five-element list that ends with it.
            SYM_BOOLEAN = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // A five-element list (text text text text boolean) built innermost first. Positions
            // rise toward the tail: 143634, 143640, 143645, 143650, 143655.
            TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN_143634 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    143655),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    143650),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    143645),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    143640),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    143634);
            symbol = new SimpleSymbol("ShowChooseDialog");
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("NotificheExit");
            SYM_NOTIFICHE_EXIT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // Built from the form name "Level7" and "Initialize" (SYM_INITIALIZE). All must spell
            // the names identically.
            symbol = new SimpleSymbol("Level7$Initialize");
            SYM_LEVEL7_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            SYM_START = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            SYM_LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            SYM_ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            TYPES_TEXT_ANY_136592 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136598),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136592);
            // The capitalised "Text" differs from the lowercase "text" symbol that the type lists
            // use. Swapping the two would match a different symbol.
            symbol = new SimpleSymbol("Text");
            SYM_TEXT_PROPERTY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LabelScore");
            SYM_LABEL_SCORE = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_136392 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136397),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136392);
            TYPES_TEXT_ANY_136376 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136382),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136376);
            TYPES_ANY_ANY_136157 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136162),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136157);
            TYPES_TEXT_ANY_136141 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136147),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    136141);
            INT_100 = IntNum.make(100);
            symbol = new SimpleSymbol("Volume");
            SYM_VOLUME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunPlayer1");
            SYM_TAIFUN_PLAYER1 = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_135913 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135918),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135913);
            INT_0 = IntNum.make(0);
            TYPES_TEXT_ANY_135897 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135903),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135897);
            symbol = new SimpleSymbol("ImageCuore2");
            SYM_IMAGE_CUORE2 = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_135647 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135652),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135647);
            TYPES_TEXT_ANY_135631 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135637),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135631);
            symbol = new SimpleSymbol("Picture");
            SYM_PICTURE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ImageCuore3");
            SYM_IMAGE_CUORE3 = (SimpleSymbol) symbol.readResolve();
            TYPES_ANY_ANY_135381 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135386),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135381);
            TYPES_TEXT_ANY_135365 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135371),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    135365);
            symbol = new SimpleSymbol("GetValue");
            SYM_GET_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TinyDB1");
            SYM_TINY_DB1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VitaExtra");
            SYM_VITA_EXTRA = (SimpleSymbol) symbol.readResolve();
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
            // Same number as the other COLOR_ fields, 16777215.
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
            // Same contents and positions as TYPES_NUMBER_NUMBER_41522 built below, but a separate
            // list object. The same holds for each _REPEATED field.
            TYPES_NUMBER_NUMBER_41522_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41530),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41522);
            TYPES_NUMBER_NUMBER_41486_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41494),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41486);
            TYPES_NUMBER_NUMBER_41463_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41471),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41463);
            TYPES_NUMBER_NUMBER_41250_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41258),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41250);
            TYPES_NUMBER_NUMBER_41227_REPEATED = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41235),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41227);
            // Rebuilt rather than reusing the _REPEATED list above, so an identity comparison
            // between the two fields is false.
            TYPES_NUMBER_NUMBER_41522 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41530),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41522);
            TYPES_NUMBER_NUMBER_41486 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41494),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41486);
            TYPES_NUMBER_NUMBER_41463 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41471),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41463);
            // Independent of the surrounding lists. Only the symbols a list reads have to come
            // before it.
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            TYPES_NUMBER_NUMBER_41250 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41258),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41250);
            TYPES_NUMBER_NUMBER_41227 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41235),
                    "/tmp/1615191320941_0.10466858005279545-0/youngandroidproject/../src/io/zaldatec/sample_maker/crushesfly/Level7.yail",
                    41227);
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CanvasMain");
            SYM_CANVAS_MAIN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MoveTo");
            SYM_MOVE_TO = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ImageSpriteMain");
            SYM_IMAGE_SPRITE_MAIN = (SimpleSymbol) symbol.readResolve();
            // The "p$" prefix is part of the symbol text. Any lookup by name must include it.
            symbol = new SimpleSymbol("p$MoveSprite");
            SYM_PROC_MOVE_SPRITE = (SimpleSymbol) symbol.readResolve();
            INT_1 = IntNum.make(1);
            // The "g$" prefix is part of the name. A lookup with or without it finds different
            // symbols.
            symbol = new SimpleSymbol("g$memoria");
            SYM_GLOBAL_MEMORIA = (SimpleSymbol) symbol.readResolve();
            INT_3 = IntNum.make(3);
            symbol = new SimpleSymbol("g$life");
            SYM_GLOBAL_LIFE = (SimpleSymbol) symbol.readResolve();
            // The asterisks belong to the symbol name. Lookups need the exact text
            // "*the-null-value*".
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // Assigned last. Nothing in this block reads it, but the "Level7$..." symbols above
            // repeat its text.
            symbol = new SimpleSymbol("Level7");
            SYM_LEVEL7 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            // This always throws, which is what lets the finals count as definitely assigned. A
            // static initializer cannot throw a checked exception, so the thrown value must be
            // unchecked. The first use of the class then fails, and later uses get
            // NoClassDefFoundError.
            throw rethrow(error);
        }
    }
}
