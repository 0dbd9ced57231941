// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** Lays out its components in a grid. */
public class TableArrangement extends ComponentBase {
  public TableArrangement(ComponentBase container) {
    super(container);
  }
}
