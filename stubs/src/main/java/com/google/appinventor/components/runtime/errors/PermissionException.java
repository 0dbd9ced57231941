// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime.errors;

/** A component needed a device permission it was not given. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
