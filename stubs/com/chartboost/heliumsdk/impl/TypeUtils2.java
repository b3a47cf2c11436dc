// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeUtils2 {
    public static <R> R createTypeRefinerContext(Object p0) { return null; }
    public static boolean hasDefaultValue(Object p0) { return false; }
}
