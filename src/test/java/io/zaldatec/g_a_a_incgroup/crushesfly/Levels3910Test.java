/*
 * Checks victory for Level3, Level9 and Level10 through ScreenTest.winsAt, then Level3's clock
 * pace, creature choice and ladybird bonus. ScreenTest.draws scripts "random integer" for one
 * range, and other draws return their lower bound.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;

import org.junit.Test;

/**
 * The victory of Level3, Level9 and Level10, and Level3's pace, which is Level4's; the rest of
 * their play is Level7's.
 */
public class Levels3910Test extends ScreenTest {
  @Test
  public void level3WinsAt30AndOpensScreenVittoria3() {
    winsAt(3, () -> ((Level3) Device.top()).TinyDB1,
        "closed screen Level3\nopened screen ScreenVittoria3\n");
  }

  @Test
  public void level9WinsAt90AndAsksForScreenVittoria9() {
    winsAt(9, () -> ((Level9) Device.top()).TinyDB1,
        "screen \"ScreenVittoria9\": not in this program\n");
  }

  @Test
  public void level10WinsAt100AndAsksForScreenVittoria10() {
    winsAt(10, () -> ((Level10) Device.top()).TinyDB1,
        "screen \"ScreenVittoria10\": not in this program\n");
  }

  @Test
  public void level3ClockMainFirstTicksAt1700ThenAfter700To1700() {
    start("Level3");
    // The first tick comes at 1700 ms; each tick draws the next interval from 700 to 1700,
    // scripted as 700 then 1700, so hides follow at 1700 + 100 + 600 = 2400 and 2400 + 100 + 1600
    // = 4100.
    draws(700, 1700, 700, 1700);
    assertEquals("", run("wait 1699"));
    assertEquals("  ImageSpriteMain: hidden\n", run("wait 1"));
    run("wait 100");
    assertEquals("", run("wait 599"));
    assertEquals("  ImageSpriteMain: hidden\n", run("wait 1"));
    run("wait 100");
    assertEquals("", run("wait 1599"));
    assertEquals("  ImageSpriteMain: hidden\n", run("wait 1"));
  }

  @Test
  public void level3ShowsTheFlyOnADrawUpTo17Of1To21AndTheLadybirdOnASecondDrawOf21() {
    String[][] drawsAndPicture = {{"17", "1", "mosca.png"}, {"18", "1", "Farfalla.png"},
        {"1", "21", "Coccinella.png"}};
    for (String[] c : drawsAndPicture) {
      start("Level3");
      // Only draws from 1 to 21 are scripted; positions fall to their lower bound, which puts the
      // sprite at X=1 Y=1.
      draws(1, 21, Integer.parseInt(c[0]), Integer.parseInt(c[1]));
      run("wait 1700");
      assertEquals("  ImageSpriteMain: Picture=\"" + c[2] + "\" X=1 Y=1\n", run("wait 100"));
    }
  }

  @Test
  public void level3LadybirdWithAllHeartsGivesABonusOf2To4() {
    start("Level3");
    Level3 level = (Level3) Device.top();
    // Bonus draws of 2 then 4: the first touch gives 0 + 1 + 2 = 3, the second 3 + 1 + 4 = 8.
    draws(2, 4, 2, 4);
    level.ImageSpriteMain.setProperty("Picture", "Coccinella.png");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"3\"\n  ImageSpriteMain: hidden\n", run("touch ImageSpriteMain"));
    run("wait 1000");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"8\"\n  ImageSpriteMain: hidden\n", run("touch ImageSpriteMain"));
    // Level3 stores its score as the text "8", not as an IntNum.
    assertEquals("8", level.TinyDB1.GetValue("livello3", ""));
  }
}
