/*
 * Static pass-through that returns what c() gives for the passed b_2 object.
 */
package com.chartboost.heliumsdk.impl;

public final class ExoTrackHelper {

    public static com.applovin.exoplayer2.k.i getTrackInfo(
            com.applovin.exoplayer2.k.t.b_2 trackInfo) {
        return trackInfo.c();
    }

}
