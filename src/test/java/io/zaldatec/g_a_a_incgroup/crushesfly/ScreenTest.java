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

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Runs screens as the console host does, with TinyDB in a fresh folder and "random integer" seeded
 * with 1 for each test.
 */
public abstract class ScreenTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void freshDevice() {
    System.setProperty("tinydb.dir", folder.getRoot().getPath());
    System.setProperty("device.seed", "1");
  }

  @After
  public void unseededDevice() {
    System.clearProperty("device.seed");
  }

  static String start(String screen) {
    return Device.start(screen);
  }

  static String run(String command) {
    return Device.command(command);
  }

  /**
   * From now on "random integer" between low and high draws the given numbers in turn; any
   * other draw gives its lower bound.
   */
  static void draws(int low, int high, int... drawn) {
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

  /**
   * Starts LevelN with livelloN two below 10 × N, touches the fly to one below (no victory), and
   * again to reach it: MemoriaLivello becomes N + 1 and the victory screen is asked for.
   */
  static void winsAt(int level, Supplier<TinyDB> tinyDB, String victory) {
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
}
