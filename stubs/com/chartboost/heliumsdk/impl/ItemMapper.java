// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ItemMapper {
    public static <R> R map(Object p0) { return null; }
    public static <R> R toProjection(Object p0) { return null; }
}
