package com.chartboost.heliumsdk.impl;

/** Ad frequency gate (minimal: lets no placement show). */
public final class lf3 {
    private static final lf3 INSTANCE = new lf3();

    public static lf3 OoooO00() { return INSTANCE; }

    public boolean OooOO0(String placementId) { return false; }

    public void OooOOO0(String placementId) { }
}
