/*
 * Set arithmetic that builds most results as a new LinkedHashSet. Members of the input set keep
 * their iteration order, and added elements come after them. Capacities are sized through
 * MapUtils.mapCapacity from the expected element count. An empty removal collection in
 * minusCollection is handed to SetOps.toSet instead.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetsKt extends CollectionsUtil {
    public static final <T> Set<T> minusCollection(Set<? extends T> set, Iterable<? extends T> iterable) {
        Collection elements = CollectionOps.convertToCollection(iterable);
        if (elements.isEmpty()) {
            return SetOps.toSet(set);
        }
        // When elements is a Set, each member of set is kept unless elements contains it.
        // Otherwise a full copy is trimmed with removeAll. Both branches keep set's order.
        if (elements instanceof Set) {
            Set<T> linkedHashSet = new LinkedHashSet<>();
            for (T t : set) {
                if (!elements.contains(t)) {
                    linkedHashSet.add(t);
                }
            }
            return linkedHashSet;
        }
        Set<T> remaining = new LinkedHashSet<>(set);
        remaining.removeAll(elements);
        return remaining;
    }

    /**
     * Drops only the first member equal to t under StringUtils.areEqual; after that, the removed
     * flag keeps every later member. If nothing matches, the result holds every member of set.
     */
    public static final <T> Set<T> minusElement(Set<? extends T> set, T t) {
        boolean keep;
        Set<T> linkedHashSet = new LinkedHashSet<>(MapUtils.mapCapacity(set.size()));
        boolean removed = false;
        for (T obj : set) {
            if (removed || !StringUtils.areEqual(obj, t)) {
                keep = true;
            } else {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(obj);
            }
        }
        return linkedHashSet;
    }

    /**
     * If t is already present, add leaves the copy unchanged, so the result equals a copy of set.
     */
    public static final <T> Set<T> plusElement(Set<? extends T> set, T t) {
        int size = set.size();
        Set<T> linkedHashSet = new LinkedHashSet<>(MapUtils.mapCapacity(size + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(t);
        return linkedHashSet;
    }

    public static final <T> Set<T> plusCollection(Set<? extends T> set, Iterable<? extends T> iterable) {
        int i;
        // The capacity hint is set's size plus the iterable's size when that size is known,
        // otherwise twice set's size. For example, 3 members and a list of 4 give 7.
        Number collectionSize = CollectionUtils.collectionSizeOrNull(iterable);
        if (collectionSize != null) {
            i = set.size() + collectionSize.intValue();
        } else {
            i = set.size() * 2;
        }
        Set<T> linkedHashSet = new LinkedHashSet<>(MapUtils.mapCapacity(i));
        linkedHashSet.addAll(set);
        CollectionOps.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
