package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public final class xn1 {
    public static boolean OooO00o(String s) {
        return s == null || s.isEmpty();
    }
}
