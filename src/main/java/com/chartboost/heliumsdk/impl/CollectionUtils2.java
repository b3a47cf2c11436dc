/*
 * Holds two static helpers: an order-keeping set union, and a filter that copies only real items
 * into an ItemList.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class CollectionUtils2 {
    // Adds the second collection to the first; a LinkedHashSet first argument is updated in place.
    public static final <T> Collection<T> union(Collection<? extends T> collection, Collection<? extends T> other) {
        // An empty second argument returns the first unchanged, even when it is null. A null first
        // argument with a non-empty second returns the second argument itself.
        if (other.isEmpty()) {
            return (Collection<T>) collection;
        }
        if (collection == null) {
            return (Collection<T>) other;
        }
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet<T>) collection).addAll(other);
            return (Collection<T>) collection;
        }
        // Any other collection is copied into a new LinkedHashSet, so duplicates collapse in
        // first-seen order: [a, b, a] joined with [c] gives [a, b, c].
        LinkedHashSet<T> set = new LinkedHashSet<>(collection);
        set.addAll(other);
        return set;
    }

    public static final ItemList<Item> filterValid(Iterable<? extends Item> iterable) {
        ItemList<Item> items = new ItemList<>();
        for (Item item : iterable) {
            // The Empty singleton is matched by identity, so only that exact instance is dropped
            // along with nulls.
            if (item != null && item != Item.Empty.INSTANCE) {
                items.add(item);
            }
        }
        return items;
    }
}
