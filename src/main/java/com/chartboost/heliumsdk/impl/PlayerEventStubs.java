/*
 * Declares three static hooks that take a com.applovin.exoplayer2.j.d target. Each body is empty,
 * so calling them has no effect.
 */
package com.chartboost.heliumsdk.impl;

public final class PlayerEventStubs {
    public static void setSuppressed(com.applovin.exoplayer2.j.d target, boolean suppressed) {
    }

    public static void onStart(com.applovin.exoplayer2.j.d target) {
    }

    public static void onStop(com.applovin.exoplayer2.j.d target) {
    }
}
