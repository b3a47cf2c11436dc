/*
 * Mutable holder for the code, hash, label and token strings and an AdSettings object. Every field
 * starts as an empty string or a new AdSettings, so the getters return non-null values until a
 * setter stores null.
 */
package com.chartboost.heliumsdk.impl;

public final class SdkConfig {
    public String code = "";
    public String hash = "";
    public String label = "";
    public AdSettings settings = new AdSettings();
    public String token = "";

    public final String getHash() {
        return this.hash;
    }

    public final void setHash(String hash2) {
        this.hash = hash2;
    }

    public final String getCode() {
        return this.code;
    }

    public final void setCode(String code2) {
        this.code = code2;
    }

    public final String getToken() {
        return this.token;
    }

    public final void setToken(String token2) {
        this.token = token2;
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(String label2) {
        this.label = label2;
    }

    public final AdSettings getSettings() {
        return this.settings;
    }

    public final void setSettings(AdSettings adSettings) {
        this.settings = adSettings;
    }
}
