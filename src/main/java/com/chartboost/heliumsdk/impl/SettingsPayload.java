/*
 * Holds settings that Gson reads from JSON under short keys and exposes through getters, with no
 * setters. Keys missing from the JSON leave the defaults: null for the strings and for the boxed
 * expiresAt and ratio, false for the flags, and 0 for retryCount.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class SettingsPayload {

    @SerializedName("ocl")
    private String token;

    @SerializedName("ru")
    private boolean rewarded;

    @SerializedName("eqq")
    private String clientId;

    /**
     * Boxed, so a missing key yields null rather than 0; unboxing getExpiresAt() into a long in
     * that case throws a NullPointerException.
     */
    @SerializedName("dk")
    private Long expiresAt;

    @SerializedName("wzdx")
    private String locale;

    @SerializedName("mjkeg")
    private String campaign;

    /**
     * Boxed like expiresAt, so getRatio() can return null and needs a check before any arithmetic.
     */
    @SerializedName("esypqd")
    private Double ratio;

    @SerializedName("kafuf")
    private boolean optedOut;

    @SerializedName("zneerf")
    private boolean debug;

    @SerializedName("a")
    private String alias;

    @SerializedName("mo")
    private boolean muted;

    @SerializedName("kdsgj")
    private String deviceId;

    @SerializedName("kffj")
    private String region;

    @SerializedName("uio")
    private String userAgent;

    @SerializedName("vr")
    private int retryCount = 0;

    public String getCampaign() {
        return campaign;
    }

    public String getClientId() {
        return clientId;
    }

    public String getRegion() {
        return region;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getLocale() {
        return locale;
    }

    public String getAlias() {
        return alias;
    }

    public Double getRatio() {
        return ratio;
    }

    public String getToken() {
        return token;
    }

    public Long getExpiresAt() {
        return expiresAt;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isDebug() {
        return debug;
    }
}
