package com.chartboost.heliumsdk.impl;

/** An interstitial ad's listener: the interaction events and the close. */
public interface ck1 extends jc1 {
    /**
     * Added to jc1's events; called once the ad has been dismissed.
     */
    void onAdClose();
}
