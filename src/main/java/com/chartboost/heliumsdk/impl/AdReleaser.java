package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the event listener of each registered ad request, and releases the loaded ads (missing;
 * written from AdSdkInitializer's registerAdListener and releaseAds).
 */
public final class AdReleaser {
    public static final AdReleaser INSTANCE = new AdReleaser();
    /**
     * Keys compare by identity; registering the same request object again replaces its listener.
     */
    private final Map<AdListener2, AdEventListener> listeners = new HashMap<>();

    public void addListener(AdListener2 request, AdEventListener listener) {
        listeners.put(request, listener);
    }

    public void release() {
        listeners.clear();
        AdRepository.INSTANCE.releaseAll();
    }
}
