// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

/** A drawing area that holds sprites. Filling its parent, it measures the stand-in screen's free area. */
public class Canvas extends ComponentBase {
  static final int FILL_PARENT = -2;
  static final int FREE_WIDTH = 320;
  static final int FREE_HEIGHT = 400;

  public Canvas(ComponentBase container) {
    super(container);
  }

  @Override
  public Object getProperty(String name) {
    Object value = super.getProperty(name);
    if ((name.equals("Width") || name.equals("Height")) && ((Number) value).intValue() == FILL_PARENT) {
      return IntNum.make(name.equals("Width") ? FREE_WIDTH : FREE_HEIGHT);
    }
    return value;
  }
}
