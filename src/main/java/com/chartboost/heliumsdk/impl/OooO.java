package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ConcurrentHashMap;

/** Hands a video ad's listener to the activity that plays it, under the key the intent carries. */
public class OooO {
    private static final OooO INSTANCE = new OooO();
    private final ConcurrentHashMap<String, ui2> listeners = new ConcurrentHashMap<>();

    public static OooO OooO00o() {
        return INSTANCE;
    }

    public void OooO0OO(String key, ui2 listener) {
        listeners.put(key, listener);
    }

    /** Takes the listener registered under the key (null when there is none). */
    public ui2 take(String key) {
        return key == null ? null : listeners.remove(key);
    }
}
