/*
 * Shared singleton: createExtractors returns the array from w.OooO00o(), while a(uri, map) passes
 * this instance, the Uri and the map to ExtractorFactory.createExtractors.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class ExtractorFactory2 implements com.applovin.exoplayer2.e.l { 

    public static final ExtractorFactory2 INSTANCE = new ExtractorFactory2();

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.w.OooO00o();
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }
}
