package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

/** The empty list (missing from the first commit; kotlin.collections.emptyList). */
public final class ad {

    public static <T> List<T> OooOO0() {
        return Collections.emptyList();
    }
}
