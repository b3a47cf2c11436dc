package com.chartboost.heliumsdk.impl;

import java.util.List;

/** A list read back from a bundle, as a mutable list (missing from the first commit; kotlin's asMutableList). */
public final class xk3 {

    @SuppressWarnings("unchecked")
    public static <T> List<T> OooO0O0(Object list) {
        return (List<T>) list;
    }
}
