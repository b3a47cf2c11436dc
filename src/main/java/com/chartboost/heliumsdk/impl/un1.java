package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Holds the application context; the Application sets it first thing at start.
 */
public final class un1 {
    public static final class OooO00o {
        private static Context context;

        public static Context OooO00o() {
            return context;
        }

        public static void OooO0O0(Context appContext) {
            context = appContext.getApplicationContext();
        }
    }
}
