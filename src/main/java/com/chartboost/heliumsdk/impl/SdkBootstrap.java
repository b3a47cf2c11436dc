package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** The SDK's start-up reporter (missing; only the member that its callers call). */
public class SdkBootstrap {
    public static final String TAG = "SdkBootstrap";

    /** Reports a start-up step that could not run; the app goes on. */
    public static void reportError(String message) {
        // This only logs a warning under TAG and throws nothing, so the caller's start-up carries
        // on.
        Log.w(TAG, "start-up step failed: " + message);
    }

    /** App starts the SDK (AdSdkInitializer.initialize) before any screen, so nothing is left to start here. */
    public static void ensureInitialized() {
    }
}
