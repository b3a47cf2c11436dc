package com.chartboost.heliumsdk.impl;

/** A full-screen ad: loaded, shown, closed or failed (missing; written from its callers). */
public interface InterstitialAdListener2 extends AdShowListener {
    void onAdLoaded();

    void onAdClose();
}
