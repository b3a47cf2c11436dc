package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ConcurrentHashMap;

import eq.STURSHUM;

/** The loaded ads, each under the key that the load handed to the caller. */
public class AdRepository {
    public static final AdRepository INSTANCE = new AdRepository();
    private final ConcurrentHashMap<String, STURSHUM> ads = new ConcurrentHashMap<>();

    public void putAd(String key, STURSHUM ad) {
        ads.put(key, ad);
    }

    public boolean hasAd(String key) {
        return key != null && ads.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T extends STURSHUM> T getAd(String key) {
        return key == null ? null : (T) ads.get(key);
    }

    /** Takes the ad out: an ad shows once. */
    public STURSHUM removeAd(String key) {
        return key == null ? null : ads.remove(key);
    }
}
