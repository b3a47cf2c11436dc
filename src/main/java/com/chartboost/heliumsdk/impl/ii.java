package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/** Opens a URL from an activity (AppContextHelper.openUrl). */
public class ii {
    public static final class OooO00o {
        public static void OooOoo0(Activity activity, String url) {
            AppContextHelper.openUrl(activity, url);
        }
    }
}
