package com.chartboost.heliumsdk.impl;

/** A skippable full-screen ad's listener: the interaction events, the close and the skip. */
public interface ui2 extends jc1 {
    void onAdClose();

    /**
     * Skip is a separate event from close; nothing here says whether a close follows a skip.
     */
    void onAdSkip();
}
