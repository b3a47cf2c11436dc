package com.chartboost.heliumsdk.impl;

/** Integer comparison (missing from the first commit; kotlin.comparisons.compareValues). */
public final class wd {

    public static int OooO0Oo(int a, int b) {
        return Integer.compare(a, b);
    }
}
