package io.zaldatec.g_a_a_incgroup.crushesfly;

import com.google.appinventor.components.runtime.Device;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Runs screens as the console host does, with TinyDB in a fresh folder for each test. */
public abstract class ScreenTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void freshDevice() {
    System.setProperty("tinydb.dir", folder.getRoot().getPath());
  }

  static String start(String screen) {
    return Device.start(screen);
  }

  static String run(String command) {
    return Device.command(command);
  }
}
