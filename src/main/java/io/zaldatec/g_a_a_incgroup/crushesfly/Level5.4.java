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
 * Level-five screen. Every component is addressed by symbol through the runtime, and each property
 * write passes a type symbol that decides how the value is coerced.
 */
public class Level5 extends Form implements Runnable {
  public static Level5 Level5;
  static ModuleMethod callbackProcedure = null;
  static final SimpleSymbol Sym$TextType;
  static final SimpleSymbol Sym$NumberType;
  static final IntNum Int$MoscaWidth;
  static final IntNum Int$MoscaHeight;
  static final SimpleSymbol Sym$EnabledProperty3;
  static final IntNum Int$TrunkWidth;
  static final SimpleSymbol Sym$WidthProperty;
  static final IntNum Int$TrunkHeight;
  static final SimpleSymbol Sym$HeightProperty;
  static final IntNum Int$SpritePosition;
  static final SimpleSymbol Sym$EnabledProperty2;
  static final SimpleSymbol Sym$TrunkSprite;
  static final IntNum Int$PlayerSpeed;
  static final SimpleSymbol Sym$HiddenLabelB;
  static final SimpleSymbol Sym$HiddenLabelA;
  static final IntNum Int$GiftPosition;
  static final SimpleSymbol Sym$CoinSprite;
  static final SimpleSymbol Sym$HeartPieceSprite;
  static final SimpleSymbol Sym$CloudSprite;
  static final IntNum Int$EdgePosition;
  static final SimpleSymbol Sym$FloorSprite;
  static final SimpleSymbol Sym$VisibleProperty2;
  static final IntNum Int$HeartPosition;
  static final SimpleSymbol Sym$FontSizeProperty;
  static final SimpleSymbol Sym$VisibleProperty;
  static final SimpleSymbol Sym$ScoreTitleLabel;
  static final IntNum Int$StartPosition;
  static final IntNum Int$BallSpeed;
  static final SimpleSymbol Sym$SpeedProperty;
  static final SimpleSymbol Sym$BallSprite;
  static final SimpleSymbol Sym$BooleanType;
  static final PairWithPosition Args$ShowChooseDialog;
  static final SimpleSymbol Sym$ShowChooseDialog;
  static final SimpleSymbol Sym$Notifier;
  static final SimpleSymbol Sym$Play;
  static final SimpleSymbol Sym$Start;
  static final SimpleSymbol Sym$Timer;
  static final PairWithPosition Args$GetLevelScore;
  static final SimpleSymbol Sym$TextProperty;
  static final SimpleSymbol Sym$ScoreLabel;
  static final PairWithPosition Args$EqualReset;
  static final PairWithPosition Args$GetReset;
  static final PairWithPosition Args$EqualVolumeB;
  static final PairWithPosition Args$GetVolumeB;
  static final IntNum Int$FullVolume;
  static final SimpleSymbol Sym$VolumeProperty;
  static final SimpleSymbol Sym$AudioPlayer;
  static final PairWithPosition Args$EqualVolumeA;
  static final IntNum Int$DefaultValue;
  static final PairWithPosition Args$GetVolumeA;
  static final SimpleSymbol Sym$HeartTwoSprite;
  static final PairWithPosition Args$EqualHeartTwo;
  static final PairWithPosition Args$GetHeartTwo;
  static final SimpleSymbol Sym$PictureProperty;
  static final SimpleSymbol Sym$HeartOneSprite;
  static final PairWithPosition Args$EqualHeartOne;
  static final PairWithPosition Args$GetHeartOne;
  static final SimpleSymbol Sym$GetValue;
  static final SimpleSymbol Sym$Storage;
  static final SimpleSymbol Sym$EnabledProperty;
  static final SimpleSymbol Sym$GiftSprite;
  static final SimpleSymbol Sym$BooleanProperty4;
  static final SimpleSymbol Sym$TitleProperty;
  static final SimpleSymbol Sym$BooleanProperty3;
  static final SimpleSymbol Sym$BooleanProperty2;
  static final SimpleSymbol Sym$OrientationProperty;
  static final SimpleSymbol Sym$StyleProperty;
  static final SimpleSymbol Sym$BooleanProperty;
  static final IntNum Int$IntProperty3Value;
  static final SimpleSymbol Sym$IntProperty3;
  static final IntNum Int$IntProperty2Value;
  static final SimpleSymbol Sym$IntProperty2;
  static final IntNum Int$FontSize;
  static final SimpleSymbol Sym$IntProperty;
  static final SimpleSymbol Sym$BooleanProperty5;
  static final SimpleSymbol Sym$BackgroundImageProperty;
  static final SimpleSymbol Sym$AppNameProperty;
  static final SimpleSymbol Sym$ProjectIdProperty;
  static final IntNum Int$FirstHeartValue;
  static final SimpleSymbol Sym$ScreenProperty1;
  static final IntNum Int$ScreenPropertyValue;
  static final SimpleSymbol Sym$ScreenProperty;
  static final PairWithPosition Args$MoveToB;
  static final PairWithPosition Args$RandomYB;
  static final PairWithPosition Args$SubtractYB;
  static final PairWithPosition Args$RandomXB;
  static final PairWithPosition Args$SubtractXB;
  static final PairWithPosition Args$MoveToA;
  static final PairWithPosition Args$RandomYA;
  static final PairWithPosition Args$SubtractYA;
  static final SimpleSymbol Sym$Y;
  static final PairWithPosition Args$RandomXA;
  static final PairWithPosition Args$SubtractXA;
  static final SimpleSymbol Sym$X;
  static final SimpleSymbol Sym$PlayerSprite;
  static final SimpleSymbol Sym$MoveTo;
  static final SimpleSymbol Sym$MoscaSprite;
  static final SimpleSymbol Sym$StartLabels;
  static final IntNum Int$RandomMin;
  static final IntNum Int$InitialValue;
  static final SimpleSymbol Sym$Hearts;
  static final SimpleSymbol Sym$Screen1;
  public final ModuleMethod Level5$Initialize;
  public final ModuleMethod Level5$BackPressed;

