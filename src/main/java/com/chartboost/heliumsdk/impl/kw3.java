package com.chartboost.heliumsdk.impl;

/** Listener of a feed (native) ad shown in a page's container. */
public interface kw3 {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdError(String error);
}
