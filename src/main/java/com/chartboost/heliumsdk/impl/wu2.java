package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public final class wu2 {
    private static final wu2 INSTANCE = new wu2();

    public static wu2 o000oOoO() {
        return INSTANCE;
    }

    public String OoooO(String placement) {
        return null;
    }

    public boolean OooOo(String value) {
        return false;
    }
}
