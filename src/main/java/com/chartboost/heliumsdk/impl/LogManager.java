package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** The ad code's switchable debug log (missing; written from its callers). */
public final class LogManager {
    private static boolean enabled;

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static void debug(String message) {
        if (enabled) {
            Log.d("ads", String.valueOf(message));
        }
    }
}
