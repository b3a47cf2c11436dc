package com.chartboost.heliumsdk.impl;

/** The ad manager's error texts (missing; written from AdLoadManager.requestPlacement). */
public final class AdErrors {
    public static String notReady() {
        // AdInitializer appends this after the placement and a space.
        return "not ready";
    }
}
