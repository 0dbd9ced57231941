// Stand-in for the Android device that hosts the screens: a console host, and the start of the program.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Runs the game's screens as the device would: creates a screen (constructor, $define(), then its
 * Initialize event), keeps the screens opened on top of one another, the time its clocks tick by,
 * and the open dialog. Each command line is one thing the player does; the answer is what changed
 * on screen and what the device did. The system property device.seed seeds "random integer".
 */
public final class Device {
  static final String SCREEN_PACKAGE = "io.zaldatec.g_a_a_incgroup.crushesfly.";
  static final String COMMANDS = "commands: show, touch <sprite> [x y], click <component>, wait <ms>,"
      + " choose <text>, back, quit";

  /** Device time in ms. */
  static long now;
  public static Random random = new Random();
  private static final List<Form> screens = new ArrayList<>();
  private static final StringBuilder output = new StringBuilder();
  private static Notifier dialogOwner;
  private static String[] dialog;
  private static boolean closeRequested;
  private static final List<String> openRequests = new ArrayList<>();

  private Device() {
  }

  public static void main(String[] args) throws IOException {
    if (args.length != 1) {
      System.err.println("usage: java -jar crushesfly.jar <screen, e.g. Level7>");
      System.exit(2);
    }
    System.out.print(start(args[0]));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      System.out.print(command(line));
    }
  }

  /** Starts the program afresh on the named screen and tells what it shows. */
  public static String start(String screenName) {
    screens.clear();
    output.setLength(0);
    now = 0;
    String seed = System.getProperty("device.seed");
    random = seed == null ? new Random() : new Random(Long.parseLong(seed));
    dialog = null;
    closeRequested = false;
    openRequests.clear();
    openRequests.add(screenName);
    settle();
    return take(List.of(), null);
  }

  /** Does what one command line says and tells what changed. */
  public static String command(String line) {
    if (screens.isEmpty()) {
      return "no screen is open\n";
    }
    List<String> before = snapshot();
    Form screen = top();
    String[] words = line.trim().split("\\s+");
    try {
      switch (words[0]) {
        case "show":
          return String.join("\n", before) + "\n";
        case "wait":
          advance(Long.parseLong(words[1]));
          break;
        case "choose":
          choose(line.trim().substring("choose".length()).trim());
          break;
        case "touch":
        case "click":
        case "back":
          if (dialog != null) {
            log("a dialog is open: choose " + dialog[2] + " or " + dialog[3]);
          } else if (words[0].equals("back")) {
            closeRequested = !fire(screen, "BackPressed");
            settle();
          } else {
            touchOrClick(words);
          }
          break;
        default:
          log(COMMANDS);
      }
    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
      log(COMMANDS);
    }
    return take(before, screen);
  }

  /** The screen on top, the one the player sees. */
  public static Form top() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1);
  }

  public static void log(String line) {
    output.append(line).append('\n');
  }

  static void showDialog(Notifier owner, String title, String message, String button1, String button2) {
    dialogOwner = owner;
    dialog = new String[] {title, message, button1, button2};
  }

  /** "open another screen": starts the named screen once the running event is over. */
  public static void openScreen(String name) {
    openRequests.add(name);
  }

  /** "close screen": ends the current screen once the running event is over. */
  public static void closeScreen() {
    closeRequested = true;
  }

  private static void touchOrClick(String[] words) {
    Object component = component(words[1]);
    boolean touch = words[0].equals("touch");
    if (!(touch ? component instanceof ImageSprite : component instanceof Button || component instanceof Image)) {
      log(words[1] + ": nothing to " + words[0] + " by that name");
    } else if (!((ComponentBase) component).shown()) {
      log(words[1] + " is not on screen");
    } else if (component instanceof Button && !Boolean.TRUE.equals(((Button) component).getProperty("Enabled"))) {
      log(words[1] + " is not enabled");
    } else if (touch) {
      ImageSprite sprite = (ImageSprite) component;
      Object x = words.length > 3 ? IntNum.make(Long.parseLong(words[2])) : sprite.getProperty("X");
      Object y = words.length > 3 ? IntNum.make(Long.parseLong(words[3])) : sprite.getProperty("Y");
      fire(sprite, "Touched", x, y);
      if (top() == sprite.form) {
        fire(sprite, "TouchUp", x, y);
      }
    } else {
      fire((ComponentBase) component, "Click");
    }
  }

  private static void choose(String choice) {
    if (dialog == null) {
      log("no dialog is open");
    } else if (!choice.equals(dialog[2]) && !choice.equals(dialog[3])) {
      log("the dialog has no button " + choice);
    } else {
      Notifier owner = dialogOwner;
      dialog = null;
      fire(owner, "AfterChoosing", choice);
    }
  }

  /** Lets time pass: each enabled clock of the screen on top fires as its interval comes due. */
  private static void advance(long ms) {
    long end = now + ms;
    for (Clock next = nextClock(end); next != null; next = nextClock(end)) {
      now = next.due;
      next.due = now + next.interval();
      fire(next, "Timer");
    }
    now = end;
  }

  private static Clock nextClock(long end) {
    Clock next = null;
    for (ComponentBase c : screens.isEmpty() ? List.<ComponentBase>of() : top().components) {
      if (c instanceof Clock && ((Clock) c).enabled() && ((Clock) c).due <= end
          && (next == null || ((Clock) c).due < next.due)) {
        next = (Clock) c;
      }
    }
    return next;
  }

  private static boolean fire(ComponentBase component, String eventName, Object... args) {
    boolean handled = EventDispatcher.dispatchEvent(component, eventName, args);
    settle();
    return handled;
  }

  /**
   * Carries out the screen changes the last event asked for. A screen that the program does not
   * hold is reported, and then the current screen stays even if the event closed it.
   */
  private static void settle() {
    while (closeRequested || !openRequests.isEmpty()) {
      List<Class<?>> found = new ArrayList<>();
      for (String name : openRequests) {
        Class<?> type = screenClass(name);
        if (type == null) {
          log("screen \"" + name + "\": not in this program");
        } else {
          found.add(type);
        }
      }
      boolean close = closeRequested && (openRequests.isEmpty() || !found.isEmpty());
      closeRequested = false;
      openRequests.clear();
      if (close) {
        log("closed screen " + top().getClass().getSimpleName());
        screens.remove(screens.size() - 1);
        dialog = null;
      }
      for (Class<?> type : found) {
        open(type, close || !screens.isEmpty());
      }
      if (screens.isEmpty()) {
        log("no screen left: the program has ended");
      }
    }
  }

  private static void open(Class<?> type, boolean switched) {
    Form screen;
    try {
      screen = (Form) type.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      log("screen " + type.getSimpleName() + " could not be created: " + e);
      return;
    }
    dialog = null;
    screens.add(screen);
    if (switched) {
      log("opened screen " + type.getSimpleName());
    }
    screen.$define();
    fire(screen, "Initialize");
  }

  private static Class<?> screenClass(String name) {
    try {
      Class<?> type = Class.forName(SCREEN_PACKAGE + name);
      return Form.class.isAssignableFrom(type) ? type : null;
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private static Object component(String name) {
    try {
      return top().getClass().getField(name).get(top());
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** What the player sees: the visible components with something to show, then the open dialog. */
  private static List<String> snapshot() {
    List<String> lines = new ArrayList<>();
    Form screen = top();
    if (screen == null) {
      return lines;
    }
    lines.add("screen " + screen.getClass().getSimpleName());
    for (ComponentBase component : screen.components) {
      String shown = describe(component);
      if (component.shown() && !shown.isEmpty()) {
        lines.add("  " + nameOf(component) + ":" + shown);
      }
    }
    if (dialog != null) {
      lines.add("  dialog \"" + dialog[0] + "\": " + dialog[1] + " [" + dialog[2] + "] [" + dialog[3] + "]");
    }
    return lines;
  }

  private static String nameOf(ComponentBase component) {
    for (Field field : component.form.getClass().getFields()) {
      try {
        if (field.get(component.form) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // not a field the screen shows
      }
    }
    return component.getClass().getSimpleName();
  }

  private static String describe(ComponentBase component) {
    StringBuilder text = new StringBuilder();
    for (String name : new String[] {"Text", "Picture", "Image", "BackgroundColor", "X", "Y"}) {
      if (!component.hasProperty(name)) {
        continue;
      }
      Object value = component.getProperty(name);
      if (name.equals("BackgroundColor")) {
        if (((Number) value).intValue() != 0x00FFFFFF) {
          text.append(" BackgroundColor=").append(String.format("&H%08X", ((Number) value).intValue()));
        }
      } else if (value instanceof String) {
        text.append(' ').append(name).append("=\"").append(value).append('"');
      } else {
        text.append(' ').append(name).append('=').append(value);
      }
    }
    return text.toString();
  }

  /** The device's log since the last command, then what changed on screen. */
  private static String take(List<String> before, Form screenBefore) {
    StringBuilder text = new StringBuilder(output);
    output.setLength(0);
    List<String> after = snapshot();
    if (top() != screenBefore) {
      after.forEach(line -> text.append(line).append('\n'));
      return text.toString();
    }
    for (String line : after) {
      if (!before.contains(line)) {
        text.append(line).append('\n');
      }
    }
    for (String line : before) {
      String key = line.split(":")[0];
      if (after.stream().noneMatch(l -> l.split(":")[0].equals(key))) {
        text.append(key.startsWith("  dialog") ? "  dialog closed" : key + ": hidden").append('\n');
      }
    }
    return text.toString();
  }
}
