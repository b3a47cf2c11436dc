// Stand-in for renamed kotlin stdlib collection helpers: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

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

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        Set<T> set = new LinkedHashSet<>();
        for (T t : iterable) set.add(t);
        return set;
    }

    public static <T> T singleOrNull(Iterable<? extends T> iterable) {
        Iterator<? extends T> it = iterable.iterator();
        if (!it.hasNext()) return null;
        T single = it.next();
        return it.hasNext() ? null : single;
    }

    public static <T, R> List<Pair<T, R>> zip(Iterable<? extends T> first, Iterable<? extends R> second) {
        List<Pair<T, R>> list = new ArrayList<>();
        Iterator<? extends T> a = first.iterator();
        Iterator<? extends R> b = second.iterator();
        while (a.hasNext() && b.hasNext()) list.add(new Pair<>(a.next(), b.next()));
        return list;
    }
}
