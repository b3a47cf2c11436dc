/*
 * Gives list-style equality, hashing and string form for a slice of an object array, where the
 * slice starts at offset i and has length i2. It also allocates, copies and clears arrays. The
 * non-generic wrappers pass their arguments straight to the generic helpers.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.List;

public final class ArrayOps {

    public static final <E> void clearAt(E[] array, int i) {
        array[i] = null;
    }

    /**
     * The array's runtime type is Object[] whatever T is, so only elements are typed; a negative
     * capacity throws instead of allocating.
     */
    public static final <T> T[] arrayOfNulls(final int i) {
        if (i >= 0) {
            return (T[])new Object[i];
        }

        throw new IllegalArgumentException("capacity must be non-negative.");
    }

    /**
     * The length check runs first, so a size mismatch returns false without reading the array; for
     * example, i=2 and i2=3 compare a[2..4] with list[0..2].
     */
    public static final <T> boolean contentEquals(final T[] a, final int i, final int i2, final List<?> list) {
        if (i2 != list.size()) {
            return false;
        }

        for (int l = 0; l < i2; l++) {
            if (!EqualityHelper.areEqual(a[i + l], list.get(l))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same recurrence as List.hashCode: an empty range gives 1, and hashes 5 then 7 give
     * (1*31+5)*31+7 = 1123.
     */
    public static final <T> int computeHashCode(final T[] a, final int i, final int i2) {
        int n = 1;

        for (int l = 0; l < i2; l++) {
            final T ol = a[i + l];
            int n2;
            if (ol != null) {
                n2 = ol.hashCode();
            }
            else {
                n2 = 0;
            }
            // Int arithmetic wraps silently on overflow, which keeps the hash deterministic.
            n = n * 31 + n2;
        }

        return n;
    }

    /**
     * An empty range yields "[]"; the capacity i2*3+2 only presizes the builder.
     */
    public static final <T> String contentToString(final T[] a, final int i, final int i2) {
        final StringBuilder sb = new StringBuilder(i2 * 3 + 2);
        sb.append("[");

        for (int l = 0; l < i2; l++) {
            if (l > 0) {
                sb.append(", ");
            }

            // A null element is appended as the text "null".
            sb.append(a[i + l]);
        }

        sb.append("]");

        return sb.toString();
    }

    // Non-generic entry points for the range helpers above
    public static final boolean arrayContentEquals(Object[] a, int i, int i2, List list) {
        return contentEquals(a, i, i2, list);
    }

    public static final int arrayHashCode(Object[] a, int i, int i2) {
        return computeHashCode(a, i, i2);
    }

    public static final String arrayContentToString(Object[] a, int i, int i2) {
        return contentToString(a, i, i2);
    }

    /**
     * A larger newSize pads the copy with nulls, and a smaller one truncates it.
     */
    public static final <T> T[] copyOfArray(final T[] a, final int newSize) {
        return Arrays.copyOf(a, newSize);
    }

    /**
     * Clears indices i up to n, not including n; nothing happens when i is at least n.
     */
    public static final <E> void clearRange(final E[] array, int i, final int n) {
        while (i < n) {
            clearAt(array, i);
            i++;
        }
    }

}
