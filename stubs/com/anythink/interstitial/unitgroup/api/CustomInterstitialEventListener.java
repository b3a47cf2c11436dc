// Stand-in for the TopOn (AnyThink) SDK, which is not served: a custom interstitial's events.
package com.anythink.interstitial.unitgroup.api;

public interface CustomInterstitialEventListener {
    void onInterstitialAdShow();

    void onInterstitialAdClose();

    void onInterstitialAdClicked();

    void onInterstitialAdVideoError(String code, String message);
}
