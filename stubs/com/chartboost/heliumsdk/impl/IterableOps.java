// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class IterableOps {
    public static <R> R plus(Object p0, Object p1) { return null; }
}
