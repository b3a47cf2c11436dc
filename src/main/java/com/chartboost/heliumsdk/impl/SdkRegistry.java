package com.chartboost.heliumsdk.impl;

/** Holds the HTTP client that the ad code's server calls go through (registered at SDK start). */
public class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();
    private XUtilsHttpClient client;

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public void register(XUtilsHttpClient client) {
        this.client = client;
    }

    public static XUtilsHttpClient getAdapter() {
        if (INSTANCE.client == null) {
            INSTANCE.client = new XUtilsHttpClient(AppContextHelper.getApplication());
        }
        return INSTANCE.client;
    }
}
