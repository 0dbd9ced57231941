// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** Lays out its components in a column. */
public class VerticalArrangement extends ComponentBase {
  public VerticalArrangement(ComponentBase container) {
    super(container);
  }
}
