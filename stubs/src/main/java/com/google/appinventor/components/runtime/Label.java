// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** A line of text. */
public class Label extends ComponentBase {
  public Label(ComponentBase container) {
    super(container);
    setProperty("Text", "");
  }
}
