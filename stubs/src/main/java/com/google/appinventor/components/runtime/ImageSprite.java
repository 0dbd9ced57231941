// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

/** A picture on a canvas at X, Y; touching it fires Touched and TouchUp. */
public class ImageSprite extends ComponentBase {
  public ImageSprite(ComponentBase container) {
    super(container);
    setProperty("Picture", "");
    setProperty("X", IntNum.make(0));
    setProperty("Y", IntNum.make(0));
  }

  public void MoveTo(Number x, Number y) {
    setProperty("X", x);
    setProperty("Y", y);
  }
}
