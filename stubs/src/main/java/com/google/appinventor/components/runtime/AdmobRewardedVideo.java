// Stand-in for the AdMob rewarded video component (an ad service): plain, no ads.
package com.google.appinventor.components.runtime;

/** A rewarded video ad. No ads are served here, so it has nothing to show and rewards nothing. */
public class AdmobRewardedVideo extends ComponentBase {
  public AdmobRewardedVideo(ComponentBase container) {
    super(container);
  }
}
