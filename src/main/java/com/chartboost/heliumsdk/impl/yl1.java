package com.chartboost.heliumsdk.impl;

/** An app-open ad's listener: the interaction events and the close. */
public interface yl1 extends jc1 {
    void onAdClose();
}
