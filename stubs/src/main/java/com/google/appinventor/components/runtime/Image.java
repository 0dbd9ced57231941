// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** A picture; a click fires its Click event. */
public class Image extends ComponentBase {
  public Image(ComponentBase container) {
    super(container);
    setProperty("Picture", "");
  }
}
