package com.chartboost.heliumsdk.impl;

/** The signed device settings sent with the app's server requests (missing; the fields DeviceInfoHelper fills). */
public class AdSettings {
    public String appKey;
    /**
     * Set the fields it covers first: changing one after hashing leaves the hash out of step.
     */
    public String hash;
    public String networkCountryIso;
    public String appName;
    public String appVersion;
    public String galliot;
    public String timestamp;
    public String requestId;
    public String adinole;
    /**
     * This is the only numeric field; if the setter never runs it stays 0, which reads the same as
     * hour 0.
     */
    public int currentHour;
    public String utcOffset;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setNetworkCountryIso(String networkCountryIso) {
        this.networkCountryIso = networkCountryIso;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setGalliot(String galliot) {
        this.galliot = galliot;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setAdinole(String adinole) {
        this.adinole = adinole;
    }

    public void setCurrentHour(int currentHour) {
        this.currentHour = currentHour;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }
}
