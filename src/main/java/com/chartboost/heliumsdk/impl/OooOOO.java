package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public final class OooOOO {
    public static String OooOO0() {
        return "";
    }

    public static String OooO0o0() {
        return "";
    }
}
