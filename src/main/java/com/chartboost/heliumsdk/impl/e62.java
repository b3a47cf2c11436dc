package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public final class e62 {
    public static String OooOo0() {
        return "OooOo0";
    }

    public static String OooOOo() {
        return "OooOOo";
    }

    public static String Ooooo00() {
        return "Ooooo00";
    }
}
