// Stand-in for AppLovin's ExoPlayer extractors-factory helpers (not served), called by
// impl.DefaultExtractorFactory, impl.ExtractorFactory2 and impl.ExtractorsProvider.
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public class ExtractorFactory {
    public static h_2[] createExtractors(l factory, Uri uri, Map map) {
        return new h_2[0];
    }

    public static h_2[] createDefaultExtractors() {
        return new h_2[0];
    }
}
