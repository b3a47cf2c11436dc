package com.chartboost.heliumsdk.impl;

/** The settings block of a config request (missing; the fields DeviceInfoHelper.buildConfigResponse fills). */
public class SettingsResponse {
    /**
     * The public fields and the setters reach the same values, so either way of writing gives the
     * same result.
     */
    public String sdkMode;
    public AdSettings payload;

    public void setSdkMode(String sdkMode) {
        this.sdkMode = sdkMode;
    }

    public void setPayload(AdSettings payload) {
        this.payload = payload;
    }
}
