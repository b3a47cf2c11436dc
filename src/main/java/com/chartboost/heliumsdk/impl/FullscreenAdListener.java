package com.chartboost.heliumsdk.impl;

/** An ad rendered into an activity or a container: loaded, shown, closed or failed. */
public interface FullscreenAdListener extends InterstitialAdListener2 {
}
