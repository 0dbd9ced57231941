// Stand-in for App Inventor's component runtime (the host the screens run on): the screen.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen. Each of the game's screens subclasses it and defines the members below; the Device
 * creates it, calls $define() and then fires its Initialize event.
 */
public abstract class Form extends ComponentBase implements HandlesEventDispatching {
  /** The screen's components in the order they were created. */
  final List<ComponentBase> components = new ArrayList<>();

  protected Form() {
    super(null);
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  /** Called once a component's properties are set; these components need nothing more then. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String eventName, String permissionNeeded) {
    Device.log("permission denied: " + eventName + " needs " + permissionNeeded);
  }
}
