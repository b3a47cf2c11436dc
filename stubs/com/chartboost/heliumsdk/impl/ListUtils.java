// Stand-in for a renamed kotlin-reflect internal (kotlin.collections.CollectionsKt): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ListUtils {
    public static <R> R emptyList() { return null; }
    public static <R> R listOf(Object p0) { return null; }
    public static <R> R singletonList(Object p0) { return null; }
}
