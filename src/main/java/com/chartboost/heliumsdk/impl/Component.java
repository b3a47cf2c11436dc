package com.chartboost.heliumsdk.impl;

/** A native load's listener, ComponentMarker's base (missing; written from AdLoadManager.loadNativeAd). */
public interface Component extends AdSuccessListener {
}
