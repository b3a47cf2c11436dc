package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public interface f32 {
    void onAdShow();

    void onAdClose();

    void onAdLoaded();

    void onAdError(String msg);
}
