/*
 * Builds a double from two ints by joining them into one long and scaling by 2^53.
 */
package com.chartboost.heliumsdk.impl;

public final class DoubleMath {
    public static final double toUnitDouble(int v1, int v2) {
        // v1 fills the bits from 27 upward and v2 is added unmasked; for example v1 = 1, v2 = 0
        // gives 2^27 / 2^53 = 2^-26.
        long nextLong = (((long) v1) << 27) + ((long) v2);
        return ((double) nextLong) / 9007199254740992.0d;
    }
}
