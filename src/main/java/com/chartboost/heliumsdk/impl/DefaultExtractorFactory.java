/*
 * Shared extractor factory: the URI-and-map variant hands itself, the URI and the map to
 * ExtractorFactory.createExtractors, while the no-argument variant returns ExtractorFactory's
 * default extractors.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class DefaultExtractorFactory implements com.applovin.exoplayer2.e.l {
    public static final DefaultExtractorFactory DEFAULT = new DefaultExtractorFactory();

    @Override // com.applovin.exoplayer2.e.l
    public h_2[] a(Uri uri, Map map) {
        return ExtractorFactory.createExtractors(this, uri, map);
    }

    @Override // com.applovin.exoplayer2.e.l
    public final h_2[] createExtractors() {
        return ExtractorFactory.createDefaultExtractors();
    }
}
