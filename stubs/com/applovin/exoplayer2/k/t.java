// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): a holder of
// track info, called by impl.ExoTrackHelper.
package com.applovin.exoplayer2.k;

public class t {
    public static class b_2 {
        public i c() {
            return null;
        }
    }
}
