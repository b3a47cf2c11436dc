package com.chartboost.heliumsdk.impl;

/** The config outcome that ToggleListener.onStateChanged receives (missing; see ek1). */
public class ConfigResponse extends ek1 {
    public ConfigResponse(int code, String message) {
        super(code, message);
    }
}
