package com.chartboost.heliumsdk.impl;

/** An ad's interaction listener: shown, clicked, or failed. */
public interface jc1 extends AdShowListener {
    /**
     * Implementers get AdShowListener's callbacks plus this one.
     */
    void onAdClick();
}
