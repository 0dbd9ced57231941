// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** A button; a click fires its Click event while it is enabled. */
public class Button extends ComponentBase {
  public Button(ComponentBase container) {
    super(container);
    setProperty("Text", "");
    setProperty("Enabled", Boolean.TRUE);
  }
}
