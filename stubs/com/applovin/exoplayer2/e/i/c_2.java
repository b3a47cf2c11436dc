// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): an
// extractor's factory, called by impl.FallbackExtractorsFactory.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public class c_2 {
    public static h_2[] OooO00o() {
        return new h_2[0];
    }
}
