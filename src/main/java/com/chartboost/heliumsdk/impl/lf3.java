package com.chartboost.heliumsdk.impl;

/**
 * Minimal version (the ads helper owns the full one): the per-placement ad gate. Every placement
 * may request; a shown ad is recorded.
 */
public final class lf3 {
    private static final lf3 INSTANCE = new lf3();

    public static lf3 OoooO00() {
        return INSTANCE;
    }

    public boolean OooOO0(String placement) {
        return true;
    }

    public void OooOOO0(String placement) {
    }
}
