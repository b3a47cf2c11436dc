package com.chartboost.heliumsdk.impl;

/** An app-open ad's listener: the interaction events, the close and the skip. */
public interface yl1 extends jc1 {
    void onAdClose();

    void onAdSkip();
}
