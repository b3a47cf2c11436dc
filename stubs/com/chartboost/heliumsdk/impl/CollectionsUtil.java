// Stand-in for renamed kotlin stdlib collections helpers (a collections facade): called members
// only, handed on to the stdlib.
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class CollectionsUtil {
    public static <T> List<T> emptyList() { return CollectionsKt.emptyList(); }
    public static <T> Set<T> emptySet() { return SetsKt.emptySet(); }
    public static <T> Set<T> setOf(T... elements) { return SetsKt.setOf(elements); }
}
