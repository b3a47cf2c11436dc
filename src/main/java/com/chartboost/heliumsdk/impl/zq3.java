package com.chartboost.heliumsdk.impl;

/** Listener of a full-screen ad. */
public interface zq3 {
    void onAdShow();

    void onAdError(String error);
}
