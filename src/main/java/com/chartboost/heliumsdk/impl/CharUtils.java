package com.chartboost.heliumsdk.impl;

import kotlin.ranges.IntRange;

/**
 * isWhitespaceChar also accepts Unicode space separators such as no-break space, which
 * Character.isWhitespace alone rejects.
 */
public class CharUtils {

    /**
     * Returns the given radix if it lies within 2..36.
     * @throws IllegalArgumentException when radix is not within the range `2..36`
     */
    public static final int checkRadix(int radix) {
        // Both bounds are inclusive: 2 and 36 pass, 1 and 37 throw.
        if (new IntRange(2,36).contains(radix)) {
            return radix;
        } else {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2,36));
        }
    }

    /**
     * Returns the numeric value of the digit this character represents in the given radix,
     * or -1 if it is not a valid digit in that radix.
     */
    public static final int digitOf(char ch, int radix) { return Character.digit((int)ch, radix); }

    /**
     * Returns `true` if this character is a whitespace or space character.
     */
    public static final boolean isWhitespaceChar(char ch) { return Character.isWhitespace(ch) || Character.isSpaceChar(ch); }
}
