// Stand-in for the Dravivan ad SDK, which is not served: a splash's listener.
package com.dravivan.sdk.ad.splash;

import com.dravivan.sdk.ad.utils.error.Error;

public abstract class SplashAdListener {
    public void onAdLoadSuccess(String placementId) {}
    public void onAdLoadFailed(String placementId, Error error) {}
    public void onAdDisplayed(String placementId) {}
    public void onAdDisplayFailed(String placementId, Error error) {}
    public void onAdClicked(String placementId) {}
    public void onAdClosed(String placementId) {}
}
