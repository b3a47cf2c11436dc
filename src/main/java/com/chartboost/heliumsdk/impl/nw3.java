package com.chartboost.heliumsdk.impl;

/** The app's own banner view's listener: shown, clicked, closed or failed. */
public interface nw3 {
    /**
     * Only onAdError carries data, a message; the other events carry nothing.
     */
    void onAdShow();

    void onAdError(String error);

    void onAdClose();

    void onAdClick();
}
