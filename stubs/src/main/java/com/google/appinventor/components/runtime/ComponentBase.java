// Stand-in for App Inventor's component runtime (the host the screens run on): what every component shares.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.HashMap;
import java.util.Map;

/**
 * A component of a screen. It keeps the properties the screens set, already coerced by the runtime,
 * and gives them back when read; a subclass adds what a property does beyond being kept.
 */
public abstract class ComponentBase implements Component {
  final ComponentBase container;
  final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  protected ComponentBase(ComponentBase container) {
    this.container = container;
    this.form = container == null ? (Form) this : container.form;
    if (container != null) {
      form.components.add(this);
    }
    setProperty("Visible", Boolean.TRUE);
  }

  public Object getProperty(String name) {
    if (!properties.containsKey(name)) {
      throw new YailRuntimeError(getClass().getSimpleName() + " has no property " + name, "Runtime Error");
    }
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public boolean hasProperty(String name) {
    return properties.containsKey(name);
  }

  /** Whether the player can see it: it and every container up to the screen are visible. */
  boolean shown() {
    for (ComponentBase c = this; c != null; c = c.container) {
      if (!Boolean.TRUE.equals(c.getProperty("Visible"))) {
        return false;
      }
    }
    return true;
  }
}
