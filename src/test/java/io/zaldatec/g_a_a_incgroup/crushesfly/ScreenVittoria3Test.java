/*
 * Checks ScreenVittoria3: its label and next-level button, that the button swaps it for Level4,
 * and that back raises an exit dialog whose No changes nothing and whose Yes requests ScreenPlay.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreenVittoria3Test extends ScreenTest {
  @Test
  public void showsLevelCompletedAndNextLevelButton() {
    String shown = start("ScreenVittoria3");
    assertTrue(shown, shown.contains("Label1: Text=\"LEVEL 3 COMPLETED\""));
    assertTrue(shown, shown.contains("Button1: Text=\"NEXT LEVEL\""));
  }

  @Test
  public void nextLevelClosesAndOpensLevel4() {
    start("ScreenVittoria3");
    String out = run("click Button1");
    assertTrue(out, out.startsWith("closed screen ScreenVittoria3\nopened screen Level4\n"));
  }

  @Test
  public void backShowsExitDialogWhoseNoLeavesTheScreenAndYesAsksForScreenPlay() {
    start("ScreenVittoria3");
    // Snapshot taken before the dialog, so No can be shown to restore the screen exactly.
    String before = run("show");
    assertTrue(run("back").contains("dialog \"Exit\": Do you want to go back to the home screen?"
        + " Progress will not be saved! [Yes] [No]"));
    assertEquals("  dialog closed\n", run("choose No"));
    assertEquals(before, run("show"));
    run("back");
    // Yes requests ScreenPlay, which only logs the request.
    assertTrue(run("choose Yes").startsWith("screen \"ScreenPlay\": not in this program\n"));
  }
}
