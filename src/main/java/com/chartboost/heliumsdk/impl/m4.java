package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/**
 * The app manager that the start screens call: the start-up config call, the launch ad, the
 * version config and the rating and exit hooks.
 */
public class m4 {
    public static final m4 OooO00o_3 = new m4();

    /** The start-up config call; the listener learns when the config and the ad SDKs are ready. */
    public void o00o0O(hd1 listener) {
        listener.OooO00o(false, null);
        listener.OooO0O0(false);
        listener.OooO0OO(false);
    }

    /** The launch ad of the home screen. */
    public void o0ooOO0(Activity activity, String placement, f32 listener) {
        listener.onAdError("");
    }

    /** The version config under a key. */
    public void o00oO0O(String key, ri<mi> callback) {
        callback.onFailure("");
    }

    /** Whether the home screen asks for a rating on back. */
    public boolean OooOoo0() {
        return false;
    }

    /** The user leaves the home screen. */
    public void Oooo() {
    }

    /** The cleaner's start screen opens. */
    public void OoooooO() {
    }
}
