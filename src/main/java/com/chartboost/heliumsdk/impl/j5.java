package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** Usage-access check, the name the cleaner calls UsageStatsHelper by. */
public final class j5 {

    public static boolean OooO00o(Context context) {
        return UsageStatsHelper.hasUsageStatsPermission(context);
    }
}
