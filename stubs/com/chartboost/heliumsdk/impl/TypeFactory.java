// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeFactory {
    public static <R> R createType(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6) { return null; }
}
