/*
 * Two-slot holder of same-typed, nullable values that callers overwrite in place, through set or
 * the public fields.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

/** A mutable Pair {@link Pair} where values can be set. */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MutablePair<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    public void set(@Nullable T first, @Nullable T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> p = (Pair<?, ?>) o;
        return objectsEqual(p.first, first) && objectsEqual(p.second, second);
    }

    /**
     * Null-safe equality: two nulls are equal, a null never equals a non-null, and otherwise
     * a.equals(b) decides.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" +
                String.valueOf(first) + " " +
                String.valueOf(second) +
                "}";
    }

}
