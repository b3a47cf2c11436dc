package com.chartboost.heliumsdk.impl;

import android.app.PendingIntent;
import android.os.Build;

/** PendingIntent flags: update the current one, immutable where the platform asks for it. */
public class dg3 {
    public static int OooO0O0() {
        // FLAG_IMMUTABLE exists only from API 23 (M), so below that only FLAG_UPDATE_CURRENT is
        // returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.FLAG_UPDATE_CURRENT;
    }
}
