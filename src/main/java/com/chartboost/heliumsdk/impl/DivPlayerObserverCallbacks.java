/*
 * Static hooks for start, pause, resume, seek, stop and complete, each taking a DivPlayer
 * observer; every body is empty, so calling them has no effect.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.div.core.player.DivPlayer;

public final class DivPlayerObserverCallbacks {
    public static void onComplete(DivPlayer.Observer observer) {
    }

    public static void onPause(DivPlayer.Observer observer) {
    }

    public static void onResume(DivPlayer.Observer observer) {
    }

    public static void onSeek(DivPlayer.Observer observer, long time) {
    }

    public static void onStart(DivPlayer.Observer observer) {
    }

    public static void onStop(DivPlayer.Observer observer) {
    }
}
