/*
 * Produces arrays of lt: createEmptyExtractors returns a zero-length array, and createExtractors
 * returns the result of the factory's a(), ignoring the uri and map.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.yandex.mobile.ads.impl.lt;
import com.yandex.mobile.ads.impl.pt;

import java.util.Map;

public final class YandexExtractorFactory {
    static {
        // Reads pt.OooO00o when this class loads and discards the value.
        int i = pt.OooO00o;
    }

    public static lt[] createEmptyExtractors() {
        return new lt[0];
    }

    public static lt[] createExtractors(pt extractorsFactory, Uri uri, Map map) {
        return extractorsFactory.a();
    }
}
