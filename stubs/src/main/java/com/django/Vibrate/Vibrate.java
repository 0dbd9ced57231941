// Stand-in for the Vibrate extension (com.django.Vibrate), a device service: prints the vibration.
package com.django.Vibrate;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Device;

/** Vibrates the device; here the Device reports it. */
public class Vibrate extends ComponentBase {
  public Vibrate(ComponentBase container) {
    super(container);
  }

  public void Vibrate(Number milliseconds) {
    Device.log("vibrate " + milliseconds + " ms");
  }
}
