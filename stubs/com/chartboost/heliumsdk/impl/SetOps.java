// Stand-in for renamed kotlin stdlib set helpers: called members only, handed on to the stdlib.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class SetOps {
    public static <T> Set<T> toSet(Set<? extends T> set) { return CollectionsKt.toSet(set); }
    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
