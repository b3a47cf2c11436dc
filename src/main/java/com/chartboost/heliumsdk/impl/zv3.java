package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public final class zv3 {
    public static boolean OooO00o() {
        return false;
    }

    public static String OooO0O0() {
        return "";
    }
}
