package com.chartboost.heliumsdk.impl;

/** A banner's listener: the interaction events and the close. */
public interface k5 extends jc1 {
    /**
     * Same signature as ee2's, so one class can implement both.
     */
    void onAdClose();
}
