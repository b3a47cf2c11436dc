package com.chartboost.heliumsdk.impl;

import java.util.WeakHashMap;

/** The ad server's address (the setting ConfigService reads) and the headers of its requests. */
public class mf3 {
    public static final mf3 OooO00o = new mf3();

    public String OooOOo0() {
        // If the property is unset, the address is an empty string, not null.
        return System.getProperty(ConfigService.SERVER_PROPERTY, "");
    }

    public WeakHashMap<String, String> OooOOOo() {
        // A new empty map on each call: no headers unless the caller adds them.
        return new WeakHashMap<>();
    }
}
