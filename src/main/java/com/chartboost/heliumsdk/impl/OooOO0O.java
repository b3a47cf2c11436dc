package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public final class OooOO0O {
    private static final OooOO0O INSTANCE = new OooOO0O();

    public static OooOO0O OooOoo0() {
        return INSTANCE;
    }

    public boolean Oooo000() {
        return false;
    }
}
