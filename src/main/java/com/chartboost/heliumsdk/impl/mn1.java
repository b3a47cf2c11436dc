package com.chartboost.heliumsdk.impl;

/**
 * Minimal version (the ads helper owns the full one): answer of an ad payload fetch.
 */
public interface mn1 {
    void OooO00o(String value);

    void onAdError(String error);
}
