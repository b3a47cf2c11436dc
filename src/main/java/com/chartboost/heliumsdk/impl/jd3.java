package com.chartboost.heliumsdk.impl;

import kotlin.text.StringsKt;

/** Kotlin's String.endsWith(suffix, ignoreCase) with its default's mask. */
public class jd3 {
    public static boolean OooOo00(String text, String suffix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }
}
