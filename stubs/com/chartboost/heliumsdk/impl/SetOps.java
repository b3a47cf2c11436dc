// Stand-in for renamed kotlin stdlib set helpers: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetOps {
    public static <T> Set<T> toSet(Set<? extends T> set) { return new LinkedHashSet<>(set); }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T t : elements) changed |= collection.add(t);
        return changed;
    }
}
