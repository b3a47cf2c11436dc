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
    // ConfigSyncHelper sets these; which getter each feeds isn't shown (the network types are hidden).
    public String primaryKey;
    public String secondaryAppId;
    public String secondaryKey;
    public String tertiaryAppId;
    public String tertiaryKey;
    public String quaternaryAppId;
    public String quaternaryKey;
    public boolean flagOne;
    public boolean flagTwo;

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

    public void setPrimaryKey(String value) {
        primaryKey = value;
    }

    public void setSecondaryAppId(String value) {
        secondaryAppId = value;
    }

    public void setSecondaryKey(String value) {
        secondaryKey = value;
    }

    public void setTertiaryAppId(String value) {
        tertiaryAppId = value;
    }

    public void setTertiaryKey(String value) {
        tertiaryKey = value;
    }

    public void setQuaternaryAppId(String value) {
        quaternaryAppId = value;
    }

    public void setQuaternaryKey(String value) {
        quaternaryKey = value;
    }

    public void setFlagOne(boolean value) {
        flagOne = value;
    }

    public void setFlagTwo(boolean value) {
        flagTwo = value;
    }
}
