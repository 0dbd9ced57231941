// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** Empty space between components. */
public class SpaceView extends ComponentBase {
  public SpaceView(ComponentBase container) {
    super(container);
  }
}
