// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeUsageAttributes {
    public static <R> R create(Object p0, boolean p1, boolean p2, Object p3, int p4, Object p5) { return null; }
}
