package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Screen unit helper: dp to pixels. */
public class hn3 {
    public static int OooO00o(Context context, int dp) {
        // Rounds to the nearest pixel: 10 dp at density 1.5 gives 15, and 1 dp at 2.625 gives 3.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
