package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** The application context, for the ad code that runs without an activity. */
public class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();

    public Context getAppContext() {
        return AppContextHelper.getApplication();
    }
}
