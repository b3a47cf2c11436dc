package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ConcurrentHashMap;

import eq.STURSHUM;

/** The loaded ads, each under the key that the load handed to the caller. */
public class AdRepository {
    public static final AdRepository INSTANCE = new AdRepository();
    /**
     * Ads are kept under their load key, for example "p1#2". Entries map a request id to such a
     * key.
     */
    private final ConcurrentHashMap<String, STURSHUM> ads = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public void putAd(String key, STURSHUM ad) {
        ads.put(key, ad);
    }

    public boolean hasAd(String key) {
        // ConcurrentHashMap throws on a null key, so null is answered here instead.
        return key != null && ads.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T extends STURSHUM> T getAd(String key) {
        // The cast is unchecked: asking for the wrong adapter type throws ClassCastException at
        // the caller's assignment.
        return key == null ? null : (T) ads.get(key);
    }

    /** Takes the ad out: an ad shows once. */
    public STURSHUM removeAd(String key) {
        return key == null ? null : ads.remove(key);
    }

    /** A request's loaded ad, under the request id. */
    public void putEntry(String requestId, CacheEntry entry) {
        entries.put(requestId, entry);
    }

    public CacheEntry findByKey(String requestId) {
        return requestId == null ? null : entries.get(requestId);
    }

    public boolean isValid(String key) {
        return hasAd(key);
    }

    /** Releases every loaded ad and forgets it. */
    public void releaseAll() {
        // Removing while iterating a ConcurrentHashMap key set is allowed; the null check skips a
        // key another thread removed first.
        for (String key : ads.keySet()) {
            STURSHUM ad = ads.remove(key);
            if (ad != null) {
                ad.sailboat();
            }
        }
        // Entries are cleared too, because each one points at an ad key that is now gone.
        entries.clear();
    }
}
