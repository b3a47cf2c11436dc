// Stand-in for a renamed kotlin stdlib range (first to last, inclusive).
package com.chartboost.heliumsdk.impl;

public class IntRange2 {
    public final int first;
    public final int last;

    public IntRange2(int first, int last) { this.first = first; this.last = last; }
}
