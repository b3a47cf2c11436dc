/*
 * A shared instance that supplies arrays of extractors. The URI-and-headers variant passes this
 * provider to ExtractorFactory, and the no-argument variant returns the array from a library call.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class ExtractorsProvider implements com.applovin.exoplayer2.e.l {
    public static final ExtractorsProvider INSTANCE = new ExtractorsProvider();

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.g.e.OooO00o();
    }
}
