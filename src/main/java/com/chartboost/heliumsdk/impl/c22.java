package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** dp to pixels (missing from the first commit). */
public final class c22 {

    public static float OooO00o(float dp) {
        // Uses the system display density and does no rounding. Example: 8 dp at density 2.75
        // gives 22.0 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
