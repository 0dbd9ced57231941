// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands a component's events to its screen. A screen registers each (component name, event) it
 * has a handler for; an event goes to the screen under every registered name, and the screen keeps
 * only the one that is bound to that very component.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> DELEGATIONS = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    DELEGATIONS.computeIfAbsent(screen, s -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    List<String[]> registered = DELEGATIONS.get(screen);
    if (registered != null) {
      registered.removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires the event; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form screen = ((ComponentBase) component).form;
    boolean handled = false;
    for (String[] registered : new ArrayList<>(DELEGATIONS.getOrDefault(screen, List.of()))) {
      if (registered[1].equals(eventName) && screen.dispatchEvent(component, registered[0], eventName, args)) {
        handled = true;
      }
    }
    screen.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
