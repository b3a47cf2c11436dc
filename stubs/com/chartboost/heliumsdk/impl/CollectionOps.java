// Stand-in for renamed kotlin stdlib collection helpers: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionOps {
    public static <T> Collection<T> convertToCollection(Iterable<T> iterable) {
        if (iterable instanceof Collection) return (Collection<T>) iterable;
        ArrayList<T> list = new ArrayList<>();
        for (T t : iterable) list.add(t);
        return list;
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T t : elements) changed |= collection.add(t);
        return changed;
    }
}
