// Stand-in for a renamed kotlin stdlib internal (the reverse natural order).
package com.chartboost.heliumsdk.impl;

import java.util.Comparator;

public final class ReverseNaturalOrder implements Comparator<Comparable<Object>> {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    public int compare(Comparable<Object> a, Comparable<Object> b) { return b.compareTo(a); }
}
