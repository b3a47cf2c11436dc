package com.chartboost.heliumsdk.impl;

/** A rewarded ad's listener: the interaction events, the close and the reward. */
public interface ee2 extends jc1 {
    /**
     * Same signature as k5's onAdClose, so one class can implement both.
     */
    void onAdClose();

    void onAdReward();
}
