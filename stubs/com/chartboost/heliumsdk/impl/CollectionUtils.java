// Stand-in for renamed kotlin stdlib collection helpers: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public class CollectionUtils {
    public static Integer collectionSizeOrNull(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : null;
    }
}
