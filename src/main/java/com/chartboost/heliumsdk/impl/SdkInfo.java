package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.content.pm.ApplicationInfo;

/** The SDK's hold on the application (missing; only the members that its callers call). */
public class SdkInfo {
    /**
     * One shared object. The field instance is the same object under a second name, so either
     * field can be used.
     */
    public static final SdkInfo INSTANCE = new SdkInfo();
    public static final SdkInfo instance = INSTANCE;
    /** The config server's path that the install referrer is posted to. */
    public static final String REFERRER_KEY = "referrer";

    public Application getApplication() {
        return AppContextHelper.getApplication();
    }

    public Application getContext() {
        return getApplication();
    }

    /**
     * The address that InstallReferrerTracker posts the referrer to: the config server that the
     * setting names (ConfigService.SERVER_PROPERTY) with the referrer path; "" without the setting.
     */
    public String getAppId() {
        // This reads a system property on every call. An unset or empty property gives "" and
        // never a bare "/referrer". Example: a server value S gives S/referrer.
        String server = System.getProperty(ConfigService.SERVER_PROPERTY, "");
        return server.isEmpty() ? "" : server + "/" + REFERRER_KEY;
    }

    /** The app's key in the signed settings: its package name. */
    public String getAppKey() {
        return getContext().getPackageName();
    }

    public String getVersion() {
        return DeviceInfoHelper.getAppVersionNameOfApp();
    }

    public String getSdkBuild() {
        return DeviceInfoHelper.getAppVersionCodeOfApp();
    }

    /** The install channel: the store that installed the app ("" when none is recorded). */
    public String getChannel() {
        String installer = DeviceInfoHelper.getInstallerPackage();
        // Never null: when no installer is recorded, the result is "".
        return installer == null ? "" : installer;
    }

    public String getSdkName() {
        return String.valueOf(getContext().getApplicationInfo().loadLabel(getContext().getPackageManager()));
    }

    public String getSdkMode() {
        // This reflects the host app's debuggable flag.
        return (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release";
    }

    /** No advertising-id service is part of this build, so there is no id to give. */
    public String getAdvertisingId() {
        return "";
    }
}
