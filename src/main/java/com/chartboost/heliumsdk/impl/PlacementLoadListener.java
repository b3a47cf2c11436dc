package com.chartboost.heliumsdk.impl;

/** Hears whether a placement can be had (missing; written from AdLoadManager.requestPlacement and AdLoadingActivity). */
public interface PlacementLoadListener extends AdEventListener {
    void onPlacementLoaded(boolean success, PlacementInfo placementInfo, String errMessage);
}
