/*
 * Static helpers that OR together or mask int flag values with plain bitwise operations; the
 * WrongConstant suppressions silence Android lint on ints not drawn from declared flag constants.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;

public final class FlagUtils {
    public static int singleFlag(int flag) {
        return orFlags(flag, 0, 0);
    }

    @SuppressLint({"WrongConstant"})
    public static int orFlags(int flag0, int flag1, int flag2) {
        return flag0 | flag1 | flag2;
    }

    @SuppressLint({"WrongConstant"})
    public static int maskLowBits(int value) {
        // Keeps the lowest three bits, so results range 0 to 7; e.g. 13 gives 5.
        return value & 7;
    }

    @SuppressLint({"WrongConstant"})
    public static int maskBit5(int value) {
        return value & 32;
    }
}
