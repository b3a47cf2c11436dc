package com.chartboost.heliumsdk.impl;

/**
 * The callback that jk.SHERIFFS ("eikones") hands its broadcast to.
 */
public interface m71 {
    /**
     * Takes no arguments: the broadcast's contents are not passed on.
     */
    void OooO00o();
}
