package com.chartboost.heliumsdk.impl;

/**
 * The callback that jk.SKERRICK ("pastored") hands its broadcast to.
 */
public interface ro2 {
    /**
     * Takes no arguments: the broadcast's contents are not passed on.
     */
    void OooO00o();
}
