package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** Logs which feature the result page shows (missing from the first commit). */
public final class ti {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        public void OooO(String feature) {
            // Only a debug line under the tag "ti"; nothing else is recorded.
            Log.d("ti", feature);
        }
    }
}
