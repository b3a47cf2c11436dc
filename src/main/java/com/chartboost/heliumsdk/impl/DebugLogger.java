package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** The ad code's debug log (missing; written from its callers): a loaded result, and the ready signal. */
public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();
    private static final String TAG = "AdLoad";

    public void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public void onReady() {
        Log.d(TAG, "ready");
    }
}
