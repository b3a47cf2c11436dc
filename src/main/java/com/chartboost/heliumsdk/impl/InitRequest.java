package com.chartboost.heliumsdk.impl;

/** The ad networks to start and their ids (missing; written from AdSdkInitializer.initializeNetworks). */
public class InitRequest {
    public boolean admobEnabled;
    public boolean facebookEnabled;
    public String appId = "";
    public String appKey = "";
    public String appLovinKey = "";
    public String pangleId = "";
    public String partnerToken = "";

    public boolean isAdmobEnabled() {
        return admobEnabled;
    }

    public boolean isFacebookEnabled() {
        return facebookEnabled;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppLovinKey() {
        return appLovinKey;
    }

    public String getPangleId() {
        return pangleId;
    }

    public String getPartnerToken() {
        return partnerToken;
    }
}
