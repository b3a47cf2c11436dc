/*
 * Static volume hook whose body leaves the player and both channel values untouched.
 */
package com.chartboost.heliumsdk.impl;

import com.applovin.exoplayer2.ar;
import com.applovin.exoplayer2.p;

public final class PlayerVolumeHelper {

    public static void setVolume(ar player, float leftVolume, float rightVolume) throws p {
        // Intentionally does nothing.
    }
}
