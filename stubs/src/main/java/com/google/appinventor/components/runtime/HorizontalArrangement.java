// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** Lays out its components in a row. */
public class HorizontalArrangement extends ComponentBase {
  public HorizontalArrangement(ComponentBase container) {
    super(container);
  }
}
