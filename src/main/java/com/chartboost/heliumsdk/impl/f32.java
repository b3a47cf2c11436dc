package com.chartboost.heliumsdk.impl;

/** The screens' ad listener: loaded, shown, closed or failed (the manager's FullscreenAdListener). */
public interface f32 extends AdShowListener, FullscreenAdListener {
}
