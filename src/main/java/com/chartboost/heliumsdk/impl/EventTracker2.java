package com.chartboost.heliumsdk.impl;

import android.util.Log;

/**
 * The ad code's event tracker (missing; written from its callers): an analytics service is outside
 * the app, so an event is only logged.
 */
public final class EventTracker2 {
    public static void trackEvent(String event) {
        Log.d("AdEvent", String.valueOf(event));
    }
}
