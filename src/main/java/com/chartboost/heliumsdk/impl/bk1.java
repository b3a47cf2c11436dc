package com.chartboost.heliumsdk.impl;

/**
 * The callback that jk.MIRISH ("thujone") hands its broadcast to.
 */
public interface bk1 {
    /**
     * Takes no arguments; only the fact of the broadcast is passed on.
     */
    void OooO00o();
}
