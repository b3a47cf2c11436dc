package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The screens' name for AdLoadManager: prepare, load and show ads by placement. */
public class wu2 {
    private static wu2 instance;

    public static synchronized wu2 o000oOoO() {
        if (instance == null) {
            instance = new wu2();
        }
        return instance;
    }

    /** The key of the ad loaded for a placement, while it can still show; "" otherwise. */
    public String OoooO(String placement) {
        return "";
    }

    /** Whether the ad under this key can be shown. */
    public boolean OooOo(String key) {
        return false;
    }

    public void o00o0O(Context context, String placement, tu1 callback) {
        callback.OooO00o(new d4(false, "", "", "", 0.0));
    }

    public void o0000O0O(Context context, String placement, mn1 listener) {
        listener.onAdError(placement + " 2000002");
    }

    public void o000O00(Context context, String placement, String key, ViewGroup container, cv1 listener) {
        listener.onAdError(placement + " 2000005");
    }

    public void o000O0Oo(Activity activity, String placement, String key, FrameLayout container,
                         FullscreenAdListener listener) {
        listener.onAdError(placement + " 2000005");
    }

    public void o000O00O(Activity activity, String placement, String key, InterstitialAdListener2 listener) {
        listener.onAdError(placement + " 2000005");
    }

    public void o000Oo0(Activity activity, String placement, String key, ViewGroup container, AdClickListener listener) {
        listener.onAdError(placement + " 2000005");
    }

    /** Keeps the key of the ad loaded for a placement (see OoooO). */
    public void putCachedValue(String placement, String key) {
    }

    public void o000Oo0(Activity activity, String placement, String status, ViewGroup container, kw3 listener) {
        listener.onAdError("no ad");
    }
}
