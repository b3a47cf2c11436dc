package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Minimal version (the ads helper owns the full one): the ad load manager. No ad is cached and
 * every fetch fails, so the screen goes on without a banner.
 */
public final class wu2 {
    private static final wu2 INSTANCE = new wu2();

    public static wu2 o000oOoO() {
        return INSTANCE;
    }

    public void o00o0O(Activity activity, String placement, tu1 callback) {
        callback.OooO00o(new d4(false, null));
    }

    public void o0000O0O(Activity activity, String placement, mn1 callback) {
        callback.onAdError("no ad");
    }

    public void o000O00(Activity activity, String placement, String value, ViewGroup container, cv1 listener) {
        listener.onAdError("no ad");
    }

    public String OoooO(String placement) {
        return null;
    }

    public boolean OooOo(String status) {
        return false;
    }

    public void o000Oo0(Activity activity, String placement, String status, ViewGroup container, kw3 listener) {
        listener.onAdError("no ad");
    }
}
