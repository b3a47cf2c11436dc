package com.chartboost.heliumsdk.impl;

import android.app.Application;

/**
 * Holds the application instance together with its id, signature, name and version.
 */
public class AppConfig {
    /**
     * The fields are public and mutable, so the getters may return values changed after
     * construction.
     */
    public Application application;

    public String appId;

    public String appSignature;

    public String appName;

    public String appVersion;

    /**
     * The constructor stores each value as given without checking for null or empty strings.
     */
    public AppConfig(Application application, String appId, String appSignature, String appName, String appVersion) {
        this.application = application;
        this.appId = appId;
        this.appSignature = appSignature;
        this.appName = appName;
        this.appVersion = appVersion;
    }

    /**
     * Gets the application signature.
     *
     * @return The application signature.
     */
    public String getAppSignature() {
        return appSignature;
    }

    /**
     * Gets the application object.
     *
     * @return Application object.
     */
    public Application getApplication() {
        return application;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns the app ID.
     *
     * @return the app ID
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Gets the application version.
     *
     * @return The application version.
     */
    public String getAppVersion() {
        return appVersion;
    }
}
