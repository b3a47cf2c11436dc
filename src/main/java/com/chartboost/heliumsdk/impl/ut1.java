package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality under its short name.
 */
public final class ut1 {
    public static boolean OooO0OO(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
