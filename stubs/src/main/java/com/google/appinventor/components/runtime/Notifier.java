// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime;

/** Dialogs and alerts. A choose dialog stays open on the Device until the player picks a button. */
public class Notifier extends ComponentBase {
  public Notifier(ComponentBase container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    Device.showDialog(this, title, message, button1Text, button2Text);
  }

  public void ShowAlert(String notice) {
    Device.log("alert: " + notice);
  }
}
