// Stand-in for the Dravivan ad SDK, which is not served: a native ad's listener.
package com.dravivan.sdk.ad.nativead;

import com.dravivan.sdk.ad.utils.error.Error;

public abstract class SimpleNativeAdListener {
    public void onAdLoadSuccess(String placementId, NativeAd nativeAd) {}
    public void onAdLoadFailed(String placementId, Error error) {}
    public void onAdDisplayed(String placementId) {}
    public void onAdDisplayFailed(String placementId, Error error) {}
    public void onAdClicked(String placementId) {}
}
