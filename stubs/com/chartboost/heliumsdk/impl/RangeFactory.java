// Stand-in for a renamed kotlin stdlib range helper: called members only.
package com.chartboost.heliumsdk.impl;

public class RangeFactory {
    public static IntRange2 rangeUntil(int from, int to) { return new IntRange2(from, to - 1); }
    public static int coerceAtLeast(int value, int minimum) { return Math.max(value, minimum); }
}
