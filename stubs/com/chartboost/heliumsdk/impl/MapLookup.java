// Stand-in for a renamed kotlin stdlib map helper: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Map;
import java.util.NoSuchElementException;

public class MapLookup {
    /**
     * Kotlin's withDefault maps still throw here, unlike Kotlin.
     */
    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        if (!map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }
}
