package com.chartboost.heliumsdk.impl;

/**
 * The app's part of an ad request (missing from the first commit; written from
 * AdLoadManager.buildRequestParams): SDK version, the stored address, bundle id, app version and
 * the two stored settings values.
 */
public class AdRequestParams {
    /**
     * These are plain fields; nothing here checks for null, so the request carries whatever was
     * set.
     */
    public String sdkVersion;
    public String adinole;
    public String bundleId;
    public String appVersion;
    public String lond;
    public String fitness;

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setAdinole(String adinole) {
        this.adinole = adinole;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setLond(String lond) {
        this.lond = lond;
    }

    public void setFitness(String fitness) {
        this.fitness = fitness;
    }
}
