// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ArrayConverter {
    public static <R> R asIterable(Object p0) { return null; }
}
