package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.view.ViewGroup;

/** The ad manager (minimal: holds no ad, so callers go on without one). */
public final class wu2 {
    private static final wu2 INSTANCE = new wu2();

    public static wu2 o000oOoO() { return INSTANCE; }

    public String OoooO(String placementId) { return null; }

    public boolean OooOo(String status) { return false; }

    public void o000Oo0(Activity activity, String placementId, String status, ViewGroup container, kw3 listener) {
        listener.onAdError("no ad");
    }
}
