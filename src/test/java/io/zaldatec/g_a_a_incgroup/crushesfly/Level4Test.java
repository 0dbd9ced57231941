/*
 * Plays Level4 through the start, run and draws helpers from ScreenTest, checking the printed
 * output and the TinyDB1 values for the score (livello4), the hearts and the level reached
 * (MemoriaLivello). The numbers given to draws are the ones the screen draws next, in order, which
 * fixes timer intervals, sprite pictures and bonuses. Each touch first sets the sprite's picture
 * and then waits out ClockSprite, so the sprite is back before the next touch.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;

import gnu.math.IntNum;

import org.junit.Test;

public class Level4Test extends ScreenTest {
  /**
   * These are the screen-change lines printed when the game is lost or won.
   */
  private static final String GAME_OVER = "closed screen Level4\nopened screen Gameover\n";
  private static final String VICTORY = "closed screen Level4\nopened screen ScreenVittoria4\n";

  private static Level4 level() {
    return (Level4) Device.top();
  }

  /** Stores the tag/number pairs as an earlier visit would have, and starts Level4 again. */
  private static String startWith(Object... tagsAndValues) {
    // The first start only provides a TinyDB1 to write into, and the second start makes Initialize
    // read the stored values.
    start("Level4");
    // Tags and values are read in pairs, so an odd count fails on the missing value.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      level().TinyDB1.StoreValue((String) tagsAndValues[i], IntNum.make((Integer) tagsAndValues[i + 1]));
    }
    return start("Level4");
  }

  /** Touches the sprite showing the given picture, then lets ClockSprite bring it back. */
  private static String touch(String picture) {
    level().ImageSpriteMain.setProperty("Picture", picture);
    String shown = run("touch ImageSpriteMain");
    // A touch that loses or wins leaves Level4, so there is no ClockSprite to wait for.
    if (Device.top() instanceof Level4) {
      run("wait 1000");
    }
    return shown;
  }

  /**
   * The level is passed in because after a loss or a win Device.top() is no longer Level4.
   */
  private static Object stored(Level4 level, String tag) {
    return level.TinyDB1.GetValue(tag, "");
  }

  @Test
  public void initializeShowsStoredScoreAndHeartsPlacesTheFlyAndStartsTheMusic() {
    assertTrue(start("Level4").contains("  LabelScore: Text=\"0\"\n"));
    // The stored score of 12 is shown, the stored heart values leave two hearts empty and one
    // full, and the fly starts at X=106 Y=89.
    assertEquals("ad banner: no ads in this stand-in\n"
        + "music: MusicaPrincipale.wav\n"
        + "screen Level4\n"
        + "  LabelInfo: Text=\"SCORE :\"\n"
        + "  LabelScore: Text=\"12\"\n"
        + "  ImageCuore3: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageCuore2: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageCuore1: Picture=\"cuorepieno.png\"\n"
        + "  ImageSpriteMain: Picture=\"mosca.png\" X=106 Y=89\n"
        + "  LabelInfoLevel: Text=\"LEVEL 4\" Image=\"tronco.png\"\n"
        + "  LabelTarget: Text=\"TARGET : 45\" Image=\"tronco.png\"\n",
        startWith("livello4", 12, "cuore1", 2, "cuore2", 1));
  }

  @Test
  public void clockMainFirstTicksAt1700ThenAfter700To1700AndOrologio1ShowsTheMovedSprite() {
    start("Level4");
    // The first tick comes at 1700 ms, and each later interval is drawn and counted from the
    // previous tick. Here the draws are 700 and then 1700, so the sprite is hidden at 1700, 2400
    // and 4100 ms, and Orologio1 shows it 100 ms after each tick.
    draws(700, 1700, 700, 1700);
    assertEquals("", run("wait 1699"));
    assertEquals("  ImageSpriteMain: hidden\n", run("wait 1"));
    assertEquals("  ImageSpriteMain: Picture=\"mosca.png\" X=1 Y=1\n", run("wait 100"));
    assertEquals("", run("wait 599"));
    assertEquals("  ImageSpriteMain: hidden\n", run("wait 1"));
    run("wait 100");
    assertEquals("", run("wait 1599"));
    assertEquals("  ImageSpriteMain: hidden\n", run("wait 1"));
  }

  @Test
  public void aDrawUpTo17ShowsTheFlyAbove17TheButterflyAndASecondDrawOf21TheLadybird() {
    // Each row gives the third and fourth draws and the picture expected. A third draw of 17 still
    // gives the fly, 18 gives the butterfly, and a fourth draw of 21 gives the ladybird.
    String[][] drawsAndPicture = {{"17", "1", "mosca.png"}, {"18", "1", "Farfalla.png"},
        {"1", "21", "Coccinella.png"}};
    for (String[] c : drawsAndPicture) {
      start("Level4");
      draws(1, 21, Integer.parseInt(c[0]), Integer.parseInt(c[1]));
      run("wait 1700");
      assertEquals("  ImageSpriteMain: Picture=\"" + c[2] + "\" X=1 Y=1\n", run("wait 100"));
    }
  }

  @Test
  public void touchingTheFlyScoresStoresVibratesAndClockSpriteBringsItBackElsewhere() {
    start("Level4");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"1\"\n  ImageSpriteMain: hidden\n",
        run("touch ImageSpriteMain"));
    assertEquals(IntNum.make(1), stored(level(), "livello4"));
    assertEquals("", run("wait 999"));
    // ClockSprite shows the sprite again exactly 1000 ms after the touch.
    assertEquals("  ImageSpriteMain: Picture=\"mosca.png\" X=128 Y=64\n", run("wait 1"));
  }

  @Test
  public void eachButterflyCostsAPointNetAndAHeartTheLastOneEndsTheGame() {
    start("Level4");
    Level4 level = level();
    // Each butterfly costs a point and empties a heart, starting with ImageCuore3. The third one
    // ends the game, storing MemoriaLivello 1 and a score of -3.
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"-1\"\n  ImageCuore3: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageSpriteMain: hidden\n", touch("Farfalla.png"));
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"-2\"\n  ImageCuore2: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageSpriteMain: hidden\n", touch("Farfalla.png"));
    assertTrue(touch("Farfalla.png").startsWith("vibrate 5 ms\n" + GAME_OVER));
    assertEquals(IntNum.make(1), stored(level, "MemoriaLivello"));
    assertEquals(IntNum.make(-3), stored(level, "livello4"));
  }

  @Test
  public void theLadybirdBringsBackALostHeartOrWithAllHeartsGivesABonusOf2To4() {
    start("Level4");
    // After one butterfly the score is -1. The first ladybird adds its point and refills
    // ImageCuore3, giving 0. With every heart full, each later ladybird adds its point plus a
    // drawn bonus: 0+1+2=3, then 3+1+4=8.
    draws(2, 4, 2, 4);
    touch("Farfalla.png");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"0\"\n  ImageCuore3: Picture=\"cuorepieno.png\"\n"
        + "  ImageSpriteMain: hidden\n", touch("Coccinella.png"));
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"3\"\n  ImageSpriteMain: hidden\n", touch("Coccinella.png"));
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"8\"\n  ImageSpriteMain: hidden\n", touch("Coccinella.png"));
    // Unlike the IntNum stored after a plain touch, this score reads back as a string.
    assertEquals("8", stored(level(), "livello4"));
  }

  @Test
  public void victoryComesAt45NotBeforeStoresLevel5AndOpensScreenVittoria4() {
    // Starting from 43, one point gives 44 and play goes on. Starting from 44, one point reaches
    // the target of 45, so that touch wins.
    startWith("livello4", 43);
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"44\"\n  ImageSpriteMain: hidden\n", touch("mosca.png"));
    startWith("livello4", 44);
    // The level is kept before the touch because Device.top() then becomes ScreenVittoria4.
    Level4 level = level();
    assertTrue(run("touch ImageSpriteMain").startsWith("vibrate 5 ms\n" + VICTORY));
    assertEquals(IntNum.make(5), stored(level, "MemoriaLivello"));
  }

  @Test
  public void backHidesCanvasAndBannerNoShowsThemAgainYesLeavesForScreenPlay() {
    start("Level4");
    // Back hides the sprite, the canvas and the banner behind the Exit dialog. No shows them again
    // and puts the sprite back at X=106 Y=89.
    assertEquals("  dialog \"Exit\": Do you want to go back to the home screen? [Yes] [No]\n"
        + "  ImageSpriteMain: hidden\n", run("back"));
    assertEquals(Boolean.FALSE, level().CanvasMain.getProperty("Visible"));
    assertEquals(Boolean.FALSE, level().AdMob_Banner1.getProperty("Visible"));
    assertEquals("  ImageSpriteMain: Picture=\"mosca.png\" X=106 Y=89\n  dialog closed\n", run("choose No"));
    assertEquals(Boolean.TRUE, level().AdMob_Banner1.getProperty("Visible"));
    run("back");
    // Yes asks for ScreenPlay, which this program lacks, and then closes the dialog.
    assertEquals("screen \"ScreenPlay\": not in this program\n  dialog closed\n", run("choose Yes"));
  }
}
