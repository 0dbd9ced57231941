// Stand-in for App Inventor's component runtime (the host the screens run on): the Component type.
package com.google.appinventor.components.runtime;

/** Anything a screen holds, the screen included. */
public interface Component {
}
