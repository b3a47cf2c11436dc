package com.chartboost.heliumsdk.impl;

/** Receives an ad's error message (missing from the first commit; written from its callers). */
public interface AdErrorListener {
    /**
     * The base of the show, load and banner listeners.
     */
    void onAdError(String error);
}
