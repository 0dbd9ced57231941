// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Device;

/** The dialog that shows a runtime error; here a line on the Device. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Device.log("error " + title + ": " + message);
  }
}
