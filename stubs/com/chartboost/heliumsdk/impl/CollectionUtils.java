// Stand-in for renamed kotlin stdlib collection helpers: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public class CollectionUtils {
    public static Integer collectionSizeOrNull(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : null;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }
}
