package com.chartboost.heliumsdk.impl;

/** A full-screen load's listener (missing; written from AdLoadManager.loadFullscreenAd). */
public interface FullscreenLoadListener extends AdSuccessListener {
}
