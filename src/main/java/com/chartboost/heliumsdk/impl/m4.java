package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public final class m4 {
    public static final m4 OooO00o_3 = new m4();

    public void OoooooO() {
    }
}
