// Stand-in for renamed kotlin stdlib map helpers: called members only, handed on to the stdlib.
package com.chartboost.heliumsdk.impl;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapBuilders {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int capacityFor(int expectedSize) { return mapCapacity(expectedSize); }
    public static <K, V> Map<K, V> singletonMapOf(Pair<? extends K, ? extends V> pair) { return MapsKt.mapOf(pair); }
    public static <K, V> Map<K, V> toSingletonMap(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
        return MapsKt.mapOf(new Pair<>(e.getKey(), e.getValue()));
    }
}
