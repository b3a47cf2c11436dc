// Stand-in for renamed kotlin stdlib collection helpers: called members only, handed on to the stdlib.
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static Integer collectionSizeOrNull(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrNull(iterable); }
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }
}
