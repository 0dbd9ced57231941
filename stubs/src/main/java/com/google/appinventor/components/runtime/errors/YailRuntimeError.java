// Stand-in for App Inventor's component runtime (the host the screens run on).
package com.google.appinventor.components.runtime.errors;

/** An error raised while running the blocks, with its kind ("Runtime Error", "Unbound Variable"…). */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
