package com.chartboost.heliumsdk.impl;

/**
 * The screens' show gate: OooOO0 says whether a placement may show an ad now, OooOOO0 records a
 * show (the manager's AdCache).
 */
public class lf3 {
    private static final lf3 INSTANCE = new lf3();

    public static lf3 OoooO00() {
        return INSTANCE;
    }

    public boolean OooOO0(String placement) {
        return PlacementValidator.getInstance().isValidPlacement(placement);
    }

    public void OooOOO0(String placement) {
    }
}
