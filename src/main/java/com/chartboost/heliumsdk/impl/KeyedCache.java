/*
 * Maps string keys to cached values through a lazily created singleton, with the map itself held
 * statically. An empty or null key is never stored, and removing with one returns null without
 * touching the map.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class KeyedCache {

    public static KeyedCache instance = null;

    /**
     * Static, so every KeyedCache object, including any made through the public constructor,
     * shares the same entries.
     */
    public static final Map<String, CachedValue> cache = new HashMap<>();

    public static KeyedCache getInstance() {
        if (instance == null) {
            instance = new KeyedCache();
        }
        return instance;
    }

    public CachedValue remove(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // Returns the removed value, or null when the key was absent.
        return cache.remove(key);
    }

    public void put(String key, CachedValue storedItem) {
        if (TextUtils.isEmpty(key)) {
            adjustValue(2412);
            return;
        }
        cache.put(key, storedItem);
    }

    public long adjustValue(long in) {
        return in + 35779;
    }
}
