// Stand-in for AppLovin's ExoPlayer extractors-factory helper (not served), called by
// impl.DefaultExtractorsFactory and impl.FallbackExtractorsFactory.
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public class ExtractorsFactoryDefaults {
    public static h_2[] createExtractors(l factory, Uri uri, Map map) {
        return new h_2[0];
    }
}
