// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class IterableUtils {
    public static <R> R collectionSizeOrDefault(Object p0, int p1) { return null; }
}
