// Stand-in for the TopOn (AnyThink) SDK, which is not served: a custom banner's events.
package com.anythink.banner.unitgroup.api;

public interface CustomBannerEventListener {
    void onBannerAdShow();

    void onBannerAdClicked();

    void onBannerAdClose();
}
