// Stand-in for the MakeroidSnackbar component (a device service): plain.
package com.google.appinventor.components.runtime;

/** A snackbar message. The screens never show one, so it only keeps its properties. */
public class MakeroidSnackbar extends ComponentBase {
  public MakeroidSnackbar(ComponentBase container) {
    super(container);
  }
}
