// Stand-in for renamed kotlin stdlib map helpers: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public class MapBuilders {
    public static int mapCapacity(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3; }
    public static int capacityFor(int expectedSize) { return mapCapacity(expectedSize); }
    public static <K, V> Map<K, V> singletonMapOf(Pair<? extends K, ? extends V> pair) { return Collections.singletonMap(pair.getFirst(), pair.getSecond()); }
    public static <K, V> Map<K, V> toSingletonMap(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
        return Collections.singletonMap(e.getKey(), e.getValue());
    }
}
