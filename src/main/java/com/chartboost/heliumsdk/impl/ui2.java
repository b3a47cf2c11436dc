package com.chartboost.heliumsdk.impl;

/** A skippable full-screen ad's listener: the interaction events and the close. */
public interface ui2 extends jc1 {
    void onAdClose();
}
