/*
 * Drives Level5 through the console Device host: start builds the screen afresh and returns
 * everything it shows, while run sends one player command and returns only the log and what
 * changed. Helpers seed TinyDB by starting once, storing tags and starting again, so Initialize
 * reads them as a returning player's. Tests pin picture, score, hearts and the stored tags
 * livello5, cuore1, cuore2 and MemoriaLivello. Seed 1 from ScreenTest fixes every drawn position.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class Level5Test extends ScreenTest {
  private static Level5 level() {
    return (Level5) Device.top();
  }

  /** Starts Level5 with the given TinyDB tags stored, as a previous visit would have left them. */
  private static String startWith(Object... tagsAndValues) {
    start("Level5");
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      level().TinyDB1.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
    }
    return start("Level5");
  }

  private static String stored(String tag) {
    // The default "" makes an unset or cleared tag read as "", which the ladybird tests rely on;
    // valueOf turns stored numbers into text.
    return String.valueOf(level().TinyDB1.GetValue(tag, ""));
  }

  private static String touchAs(String picture) {
    // Setting Picture directly picks the creature the touch handler sees, without waiting for a
    // clock to draw one.
    level().ImageSpriteMain.setProperty("Picture", picture);
    return run("touch ImageSpriteMain");
  }

  @Test
  public void startShowsTheScoreStoredUnderLivello5() {
    assertEquals("ad banner: no ads in this stand-in\n"
        + "music: MusicaPrincipale.wav\n"
        + "screen Level5\n"
        + "  LabelInfo: Text=\"SCORE :\"\n"
        + "  LabelScore: Text=\"12\"\n"
        + "  ImageCuore3: Picture=\"cuorepieno.png\"\n"
        + "  ImageCuore2: Picture=\"cuorepieno.png\"\n"
        + "  ImageCuore1: Picture=\"cuorepieno.png\"\n"
        + "  ImageSpriteMain: Picture=\"mosca.png\" X=106 Y=89\n"
        + "  LabelInfoLevel: Text=\"LEVEL 5\" Image=\"tronco.png\"\n"
        + "  LabelTarget: Text=\"TARGET : 50\" Image=\"tronco.png\"\n", startWith("livello5", 12));
  }

  @Test
  public void clockMainHidesTheSpriteAndOrologio1ShowsItElsewhere() {
    start("Level5");
    // The first tick within 1730 ms hides the sprite; the next 100 ms bring it back at X=128 Y=64,
    // the spot seed 1 gives.
    assertEquals("  ImageSpriteMain: hidden\n", run("wait 1730"));
    assertEquals("  ImageSpriteMain: Picture=\"mosca.png\" X=128 Y=64\n", run("wait 100"));
  }

  @Test
  public void flyScoresOneStoredUnderLivello5AndVibrates() {
    start("Level5");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"1\"\n  ImageSpriteMain: hidden\n",
        touchAs("mosca.png"));
    assertEquals("1", stored("livello5"));
  }

  @Test
  public void clockSpriteBringsTheTouchedSpriteBackElsewhere() {
    start("Level5");
    // 1000 ms after a touch the sprite returns at the same seeded spot, with the default fly
    // picture.
    run("touch ImageSpriteMain");
    assertEquals("  ImageSpriteMain: Picture=\"mosca.png\" X=128 Y=64\n", run("wait 1000"));
  }

  @Test
  public void butterfliesEmptyTheHeartsInTurnAndTheLastOneEndsTheGame() {
    // From a score of 10 each butterfly costs one point and empties hearts 3, 2, 1 in turn,
    // recording cuore1=2 and then cuore2=1.
    startWith("livello5", 10);
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"9\"\n  ImageCuore3: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageSpriteMain: hidden\n", touchAs("Farfalla.png"));
    assertEquals("2", stored("cuore1"));
    run("wait 1000");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"8\"\n  ImageCuore2: Picture=\"Cuorevuoto.png\"\n"
        + "  ImageSpriteMain: hidden\n", touchAs("Farfalla.png"));
    assertEquals("1", stored("cuore2"));
    run("wait 1000");
    // Kept before the last touch, because that touch closes Level5 and Device.top() then returns
    // Gameover.
    Level5 level = level();
    String shown = touchAs("Farfalla.png");
    assertTrue(shown, shown.startsWith("vibrate 5 ms\nclosed screen Level5\nopened screen Gameover\n"));
    assertEquals("Cuorevuoto.png", level.ImageCuore1.getProperty("Picture"));
    assertEquals("1", String.valueOf(level.TinyDB1.GetValue("MemoriaLivello", "")));
    // Three butterflies take 10 to 7, and game over stores MemoriaLivello 1.
    assertEquals("7", String.valueOf(level.TinyDB1.GetValue("livello5", "")));
  }

  @Test
  public void ladybirdRefillsTheLastLostHeart() {
    // cuore1=2 and cuore2=1 mean hearts 3 and 2 are empty: the first ladybird refills heart 2 and
    // clears cuore2, the second refills heart 3 and clears cuore1, each adding one point from 0.
    startWith("cuore1", 2, "cuore2", 1);
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"1\"\n  ImageCuore2: Picture=\"cuorepieno.png\"\n"
        + "  ImageSpriteMain: hidden\n", touchAs("Coccinella.png"));
    assertEquals("", stored("cuore2"));
    run("wait 1000");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"2\"\n  ImageCuore3: Picture=\"cuorepieno.png\"\n"
        + "  ImageSpriteMain: hidden\n", touchAs("Coccinella.png"));
    assertEquals("", stored("cuore1"));
  }

  @Test
  public void ladybirdWithFullHeartsAddsABonusOfTwoToFour() {
    start("Level5");
    Set<Integer> bonuses = new TreeSet<>();
    // Each bonus is after − before − 1, the 1 being the base point; eight touches suffice only
    // because seed 1 draws each of 2, 3 and 4 at least once.
    for (int i = 0; i < 8; i++) {
      int before = Integer.parseInt((String) level().LabelScore.getProperty("Text"));
      touchAs("Coccinella.png");
      int after = Integer.parseInt((String) level().LabelScore.getProperty("Text"));
      assertEquals(String.valueOf(after), stored("livello5"));
      bonuses.add(after - before - 1);
      // Lets the sprite come back, so the next touch finds it on screen.
      run("wait 1000");
    }
    assertEquals(Set.of(2, 3, 4), bonuses);
  }

  @Test
  public void reachingFiftyStoresMemoriaLivello6AndAsksForScreenVittoria5() {
    // 48 + 1 = 49 stores nothing under MemoriaLivello; 49 + 1 = 50 stores 6 and requests
    // ScreenVittoria5, which only adds a log line, so Level5 stays on top and its changes still
    // print.
    startWith("livello5", 48);
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"49\"\n  ImageSpriteMain: hidden\n",
        touchAs("mosca.png"));
    assertEquals("", stored("MemoriaLivello"));
    run("wait 1000");
    assertEquals("vibrate 5 ms\nscreen \"ScreenVittoria5\": not in this program\n"
        + "  LabelScore: Text=\"50\"\n  ImageSpriteMain: hidden\n", touchAs("mosca.png"));
    assertEquals("6", stored("MemoriaLivello"));
  }

  @Test
  public void backDialogNoShowsTheCanvasAgainAndYesAsksForScreenPlay() {
    start("Level5");
    // Back hides the sprite behind the dialog; No restores it at the start spot 106,89 with the
    // banner visible, and Yes requests ScreenPlay, leaving only the dialog closed.
    assertEquals("  dialog \"Exit\": Do you want to go back to the home screen? [Yes] [No]\n"
        + "  ImageSpriteMain: hidden\n", run("back"));
    assertEquals("  ImageSpriteMain: Picture=\"mosca.png\" X=106 Y=89\n  dialog closed\n",
        run("choose No"));
    assertEquals(Boolean.TRUE, level().AdMob_Banner1.getProperty("Visible"));
    run("back");
    assertEquals("screen \"ScreenPlay\": not in this program\n  dialog closed\n", run("choose Yes"));
  }
}
