package com.chartboost.heliumsdk.impl;

public interface CharSequenceView {
    /** Returns the length of this source. */
    int length();

    /** Returns the char value at the specified index. */
    char charAt(int index);

    boolean isInRange(int index);

    /** Returns the code point value at the specified index. */
    int getCodePoint(int index);

    /**
     * Returns a CharSequence that is a subsequence of this sequence, from start inclusive to end exclusive.
     *
     * @param start the start index, inclusive
     * @param end the end index, exclusive
     * @return the specified subsequence
     */
    CharSequence subSequence(int start, int end);
}
