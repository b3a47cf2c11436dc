// Stand-in for the camera-scan library's default body of FloatCallbacks.Listener.onFloat (not
// served), which FloatListenerAdapter calls: a reading alone needs nothing done.
package com.chartboost.heliumsdk.impl;

import ceiler.FloatCallbacks;

public final class FloatDispatcher {
    public static void dispatch(FloatCallbacks.Listener listener, float lux) {
    }
}
