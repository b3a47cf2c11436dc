package com.chartboost.heliumsdk.impl;

/** Reports an ad event by requesting its URL (the push click report). */
public class o0000Ooo {
    private static final o0000Ooo INSTANCE = new o0000Ooo();

    public static o0000Ooo OooO() {
        return INSTANCE;
    }

    public void OooO0oO(String url, s33 callback) {
        // No headers and no body, so this is a GET; an empty URL returns without calling back.
        m5.OooO0OO().OooO0O0(url, null, null, callback);
    }
}
