package com.chartboost.heliumsdk.impl;

import com.yandex.mobile.ads.impl.hm;
import com.yandex.mobile.ads.impl.ig;

public final class DisplayNames {

    static {
        // Reads the shared ig instance so that its class is initialized first.
        ig instance = ig.a;
    }

    /**
     * Prefers hmVar.h; when it is null, falls back to hmVar.a as a string.
     */
    public static String getDisplayName(hm hmVar) {
        String str = hmVar.h;

        return str == null ? hmVar.a.toString() : str;
    }
}
