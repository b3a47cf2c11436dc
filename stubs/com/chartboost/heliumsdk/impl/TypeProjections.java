// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeProjections {
    public static <R> R asTypeProjection(Object p0) { return null; }
}
