package com.chartboost.heliumsdk.impl;

/**
 * The banner's fallback-load listener: OooO00o receives the ad key. The manager hands a loaded
 * key through ErrorListener.onError, so that is where it arrives.
 */
public interface mn1 extends ErrorListener {
    void OooO00o(String value);

    /**
     * Implementers should override OooO00o only; overriding onError would cut off the key.
     */
    @Override
    default void onError(String s) {
        OooO00o(s);
    }
}
