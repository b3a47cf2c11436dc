/*
 * Live collection view over a MapBuilder's values. Lookups, size, iteration and removals go
 * straight to the backing map, so a change made through either side shows in the other. Adding is
 * rejected, since a value cannot be inserted without a key.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.builders.MapBuilder;

public final class MapValuesView<V> extends AbstractMutableCollection<V> {
    public final MapBuilder<?, V> backingMap;

    public MapValuesView(MapBuilder<?, V> backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public boolean add(V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends V> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.backingMap.containsValue(obj);
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public Iterator<V> iterator() {
        return this.backingMap.valuesIterator$kotlin_stdlib();
    }

    @Override
    public boolean remove(Object obj) {
        // Removal is delegated to the builder's removeValue, which takes out an entry holding this
        // value.
        return this.backingMap.removeValue$kotlin_stdlib((V) obj);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        // The mutability check runs first, so a read-only builder is rejected before the inherited
        // iteration-based removal starts, even when elements is empty.
        this.backingMap.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        this.backingMap.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }

    @Override
    public int getSize() {
        return this.backingMap.size();
    }
}
