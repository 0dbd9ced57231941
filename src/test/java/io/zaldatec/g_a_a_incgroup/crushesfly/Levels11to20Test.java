/*
 * Checks only victory for four levels, through ScreenTest.winsAt: start at 10 × N − 2, touch the
 * fly twice, expect MemoriaLivello N + 1 and the named victory screen requested.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Device;

import org.junit.Test;

/** The victory of Level11, Level15, Level17 and Level20; the rest of their play is Level7's. */
public class Levels11to20Test extends ScreenTest {
  @Test
  public void level11WinsAt110AndOpensScreenVittoria11() {
    // The supplier reads Device.top() on each call, since each start builds a new screen object;
    // only Level11's victory actually switches screens, the others just log the request.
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
