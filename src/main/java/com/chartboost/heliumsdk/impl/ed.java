package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Sorts a list in place (missing from the first commit; kotlin.collections.sortWith). */
public final class ed {

    public static <T> void OooOoO0(List<T> list, Comparator<? super T> comparator) {
        Collections.sort(list, comparator);
    }
}
