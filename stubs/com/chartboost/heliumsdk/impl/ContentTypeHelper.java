// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ContentTypeHelper {
    public static <R> R createDefaultType(Object p0, Object p1, Object p2) { return null; }
    public static <R> R createExpandedType(Object p0, Object p1, Object p2) { return null; }
    public static boolean isBlocked(Object p0) { return false; }
    public static boolean isNullableType(Object p0) { return false; }
    public static <R> R toTypeArguments(Object p0) { return null; }
}
