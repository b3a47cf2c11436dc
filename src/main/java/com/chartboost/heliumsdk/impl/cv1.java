package com.chartboost.heliumsdk.impl;

/**
 * Minimal version (the ads helper owns the full one): banner ad events.
 */
public interface cv1 {
    void onAdLoaded();

    void onAdShow();

    void onAdError(String error);

    void onAdClick();

    void onAdClose();
}
