// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class DescriptorUtils {
    public static <R> R findParentOfType(Object p0, Object p1, boolean p2) { return null; }
    public static <R> R getContainer(Object p0) { return null; }
    public static <R> R getContainingModule(Object p0) { return null; }
    public static <R> R getReturnValue(Object p0) { return null; }
    public static boolean isLocal(Object p0) { return false; }
}
