// Stand-in for renamed kotlin stdlib collection helpers: called members only, handed on to the stdlib.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public class CollectionOps {
    public static <T> Collection<T> convertToCollection(Iterable<T> iterable) {
        return iterable instanceof Collection ? (Collection<T>) iterable : CollectionsKt.toList(iterable);
    }
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
    public static <T> T singleOrNull(Iterable<? extends T> iterable) { return CollectionsKt.singleOrNull(iterable); }
    public static <T, R> List<Pair<T, R>> zip(Iterable<? extends T> first, Iterable<? extends R> second) {
        return CollectionsKt.zip(first, second);
    }
}
