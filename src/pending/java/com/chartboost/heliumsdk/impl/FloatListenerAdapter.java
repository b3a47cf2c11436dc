package com.chartboost.heliumsdk.impl;

import ceiler.FloatCallbacks;

public final class FloatListenerAdapter implements FloatCallbacks.Listener {

    public final haloids.AnalyzerHost host;

    public FloatListenerAdapter(haloids.AnalyzerHost host) {
        this.host = host;
    }

    @Override
    public final void onFloatChanged(boolean active, float value) {
        haloids.AnalyzerHost.notifyFloat(host, active, value);
    }

    @Override
    public void onFloat(float value) {
        FloatDispatcher.dispatch(this, value);
    }
}
