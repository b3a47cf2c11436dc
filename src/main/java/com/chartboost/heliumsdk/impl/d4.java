package com.chartboost.heliumsdk.impl;

/**
 * Minimal version (the ads helper owns the full one): the result of an ad request, whether an ad
 * is ready and its payload.
 */
public final class d4 {
    private final boolean ready;
    private final String payload;

    public d4(boolean ready, String payload) {
        this.ready = ready;
        this.payload = payload;
    }

    public boolean OooO0OO() {
        return ready;
    }

    public String OooO0O0() {
        return payload;
    }
}
