package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/**
 * AdStartActivity's listener for an ad rendered into its layout: passes each event on to the
 * caller's listener and closes the activity when the ad closes or fails.
 */
public class au3 implements FullscreenAdListener {
    private final f32 listener;
    private final Activity activity;

    public au3(f32 listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // listener may be null; activity may not.
        if (listener != null) listener.onAdLoaded();
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdClose() {
        if (listener != null) listener.onAdClose();
        // The activity finishes after the listener is told, on close and on error alike. Load and
        // show events leave it open.
        activity.finish();
    }

    @Override
    public void onAdError(String error) {
        if (listener != null) listener.onAdError(error);
        activity.finish();
    }
}