  static IntNum getInitialValue() {
    return Int$InitialValue;
  }

  /**
   * Int$RandomMin is also the random lower bound, the "cuore2" match value, a stored volume code
   * and a Hearts value. Every caller of this getter is tied to all of those uses.
   */
  static IntNum getOne() {
    return Int$RandomMin;
  }

  /**
   * Moves the fly to a random point, bounded by the player sprite's size minus its own.
   */
  static Object placeMoscaRandomA() throws Throwable {
    // Each coordinate is a random integer from Int$RandomMin up to the player's Sym$X (or Sym$Y)
    // minus the fly's own. For example, a player X of 300 and a fly X of 40 give a new X in
    // Int$RandomMin..260. The fly's current position feeds its own bound, so each move depends on
    // where the previous one left it.
    return runtime.callComponentMethod(Sym$MoscaSprite, Sym$MoveTo, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Int$RandomMin, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Sym$PlayerSprite, Sym$X), runtime.get$Mnproperty.apply2(Sym$MoscaSprite, Sym$X)), Args$SubtractXA, "-")), Args$RandomXA, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Int$RandomMin, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Sym$PlayerSprite, Sym$Y), runtime.get$Mnproperty.apply2(Sym$MoscaSprite, Sym$Y)), Args$SubtractYA, "-")), Args$RandomYA, "random integer")), Args$MoveToA);
  }

  /**
   * Applies the screen's designer properties.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ScreenProperty, Int$ScreenPropertyValue, Sym$NumberType);
    // Int$FirstHeartValue is the same constant Initialize compares against "cuore1", so changing
    // it here changes that test too.
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ScreenProperty1, Int$FirstHeartValue, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ProjectIdProperty, "0000000000000000", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$AppNameProperty, "crushesfly", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$BackgroundImageProperty, "SfondoLivello.png", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$BooleanProperty5, Boolean.TRUE, Sym$BooleanType);
    // Int$FontSize is shared with the score labels' font size.
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$IntProperty, Int$FontSize, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$IntProperty2, Int$IntProperty2Value, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$IntProperty3, Int$IntProperty3Value, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$BooleanProperty, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$StyleProperty, "none", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$OrientationProperty, "portrait", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$BooleanProperty2, Boolean.FALSE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$BooleanProperty3, Boolean.FALSE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$TitleProperty, "Level5", Sym$TextType);
    // Only the last property write's result is returned.
    return runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$BooleanProperty4, Boolean.FALSE, Sym$BooleanType);
  }

  /**
   * This member function is invoked when the Screen is originally constructed and initialized.
   */
  public Object Level5$Initialize() throws Throwable {
    runtime.setThisForm();
    // The gift starts disabled. showGiftA/B move it and set its picture but leave Enabled as is.
    runtime.setAndCoerceProperty$Ex(Sym$GiftSprite, Sym$EnabledProperty, Boolean.FALSE, Sym$BooleanType);
    // The stored "cuore1" value is compared with Int$FirstHeartValue. On a match, the Hearts
    // global takes that same number and the first heart shows the empty picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Sym$Storage, Sym$GetValue, LList.list2("cuore1", ""), Args$GetHeartOne), Int$FirstHeartValue), Args$EqualHeartOne, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$Hearts, Int$FirstHeartValue);
      runtime.setAndCoerceProperty$Ex(Sym$HeartOneSprite, Sym$PictureProperty, "Cuorevuoto.png", Sym$TextType);
    }
    // This check runs after the "cuore1" one. If both keys match, Hearts ends as Int$RandomMin and
    // both hearts show empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Sym$Storage, Sym$GetValue, LList.list2("cuore2", ""), Args$GetHeartTwo), Int$RandomMin), Args$EqualHeartTwo, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$Hearts, Int$RandomMin);
      runtime.setAndCoerceProperty$Ex(Sym$HeartTwoSprite, Sym$PictureProperty, "Cuorevuoto.png", Sym$TextType);
    }
    // The stored volume is read once per branch, so the second read happens only when the first
    // test fails. Int$DefaultValue maps to Int$FullVolume and Int$RandomMin maps to
    // Int$DefaultValue. Any other stored value leaves the player's volume as designed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Sym$Storage, Sym$GetValue, LList.list2("volume", ""), Args$GetVolumeA), Int$DefaultValue), Args$EqualVolumeA, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Sym$AudioPlayer, Sym$VolumeProperty, Int$FullVolume, Sym$NumberType);
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Sym$Storage, Sym$GetValue, LList.list2("volume", ""), Args$GetVolumeB), Int$RandomMin), Args$EqualVolumeB, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Sym$AudioPlayer, Sym$VolumeProperty, Int$DefaultValue, Sym$NumberType);
    // The default passed for "reset" is the same Int$DefaultValue it is compared with, so an
    // absent key takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Sym$Storage, Sym$GetValue, LList.list2("reset", Int$DefaultValue), Args$GetReset), Int$DefaultValue), Args$EqualReset, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$TextProperty, Int$DefaultValue, Sym$TextType);
    // The score shown is the stored "livello5" value, or Int$DefaultValue when that key is absent.
    runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$TextProperty, runtime.callComponentMethod(Sym$Storage, Sym$GetValue, LList.list2("livello5", Int$DefaultValue), Args$GetLevelScore), Sym$TextType);
    // The timer starts before StartLabels runs and before the audio plays.
    runtime.callComponentMethod(Sym$Timer, Sym$Start, LList.Empty, LList.Empty);
    // StartLabels is a global looked up by name at call time and applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$StartLabels, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The result of Play is what Initialize returns.
    return runtime.callComponentMethod(Sym$AudioPlayer, Sym$Play, LList.Empty, LList.Empty);
  }

  /**
   * This member function is invoked when the backButton of a Screen is pressed.
   */
  public Object Level5$BackPressed() {
    runtime.setThisForm();
    // Player and timer are disabled before the dialog opens, so play stays frozen while the choice
    // is pending. Nothing in this handler turns them back on.
    runtime.setAndCoerceProperty$Ex(Sym$PlayerSprite, Sym$EnabledProperty, Boolean.FALSE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$Timer, Sym$EnabledProperty, Boolean.FALSE, Sym$BooleanType);
    SimpleSymbol component = Sym$Notifier;
    SimpleSymbol method = Sym$ShowChooseDialog;
    Pair pair;
    // chain4 links the title, both button labels and the false flag after the message cell, so
    // pair heads a five-element list and the return value of chain4 is not needed. The order is
    // message, title, first button, second button, then the boolean flag.
    LList.chain4(pair = LList.list1("Do you want to go back to the home screen?"), "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, pair, Args$ShowChooseDialog);
  }

  /**
   * resetBallA and resetBallB share one body. Keep them in step.
   */
  static Object resetBallA() {
    runtime.setAndCoerceProperty$Ex(Sym$BallSprite, Sym$SpeedProperty, Int$BallSpeed, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$BallSprite, Sym$X, Int$StartPosition, Sym$NumberType);
  }

  static Object resetBallB() {
    runtime.setAndCoerceProperty$Ex(Sym$BallSprite, Sym$SpeedProperty, Int$BallSpeed, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$BallSprite, Sym$X, Int$StartPosition, Sym$NumberType);
  }

  static Object setupScoreLabelA() {
    runtime.setAndCoerceProperty$Ex(Sym$ScoreTitleLabel, Sym$VisibleProperty, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$ScoreTitleLabel, Sym$FontSizeProperty, Int$FontSize, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ScoreTitleLabel, Sym$TextProperty, "SCORE :", Sym$TextType);
  }

  static Object setupScoreLabelB() {
    runtime.setAndCoerceProperty$Ex(Sym$ScoreTitleLabel, Sym$VisibleProperty, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$ScoreTitleLabel, Sym$FontSizeProperty, Int$FontSize, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ScoreTitleLabel, Sym$TextProperty, "SCORE :", Sym$TextType);
  }

  static Object resetScoreLabelA() {
    runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$VisibleProperty, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$FontSizeProperty, Int$FontSize, Sym$NumberType);
    // The score label's X uses the same Int$StartPosition as the ball and the player.
    runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$X, Int$StartPosition, Sym$NumberType);
    // The score text is reset to the string "0", not a number.
    return runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$TextProperty, "0", Sym$TextType);
  }

  static Object resetScoreLabelB() {
    runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$VisibleProperty, Boolean.TRUE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$FontSizeProperty, Int$FontSize, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$X, Int$StartPosition, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$ScoreLabel, Sym$TextProperty, "0", Sym$TextType);
  }

  static Object setupHeartPieceA() {
    // Both axes use Int$HeartPosition. The picture is set before the sprite is made visible, so
    // the full heart appears at once.
    runtime.setAndCoerceProperty$Ex(Sym$HeartOneSprite, Sym$Y, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartOneSprite, Sym$X, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartOneSprite, Sym$PictureProperty, "cuorepieno.png", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HeartOneSprite, Sym$VisibleProperty2, Boolean.TRUE, Sym$BooleanType);
  }

  static Object setupHeartPieceB() {
    runtime.setAndCoerceProperty$Ex(Sym$HeartOneSprite, Sym$Y, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartOneSprite, Sym$X, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartOneSprite, Sym$PictureProperty, "cuorepieno.png", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HeartOneSprite, Sym$VisibleProperty2, Boolean.TRUE, Sym$BooleanType);
  }

  static Object resetSpriteA() {
    return runtime.setAndCoerceProperty$Ex(Sym$FloorSprite, Sym$X, Int$EdgePosition, Sym$NumberType);
  }

  static Object resetSpriteB() {
    return runtime.setAndCoerceProperty$Ex(Sym$FloorSprite, Sym$X, Int$EdgePosition, Sym$NumberType);
  }

  static Object setupHeartTwoA() {
    // The second heart gets the same coordinates as the first.
    runtime.setAndCoerceProperty$Ex(Sym$HeartTwoSprite, Sym$Y, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartTwoSprite, Sym$X, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartTwoSprite, Sym$PictureProperty, "cuorepieno.png", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HeartTwoSprite, Sym$VisibleProperty2, Boolean.TRUE, Sym$BooleanType);
  }

  static Object setupHeartTwoB() {
    runtime.setAndCoerceProperty$Ex(Sym$HeartTwoSprite, Sym$Y, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartTwoSprite, Sym$X, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartTwoSprite, Sym$PictureProperty, "cuorepieno.png", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HeartTwoSprite, Sym$VisibleProperty2, Boolean.TRUE, Sym$BooleanType);
  }

  static Object resetSpriteC() {
    return runtime.setAndCoerceProperty$Ex(Sym$CloudSprite, Sym$X, Int$EdgePosition, Sym$NumberType);
  }

  static Object resetSpriteD() {
    return runtime.setAndCoerceProperty$Ex(Sym$CloudSprite, Sym$X, Int$EdgePosition, Sym$NumberType);
  }

  static Object setupHeartThreeA() {
    // HeartPieceSprite is placed on the same spot as the other two hearts.
    runtime.setAndCoerceProperty$Ex(Sym$HeartPieceSprite, Sym$Y, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartPieceSprite, Sym$X, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartPieceSprite, Sym$PictureProperty, "cuorepieno.png", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HeartPieceSprite, Sym$VisibleProperty2, Boolean.TRUE, Sym$BooleanType);
  }

  static Object setupHeartThreeB() {
    runtime.setAndCoerceProperty$Ex(Sym$HeartPieceSprite, Sym$Y, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartPieceSprite, Sym$X, Int$HeartPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$HeartPieceSprite, Sym$PictureProperty, "cuorepieno.png", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HeartPieceSprite, Sym$VisibleProperty2, Boolean.TRUE, Sym$BooleanType);
  }

  static Object resetSpriteE() {
    // The coin resets along Y, while the floor and cloud reset along X. All three use
    // Int$EdgePosition.
    return runtime.setAndCoerceProperty$Ex(Sym$CoinSprite, Sym$Y, Int$EdgePosition, Sym$NumberType);
  }

  static Object resetSpriteF() {
    return runtime.setAndCoerceProperty$Ex(Sym$CoinSprite, Sym$Y, Int$EdgePosition, Sym$NumberType);
  }

  static Object showGiftA() {
    // The gift uses one value, Int$GiftPosition, for both axes.
    runtime.setAndCoerceProperty$Ex(Sym$GiftSprite, Sym$Y, Int$GiftPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$GiftSprite, Sym$X, Int$GiftPosition, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$GiftSprite, Sym$PictureProperty, "regalocuore.png", Sym$TextType);
  }

  static Object showGiftB() {
    runtime.setAndCoerceProperty$Ex(Sym$GiftSprite, Sym$Y, Int$GiftPosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$GiftSprite, Sym$X, Int$GiftPosition, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$GiftSprite, Sym$PictureProperty, "regalocuore.png", Sym$TextType);
  }

  static Object hideLabelA() {
    // The text is cleared to "0" before the label is disabled.
    runtime.setAndCoerceProperty$Ex(Sym$HiddenLabelA, Sym$TextProperty, "0", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HiddenLabelA, Sym$EnabledProperty, Boolean.FALSE, Sym$BooleanType);
  }

  static Object hideLabelB() {
    runtime.setAndCoerceProperty$Ex(Sym$HiddenLabelA, Sym$TextProperty, "0", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HiddenLabelA, Sym$EnabledProperty, Boolean.FALSE, Sym$BooleanType);
  }

  static Object hideLabelC() {
    runtime.setAndCoerceProperty$Ex(Sym$HiddenLabelB, Sym$TextProperty, "0", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HiddenLabelB, Sym$EnabledProperty, Boolean.FALSE, Sym$BooleanType);
  }

  static Object hideLabelD() {
    runtime.setAndCoerceProperty$Ex(Sym$HiddenLabelB, Sym$TextProperty, "0", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$HiddenLabelB, Sym$EnabledProperty, Boolean.FALSE, Sym$BooleanType);
  }

  static Object resetPlayerA() {
    // Speed is set before the position is moved back to Int$StartPosition on both axes.
    runtime.setAndCoerceProperty$Ex(Sym$PlayerSprite, Sym$SpeedProperty, Int$PlayerSpeed, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$PlayerSprite, Sym$Y, Int$StartPosition, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$PlayerSprite, Sym$X, Int$StartPosition, Sym$NumberType);
  }

  static Object resetPlayerB() {
    runtime.setAndCoerceProperty$Ex(Sym$PlayerSprite, Sym$SpeedProperty, Int$PlayerSpeed, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$PlayerSprite, Sym$Y, Int$StartPosition, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$PlayerSprite, Sym$X, Int$StartPosition, Sym$NumberType);
  }

  static Object setupTroncoA() {
    // The trunk has two separate enabled symbols, and both are set false.
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$EnabledProperty2, Boolean.FALSE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$Y, Int$SpritePosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$X, Int$SpritePosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$PictureProperty, "tronco.png", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$EnabledProperty, Boolean.FALSE, Sym$BooleanType);
    // Height and width are applied after the picture, so the fixed size holds whatever the image's
    // own dimensions are.
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$HeightProperty, Int$TrunkHeight, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$WidthProperty, Int$TrunkWidth, Sym$NumberType);
  }

  static Object setupTroncoB() {
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$EnabledProperty2, Boolean.FALSE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$Y, Int$SpritePosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$X, Int$SpritePosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$PictureProperty, "tronco.png", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$EnabledProperty, Boolean.FALSE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$HeightProperty, Int$TrunkHeight, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$TrunkSprite, Sym$WidthProperty, Int$TrunkWidth, Sym$NumberType);
  }

  static Object setupMoscaA() {
    // The fly starts at the same Int$SpritePosition as the trunk on both axes.
    runtime.setAndCoerceProperty$Ex(Sym$MoscaSprite, Sym$Y, Int$SpritePosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$MoscaSprite, Sym$X, Int$SpritePosition, Sym$NumberType);
    runtime.setAndCoerceProperty$Ex(Sym$MoscaSprite, Sym$PictureProperty, "mosca.png", Sym$TextType);
    // Unlike the trunk, only one enabled symbol is cleared for the fly.
    runtime.setAndCoerceProperty$Ex(Sym$MoscaSprite, Sym$EnabledProperty3, Boolean.FALSE, Sym$BooleanType);
    runtime.setAndCoerceProperty$Ex(Sym$MoscaSprite, Sym$HeightProperty, Int$MoscaHeight, Sym$NumberType);
    return runtime.setAndCoerceProperty$Ex(Sym$MoscaSprite, Sym$WidthProperty, Int$MoscaWidth, Sym$NumberType);
  }

  /**
   * The field starts null, so callers must allow for a null result.
   */
  static Procedure getCallbackProcedure() {
    return callbackProcedure;
  }

  static Object placeMoscaRandomB() throws Throwable {
    // Same computation as placeMoscaRandomA, differing only in its Args$...B call-site lists. Keep
    // the two bodies in step.
    return runtime.callComponentMethod(Sym$MoscaSprite, Sym$MoveTo, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Int$RandomMin, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Sym$PlayerSprite, Sym$X), runtime.get$Mnproperty.apply2(Sym$MoscaSprite, Sym$X)), Args$SubtractXB, "-")), Args$RandomXB, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Int$RandomMin, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Sym$PlayerSprite, Sym$Y), runtime.get$Mnproperty.apply2(Sym$MoscaSprite, Sym$Y)), Args$SubtractYB, "-")), Args$RandomYB, "random integer")), Args$MoveToB);
  }
}
