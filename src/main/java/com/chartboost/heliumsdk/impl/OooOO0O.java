package com.chartboost.heliumsdk.impl;

/** The cleaner dashboard's preload gate: Oooo000 is true once the ad SDKs may load. */
public class OooOO0O {
    private static final OooOO0O INSTANCE = new OooOO0O();

    public static OooOO0O OooOoo0() {
        return INSTANCE;
    }

    public boolean Oooo000() {
        return true;
    }
}
