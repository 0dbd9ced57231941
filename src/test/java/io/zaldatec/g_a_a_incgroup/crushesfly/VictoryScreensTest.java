/*
 * Checks the victory screens of levels 2, 4, 7 and 11 the same way: full start text, where the
 * next-level button leads, and the exit dialog on back with its No and Yes.
 */
package io.zaldatec.g_a_a_incgroup.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VictoryScreensTest extends ScreenTest {
  /**
   * Builds the full start text; the label and button names are passed in because ScreenVittoria7
   * names them Etichetta1 and Pulsante1.
   */
  private static String shown(String screen, String label, String level, String button) {
    return "screen " + screen + "\n  " + label + ": Text=\"LEVEL " + level + " COMPLETED\"\n  "
        + button + ": Text=\"NEXT LEVEL\" Image=\"tronco.png\"\n";
  }

  @Test
  public void screenVittoria2NextLevelClosesAndOpensLevel3() {
    assertEquals(shown("ScreenVittoria2", "Label1", "2", "Button1"), start("ScreenVittoria2"));
    String out = run("click Button1");
    assertTrue(out, out.startsWith("closed screen ScreenVittoria2\nopened screen Level3\n"));
  }

  @Test
  public void screenVittoria4NextLevelClosesAndOpensLevel5() {
    assertEquals(shown("ScreenVittoria4", "Label1", "4", "Button1"), start("ScreenVittoria4"));
    String out = run("click Button1");
    assertTrue(out, out.startsWith("closed screen ScreenVittoria4\nopened screen Level5\n"));
  }

  @Test
  public void screenVittoria7NextLevelAsksForLevel8() {
    assertEquals(shown("ScreenVittoria7", "Etichetta1", "7", "Pulsante1"), start("ScreenVittoria7"));
    // Level8 is only requested, so ScreenVittoria7 stays on top and nothing else prints.
    assertEquals("screen \"Level8\": not in this program\n", run("click Pulsante1"));
  }

  @Test
  public void screenVittoria11NextLevelAsksForLevel12() {
    assertEquals(shown("ScreenVittoria11", "Label1", "11", "Button1"), start("ScreenVittoria11"));
    // The button requests "LEVEL12" in capitals, and the request only logs.
    assertEquals("screen \"LEVEL12\": not in this program\n", run("click Button1"));
  }

  @Test
  public void backShowsExitDialogWhoseNoLeavesTheScreenAndYesAsksForTheNamedScreen() {
    // Each pair is a screen and the screen its Yes requests; ScreenVittoria4 asks for Screen1
    // rather than ScreenPlay.
    String[][] cases = {
      {"ScreenVittoria2", "ScreenPlay"}, {"ScreenVittoria4", "Screen1"},
      {"ScreenVittoria7", "ScreenPlay"}, {"ScreenVittoria11", "ScreenPlay"}};
    for (String[] c : cases) {
      start(c[0]);
      String before = run("show");
      assertEquals(c[0], "  dialog \"Exit\": Do you want to go back to the home screen?"
          + " Progress will not be saved! [Yes] [No]\n", run("back"));
      assertEquals(c[0], "  dialog closed\n", run("choose No"));
      // No must leave the screen exactly as before back was pressed.
      assertEquals(c[0], before, run("show"));
      run("back");
      assertEquals(c[0], "screen \"" + c[1] + "\": not in this program\n  dialog closed\n",
          run("choose Yes"));
    }
  }
}
