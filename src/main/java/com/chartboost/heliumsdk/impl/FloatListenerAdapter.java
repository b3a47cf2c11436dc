package com.chartboost.heliumsdk.impl;

import ceiler.FloatCallbacks;

public final class FloatListenerAdapter implements FloatCallbacks.Listener {

    public final CameraScan host;

    public FloatListenerAdapter(CameraScan host) {
        this.host = host;
    }

    @Override
    public final void onFloatChanged(boolean active, float value) {
        CameraScan.notifyFloat(host, active, value);
    }

    @Override
    public void onFloat(float value) {
        FloatDispatcher.dispatch(this, value);
    }
}
