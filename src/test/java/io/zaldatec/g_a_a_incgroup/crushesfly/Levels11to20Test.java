package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.math.IntNum;

import java.util.function.Supplier;

import org.junit.Test;

/** The victory of Level11, Level15, Level17 and Level20; the rest of their play is Level7's. */
public class Levels11to20Test extends ScreenTest {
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

  @Test
  public void level11WinsAt110AndOpensScreenVittoria11() {
    winsAt(11, () -> ((Level11) Device.top()).TinyDB1,
        "closed screen Level11\nopened screen ScreenVittoria11\n");
  }

  @Test
  public void level15WinsAt150AndAsksForScreenVittoria15() {
    winsAt(15, () -> ((Level15) Device.top()).TinyDB1,
        "screen \"ScreenVittoria15\": not in this program\n");
  }

  @Test
  public void level17WinsAt170AndAsksForScreenVittoria17() {
    winsAt(17, () -> ((Level17) Device.top()).TinyDB1,
        "screen \"ScreenVittoria17\": not in this program\n");
  }

  @Test
  public void level20WinsAt200AndAsksForScreenVittoria20() {
    winsAt(20, () -> ((Level20) Device.top()).TinyDB1,
        "screen \"ScreenVittoria20\": not in this program\n");
  }
}
