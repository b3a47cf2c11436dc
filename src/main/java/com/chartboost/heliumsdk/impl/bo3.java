package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** The ad code's name for AppContextHelper: the application, and opening an ad's target. */
public class bo3 {
    public static Context OooOO0O() {
        return AppContextHelper.getApplication();
    }

    public static void OooOOO0(Context context, n71 ad) {
        AppContextHelper.openStorePage(context, ad);
    }
}
