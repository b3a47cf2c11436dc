package com.chartboost.heliumsdk.impl;

/** Hears an ad request's failure (missing; written from AdLoader2's calls). */
public interface AdEventListener {
    /**
     * AdReleaser keeps one per request until its release runs.
     */
    void onError(String message);
}
