package com.chartboost.heliumsdk.impl;

/** A banner: loaded, shown, clicked, closed or failed (missing; written from its callers). */
public interface BannerAdListener2 extends AdShowListener {
    /**
     * Show and error come from AdShowListener.
     */
    void onAdLoaded();

    void onAdClick();

    void onAdClose();
}
