// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** What takes the events of its components: a screen. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
