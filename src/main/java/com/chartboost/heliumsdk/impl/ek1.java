package com.chartboost.heliumsdk.impl;

/** The outcome that the start-up config call hands to the home screen (ConfigResponse). */
public class ek1 {
    public int code;
    public String message;

    /**
     * No checks: message may be null and code any int.
     */
    public ek1(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
