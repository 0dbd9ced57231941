// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** Lays out its components in a row that scrolls. */
public class HorizontalScrollArrangement extends ComponentBase {
  public HorizontalScrollArrangement(ComponentBase container) {
    super(container);
  }
}
