// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class PairFactory {
    public static <R> R create(Object p0, Object p1) { return null; }
}
