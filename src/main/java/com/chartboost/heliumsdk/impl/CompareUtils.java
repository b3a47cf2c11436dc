package com.chartboost.heliumsdk.impl;

/** Null-safe comparison (missing; written from BidPriceComparator): null sorts first. */
public class CompareUtils {
    public static <T extends Comparable<T>> int compareValues(T a, T b) {
        // Identity first: two nulls, or the same object, are equal without calling compareTo.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
