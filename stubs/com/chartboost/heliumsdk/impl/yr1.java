// Stand-in for an obfuscated kotlin stdlib range (first to last, inclusive): called members only.
package com.chartboost.heliumsdk.impl;

public class yr1 {
    public final int first;
    public final int last;

    public yr1(int first, int last) { this.first = first; this.last = last; }

    public boolean OooOO0(int value) { return first <= value && value <= last; }

    public String toString() { return first + ".." + last; }
}
