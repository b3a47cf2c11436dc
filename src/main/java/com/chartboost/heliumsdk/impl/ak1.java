package com.chartboost.heliumsdk.impl;

/** Told when the activity that hosts an ad is destroyed. */
public interface ak1 {
    /**
     * Called once the hosting activity is being destroyed.
     */
    void onDestroy();
}
