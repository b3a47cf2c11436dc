package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.Objects;

/** Text and value checks (missing; only the members that its callers call). */
public class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        // True for null as well as for zero length.
        return TextUtils.isEmpty(text);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal.
        return Objects.equals(first, second);
    }
}
