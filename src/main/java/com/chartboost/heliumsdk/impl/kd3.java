package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.split(vararg delimiters, ignoreCase, limit) with its defaults' mask. */
public class kd3 {
    public static List<String> o0OO00O(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
