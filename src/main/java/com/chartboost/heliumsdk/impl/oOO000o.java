package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A mutable list of the items given (missing from the first commit; kotlin.collections.mutableListOf). */
public final class oOO000o {

    @SafeVarargs
    public static <T> List<T> o0ooOOo(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
