package com.chartboost.heliumsdk.impl;

/** Default field values of the server beans (missing; written from RemoteSettings2). */
public class ValueDefaults {
    public static String defaultString() {
        return "";
    }
}
