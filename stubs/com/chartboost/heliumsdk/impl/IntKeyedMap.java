// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class IntKeyedMap<T> {
    public static <R> R empty() { return null; }
    public <R> R get(int p0) { return null; }
    public <R> R plus(int p0, Object p1) { return null; }
}
