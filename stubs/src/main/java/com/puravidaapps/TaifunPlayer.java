// Stand-in for the TaifunPlayer extension (com.puravidaapps), a device's music player: records what plays.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Device;

/** Plays its Source; here the Device reports what would play, and at what volume if one was set. */
public class TaifunPlayer extends ComponentBase {
  public TaifunPlayer(ComponentBase container) {
    super(container);
    setProperty("Source", "");
  }

  public void Start() {
    Device.log("music: " + getProperty("Source") + (hasProperty("Volume") ? " at volume " + getProperty("Volume") : ""));
  }
}
