package com.chartboost.heliumsdk.impl;

/** Hears whether a placement can be had (missing; written from AdLoadManager.requestPlacement). */
public interface PlacementLoadListener extends AdEventListener {
    /** The payload's type isn't shown: the manager only ever passes null. */
    void onResult(boolean success, Object payload, String message);
}
