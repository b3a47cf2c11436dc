package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.content.pm.PackageManager;

import java.util.Locale;

/** App facts that the cleaner's push analytics event carries: version name and country. */
public class OooOOO {
    public static String OooOO0() {
        Application app = AppContextHelper.getApplication();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    public static String OooO0o0() {
        return Locale.getDefault().getCountry();
    }
}
