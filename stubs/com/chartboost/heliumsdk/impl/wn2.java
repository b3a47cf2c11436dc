package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Stand-in for the camera-scan library's picture decoder (not served): reads the codes in a
 * bitmap (through the ML Kit stand-in y0, which hands on to ZXing) and reports them.
 */
public final class wn2 {
    /** format 0 is "all formats", the only one the app asks for. */
    public static void OooO0oO(Bitmap bitmap, ad1.OooO00o<List<y0>> listener, int format) {
        List<y0> codes;
        try {
            codes = y0.detect(bitmap);
        } catch (RuntimeException e) {
            listener.onFailure();
            return;
        }
        listener.onSuccess(codes);
    }
}
