/*
 * Comparator that orders values by their own compareTo; reversed() hands back the
 * ReverseNaturalOrder singleton through an unchecked cast instead of wrapping this one.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Comparator;

public final class NaturalOrder implements Comparator<Comparable<Object>> {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseNaturalOrder.INSTANCE;
    }

    public final int compare(Comparable<Object> comparable, Comparable<Object> it) {
        return comparable.compareTo(it);
    }
}
