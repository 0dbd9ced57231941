// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

/**
 * A timer: while TimerEnabled, it fires Timer every TimerInterval ms of the Device's time. Setting
 * either property starts the count again from now.
 */
public class Clock extends ComponentBase {
  /** Device time of the next Timer event. */
  long due;

  public Clock(ComponentBase container) {
    super(container);
    setProperty("TimerEnabled", Boolean.TRUE);
    setProperty("TimerInterval", IntNum.make(1000));
  }

  @Override
  public void setProperty(String name, Object value) {
    super.setProperty(name, value);
    if (name.startsWith("Timer") && hasProperty("TimerInterval")) {
      due = Device.now + interval();
    }
  }

  boolean enabled() {
    return Boolean.TRUE.equals(getProperty("TimerEnabled"));
  }

  long interval() {
    return ((Number) getProperty("TimerInterval")).longValue();
  }
}
