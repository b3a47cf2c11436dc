/*
 * Two static handlers for ExoPlayer audio-offload events; both ignore their listener and flag and
 * return without doing anything.
 */
package com.chartboost.heliumsdk.impl;

import com.applovin.exoplayer2.ExoPlayer;

public final class PlayerStateUtils {
    public static void onOffloadFlagChanged(ExoPlayer.AudioOffloadListener listener, boolean value) {
    }

    public static void onOffloadStateChanged(ExoPlayer.AudioOffloadListener listener, boolean value) {
    }
}
