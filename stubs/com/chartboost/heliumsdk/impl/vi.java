package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;

/**
 * Stand-in for the camera-scan library's analysis result (not served): the analysed frame and
 * what the analyzer found in it.
 */
public final class vi<T> {
    private final Bitmap bitmap;
    private final T result;

    public vi(Bitmap bitmap, T result) {
        this.bitmap = bitmap;
        this.result = result;
    }

    public Bitmap OooO00o() {
        return bitmap;
    }

    public T OooO0O0() {
        return result;
    }
}
