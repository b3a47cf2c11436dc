/*
 * Carries gateway, endpoint, region, device ID and settings for Gson under the short keys in its
 * annotations. The device ID and settings are read from AdapterInfo and AdConfig when each
 * instance is built, and the setters can replace any field. No getters are declared.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ConfigPayload {
    @SerializedName("gsgsw")
    private String gateway;
    @SerializedName("oe")
    private String endpoint;
    @SerializedName("wxj")
    private String region;
    /**
     * Taken once per instance at construction, so a later setDeviceId call overrides it.
     */
    @SerializedName("uly")
    private String deviceId = AdapterInfo.getDeviceId();
    @SerializedName("rxgyyt")
    private AdSettings settings = AdConfig.INSTANCE.getDeviceInfo();

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setSettings(AdSettings settings) {
        this.settings = settings;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setGateway(String  gateway) {
        this.gateway = gateway;
    }
}
