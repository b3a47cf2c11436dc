package com.chartboost.heliumsdk.impl;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** A random number in a range (missing from the first commit; kotlin.ranges.random). */
public final class cx2 {

    public static int OooOOO0(IntRange range, Random random) {
        return RangesKt.random(range, random);
    }
}
