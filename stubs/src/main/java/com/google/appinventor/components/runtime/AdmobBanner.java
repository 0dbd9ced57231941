// Stand-in for the AdMob banner component (an ad service): plain, no ads.
package com.google.appinventor.components.runtime;

/** A banner ad. No ads are served here: loading one only says so. */
public class AdmobBanner extends ComponentBase {
  public AdmobBanner(ComponentBase container) {
    super(container);
  }

  public void LoadAd() {
    Device.log("ad banner: no ads in this stand-in");
  }
}
