package com.chartboost.heliumsdk.impl;

import android.app.Application;

/** The SDK's hold on the application (missing; only the member that MmkvPrefs calls). */
public class SdkInfo {
    public static final SdkInfo INSTANCE = new SdkInfo();

    public Application getApplication() {
        return AppContextHelper.getApplication();
    }
}
