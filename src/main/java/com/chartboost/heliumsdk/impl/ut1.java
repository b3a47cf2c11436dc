package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the qrcore branch brings its own: the lead keeps theirs on merge. */
public final class ut1 {
    public static boolean OooO0OO(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
