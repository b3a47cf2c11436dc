// Stand-in for a renamed kotlin stdlib range helper: called members only, handed on to the stdlib.
package com.chartboost.heliumsdk.impl;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class RangeFactory {
    public static IntRange rangeUntil(int from, int to) { return RangesKt.until(from, to); }
    public static int coerceAtLeast(int value, int minimum) { return RangesKt.coerceAtLeast(value, minimum); }
}
