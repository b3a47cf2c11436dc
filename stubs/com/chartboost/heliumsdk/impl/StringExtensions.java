// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class StringExtensions {
    public static <R> R replaceChars(Object p0, char p1, char p2, boolean p3, int p4, Object p5) { return null; }
}
