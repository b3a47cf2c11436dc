/*
 * Reports whether the app holds the usage-stats app op. Four small helpers return their input with
 * a constant added or a word appended.
 */
package com.chartboost.heliumsdk.impl;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class UsageStatsHelper {

    public static boolean hasUsageStatsPermission(Context context) {
        // Any exception, such as a failed package lookup, is printed, and the method then returns
        // false.
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            addFirstOffset(5330L);
            appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            appendFirstSuffix("famulli");
            addSecondOffset(990L);
            appendSecondSuffix("nitinol");
            int result = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts; every other mode yields false.
            return (result == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns the input plus a fixed amount; addFirstOffset(5330) gives 87791.
     */
    public static long addFirstOffset(long value) {
        return value + 82461L;
    }

    /**
     * Returns the input plus a fixed amount; addSecondOffset(990) gives 80146.
     */
    public static long addSecondOffset(long value) {
        return value + 79156L;
    }

    /**
     * For example, appendFirstSuffix("famulli") returns "famullisparing".
     */
    public static String appendFirstSuffix(String value) {
        return value + "sparing";
    }

    /**
     * For example, appendSecondSuffix("nitinol") returns "nitinolthereon".
     */
    public static String appendSecondSuffix(String value) {
        return value + "thereon";
    }
}
