package com.chartboost.heliumsdk.impl;

import android.app.ActivityManager;
import android.content.Context;

/** Stops an app's background processes (missing from the first commit). */
public final class u {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        /**
         * Needs the KILL_BACKGROUND_PROCESSES permission; without it the call throws
         * SecurityException.
         */
        public void OooO0O0(Context context, String packageName) {
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(packageName);
        }
    }
}
