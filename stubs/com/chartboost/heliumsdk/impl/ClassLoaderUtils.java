// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ClassLoaderUtils {
    public static <R> R tryLoadClass(Object p0, Object p1) { return null; }
}
