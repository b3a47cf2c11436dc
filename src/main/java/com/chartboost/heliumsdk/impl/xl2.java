package com.chartboost.heliumsdk.impl;

/**
 * Declares two no-argument void methods for implementers, one named onCancel.
 */
public interface xl2 {
    void OooO00o();
    void onCancel();
}
