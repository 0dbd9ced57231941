package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.math.IntNum;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * The victory of Level3, Level9 and Level10, and Level3's pace, which is Level4's; the rest of
 * their play is Level7's.
 */
public class Levels3910Test extends ScreenTest {
  /**
   * Starts LevelN with livelloN two below 10 × N, touches the fly to one below (no victory), and
   * again to reach it: MemoriaLivello becomes N + 1 and the victory screen is asked for.
   */
  private static void winsAt(int level, Supplier<TinyDB> tinyDB, String victory) {
    String screen = "Level" + level;
    String tag = "livello" + level;
    int target = 10 * level;
    start(screen);
    tinyDB.get().StoreValue(tag, IntNum.make(target - 2));
    start(screen);
    TinyDB db = tinyDB.get();
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"" + (target - 1) + "\"\n  ImageSpriteMain: hidden\n",
        run("touch ImageSpriteMain"));
    run("wait 1000");
    assertTrue(run("touch ImageSpriteMain").startsWith("vibrate 5 ms\n" + victory));
    assertEquals(IntNum.make(target), db.GetValue(tag, ""));
    assertEquals(IntNum.make(level + 1), db.GetValue("MemoriaLivello", ""));
  }

  /**
   * From now on "random integer" between low and high draws the given numbers in turn; every
   * other draw gives its lower bound.
   */
  private static void draws(int low, int high, int... drawn) {
    Map<Integer, Queue<Integer>> scripted = new HashMap<>();
    Queue<Integer> queue = scripted.computeIfAbsent(high - low + 1, bound -> new ArrayDeque<>());
    for (int d : drawn) {
      queue.add(d - low);
    }
    Device.random = new Random() {
      @Override
      public int nextInt(int bound) {
        Queue<Integer> q = scripted.get(bound);
        return q == null || q.isEmpty() ? 0 : q.remove();
      }
    };
  }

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
      draws(1, 21, Integer.parseInt(c[0]), Integer.parseInt(c[1]));
      run("wait 1700");
      assertEquals("  ImageSpriteMain: Picture=\"" + c[2] + "\" X=1 Y=1\n", run("wait 100"));
    }
  }

  @Test
  public void level3LadybirdWithAllHeartsGivesABonusOf2To4() {
    start("Level3");
    Level3 level = (Level3) Device.top();
    draws(2, 4, 2, 4);
    level.ImageSpriteMain.setProperty("Picture", "Coccinella.png");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"3\"\n  ImageSpriteMain: hidden\n", run("touch ImageSpriteMain"));
    run("wait 1000");
    assertEquals("vibrate 5 ms\n  LabelScore: Text=\"8\"\n  ImageSpriteMain: hidden\n", run("touch ImageSpriteMain"));
    assertEquals("8", level.TinyDB1.GetValue("livello3", ""));
  }
}
