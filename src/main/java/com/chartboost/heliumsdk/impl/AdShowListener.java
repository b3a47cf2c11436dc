package com.chartboost.heliumsdk.impl;

/** An ad shown on screen, or its error (missing from the first commit; written from its callers). */
public interface AdShowListener extends AdErrorListener {
    /**
     * Every show listener must also take errors.
     */
    void onAdShow();
}
