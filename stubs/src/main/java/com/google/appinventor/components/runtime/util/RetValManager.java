// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Device;

/** Sends results to the blocks editor; with none attached, an error is shown on the Device. */
public class RetValManager {
  public static void sendError(String error) {
    Device.log("error: " + error);
  }
}
