/*
 * Runs Level7 on the Device host as the Level5 tests do, but stores and compares numbers as
 * gnu.math IntNum values, as the runtime keeps them. The touch helper also waits 1000 ms while
 * Level7 is still on top, so chained touches each find the sprite back. Tests cover start-up from
 * stored tags, seeded redraws, scoring below zero, heart loss and refill, game over and victory at
 * 70, and the back dialog.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;

import gnu.math.IntNum;

import org.junit.Test;

public class Level7Test extends ScreenTest {
  /**
   * Log lines expected when a touch closes Level7 for Gameover or for ScreenVittoria7.
   */
  private static final String GAME_OVER = "closed screen Level7\nopened screen Gameover\n";
  private static final String VICTORY = "closed screen Level7\nopened screen ScreenVittoria7\n";

  private static Level7 level() {
    return (Level7) Device.top();
  }

  /** Stores the tag/number pairs as an earlier visit would have, and starts Level7 again. */
  private static String startWith(Object... tagsAndValues) {
    start("Level7");
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      // Each value must be an Integer; it is wrapped as an IntNum before storing.
      level().TinyDB1.StoreValue((String) tagsAndValues[i], IntNum.make((Integer) tagsAndValues[i + 1]));
    }
    return start("Level7");
  }

  /** Touches the sprite showing the given picture, then lets ClockSprite bring it back. */
  private static String touch(String picture) {
    level().ImageSpriteMain.setProperty("Picture", picture);
    String shown = run("touch ImageSpriteMain");
    // Skips the wait once the touch has left Level7, so no other screen's clocks are advanced.
    if (Device.top() instanceof Level7) {
      run("wait 1000");
    }
    return shown;
  }

  private static Object stored(Level7 level, String tag) {
    // Returns the raw object, so callers compare with an IntNum, or with "" for an unset tag.
    return level.TinyDB1.GetValue(tag, "");
  }

  @Test
  public void initializeShowsStoredScoreAndHeartsPlacesTheFlyAndStartsTheMusic() {
    // With an empty TinyDB the score starts at 0; the stored tags then give 12 with hearts 3 and 2
    // empty.
    assertTrue(start("Level7").contains("  LabelScore: Text=\"0\"\n"));
    assertEquals("ad banner: no ads in this stand-in\n"
        + "music: MusicaPrincipale.wav\n"
        + "screen Level7\n"
        + "  LabelInfo: Text=\"SCORE :\"\n"
        + "  LabelScore: Text=\"12\"\n"
        + "  ImageCuore3: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageCuore2: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageCuore1: Picture=\"cuorepieno.png\"\n"
        + "  ImageSpriteMain: Picture=\"mosca.png\" X=106 Y=89\n"
        + "  LabelInfoLevel: Text=\"LEVEL 7\" Image=\"tronco.png\"\n"
        + "  LabelTarget: Text=\"TARGET : 70\" Image=\"tronco.png\"\n",
        startWith("livello7", 12, "cuore1", 2, "cuore2", 1));
  }

  @Test
  public void clockMainHidesMovesAndRedrawsTheSpriteAndOrologio1ShowsItAgain() {
    // Device.start reads device.seed, so each seed is set before its start; each seed fixes the
    // picture and spot of the first redraw.
    String[][] seedAndShown = {
        {"1", "Picture=\"mosca.png\" X=128 Y=64"},
        {"12", "Picture=\"Farfalla.png\" X=17 Y=184"},
        {"14", "Picture=\"Coccinella.png\" X=258 Y=202"}};
    for (String[] c : seedAndShown) {
      System.setProperty("device.seed", c[0]);
      start("Level7");
      assertEquals("  ImageSpriteMain: hidden\n", run("wait 1730"));
      assertEquals("  ImageSpriteMain: " + c[1] + "\n", run("wait 100"));
    }
  }

  @Test
  public void touchingTheFlyScoresStoresVibratesAndClockSpriteBringsItBackElsewhere() {
    start("Level7");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"1\"\n  ImageSpriteMain: hidden\n",
        run("touch ImageSpriteMain"));
    assertEquals(IntNum.make(1), stored(level(), "livello7"));
    // The sprite comes back exactly 1000 ms after the touch: nothing at 999, the redraw at 1000.
    assertEquals("", run("wait 999"));
    assertEquals("  ImageSpriteMain: Picture=\"mosca.png\" X=128 Y=64\n", run("wait 1"));
  }

  @Test
  public void eachButterflyCostsAPointNetAndAHeartTheLastOneEndsTheGame() {
    start("Level7");
    Level7 level = level();
    // From 0 the score goes to −1, then −2, and the third butterfly ends the game with −3 stored.
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"-1\"\n  ImageCuore3: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageSpriteMain: hidden\n", touch("Farfalla.png"));
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"-2\"\n  ImageCuore2: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageSpriteMain: hidden\n", touch("Farfalla.png"));
    assertTrue(touch("Farfalla.png").startsWith("vibrate 5 ms\n" + GAME_OVER));
    assertEquals(IntNum.make(1), stored(level, "MemoriaLivello"));
    assertEquals(IntNum.make(-3), stored(level, "livello7"));
  }

  @Test
  public void theLadybirdBringsBackALostHeartOrWithAllHeartsGivesABonus() {
    start("Level7");
    touch("Farfalla.png");
    // At −1 with heart 3 empty, the ladybird adds one point to 0 and refills heart 3; with all
    // hearts full the next one reaches 6 on seed 1's bonus draw.
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"0\"\n  ImageCuore3: Picture=\"cuorepieno.png\"\n"
        + "  ImageSpriteMain: hidden\n", touch("Coccinella.png"));
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"6\"\n  ImageSpriteMain: hidden\n", touch("Coccinella.png"));
    assertEquals("6", stored(level(), "livello7"));
  }

  @Test
  public void reaching70StoresLevel8AndOpensScreenVittoria7() {
    startWith("livello7", 69);
    // Captured before the touch, since victory replaces the top screen.
    Level7 level = level();
    assertTrue(run("touch ImageSpriteMain").startsWith("vibrate 5 ms\n" + VICTORY));
    assertEquals(IntNum.make(8), stored(level, "MemoriaLivello"));
  }

  @Test
  public void backHidesCanvasAndBannerNoShowsThemAgainYesLeavesForScreenPlay() {
    start("Level7");
    assertEquals("  dialog \"Exit\": Do you want to go back to the home screen? [Yes] [No]\n"
        + "  ImageSpriteMain: hidden\n", run("back"));
    // Back hides both the canvas and the banner while the dialog is open.
    assertEquals(Boolean.FALSE, level().CanvasMain.getProperty("Visible"));
    assertEquals(Boolean.FALSE, level().AdMob_Banner1.getProperty("Visible"));
    assertEquals("  ImageSpriteMain: Picture=\"mosca.png\" X=106 Y=89\n  dialog closed\n", run("choose No"));
    assertEquals(Boolean.TRUE, level().AdMob_Banner1.getProperty("Visible"));
    run("back");
    assertEquals("screen \"ScreenPlay\": not in this program\n  dialog closed\n", run("choose Yes"));
  }

  @Test
  public void aButterflyEmptiesTheHeartAfterThoseStoredAsLost() {
    // cuore1=2 alone makes a butterfly empty heart 2 and store cuore2=1; cuore2=1 alone is then
    // read as one heart left, so one butterfly ends the game.
    startWith("cuore1", 2);
    assertTrue(touch("Farfalla.png").contains("  ImageCuore2: Picture=\"Cuorevuoto.png\"\n"));
    assertEquals(IntNum.make(1), stored(level(), "cuore2"));
    startWith("cuore2", 1);
    assertTrue(touch("Farfalla.png").startsWith("vibrate 5 ms\n" + GAME_OVER));
  }

  @Test
  public void aLadybirdAtOneHeartRefillsTheSecondAndClearsCuore2() {
    // A ladybird at cuore2=1 refills heart 2 and clears the tag to "", so the next butterfly
    // empties heart 2 again.
    startWith("cuore2", 1);
    assertTrue(touch("Coccinella.png").contains("  ImageCuore2: Picture=\"cuorepieno.png\"\n"));
    assertEquals("", stored(level(), "cuore2"));
    assertTrue(touch("Farfalla.png").contains("  ImageCuore2: Picture=\"Cuorevuoto.png\"\n"));
  }

  @Test
  public void victoryComesAt70NotBeforeAndALadybirdBonusCanReachIt() {
    // 68 + 1 = 69 is no victory; from 67 a ladybird's point plus a bonus of at least 2 reaches 70.
    startWith("livello7", 68);
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"69\"\n  ImageSpriteMain: hidden\n", touch("mosca.png"));
    startWith("livello7", 67);
    assertTrue(touch("Coccinella.png").startsWith("vibrate 5 ms\n" + VICTORY));
  }
}
