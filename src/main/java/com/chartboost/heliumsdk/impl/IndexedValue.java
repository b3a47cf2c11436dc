/*
 * Immutable pair of an int index and a value. component1 and component2 support destructuring, and
 * equals and hashCode compare by content.
 */
package com.chartboost.heliumsdk.impl;

public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int i, T t) {
        this.index = i;
        this.value = t;
    }

    public final int getIndex() {
        return this.index;
    }

    public final T getValue() {
        return this.value;
    }

    public final int component1() {
        return this.index;
    }

    public final T component2() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise both the index and the value must match,
        // with values compared through ObjectChecks.areEqual, which decides how null values
        // compare.
        if (this != obj) {
            if (!(obj instanceof IndexedValue)) {
                return false;
            }
            IndexedValue iv = (IndexedValue) obj;
            if (this.index != iv.index || !ObjectChecks.areEqual(this.value, iv.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: index 2 with a null value hashes to 62. A non-null value adds its own hashCode
        // to that.
        int i = this.index * 31;
        T t = this.value;
        return i + (t != null ? t.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
