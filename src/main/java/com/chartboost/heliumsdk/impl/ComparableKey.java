/*
 * Orders keys by priority and breaks some ties by whether a key is primary.
 */
package com.chartboost.heliumsdk.impl;

public abstract class ComparableKey implements Comparable<ComparableKey> {
    @Override
    public int compareTo(ComparableKey comparableKey) {
        int iCompareTo = getPriority().compareTo(comparableKey.getPriority());
        // Only a tie where this key is non-primary and the other is primary is overridden to 1;
        // every other tie stays 0.
        return (iCompareTo == 0 && !isPrimary() && comparableKey.isPrimary()) ? 1 : iCompareTo;
    }

    public abstract Priority getPriority();

    public abstract boolean isPrimary();
}
