package com.chartboost.heliumsdk.impl;

/** The default "sateen" value of SettingsStore: the system's HTTP user agent (missing; written from its callers). */
public class SateenProvider {
    public static String getDefault() {
        // Falls back to "" when the system sets no http.agent property.
        return System.getProperty("http.agent", "");
    }
}
