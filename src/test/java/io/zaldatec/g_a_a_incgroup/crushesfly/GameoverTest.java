/*
 * Checks that Gameover shows its GAME OVER label, and that both Button1 and the back key close it
 * and ask for ScreenPlay, which this program lacks.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameoverTest extends ScreenTest {
  @Test
  public void showsGameOverAndHomeClosesAndAsksForScreenPlay() {
    String shown = start("Gameover");
    assertTrue(shown, shown.contains("Label1: Text=\"GAME OVER\""));
    assertEquals("screen \"ScreenPlay\": not in this program\n", run("click Button1"));
  }

  @Test
  public void backClosesAndAsksForScreenPlay() {
    start("Gameover");
    assertEquals("screen \"ScreenPlay\": not in this program\n", run("back"));
  }
}
