// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class AnnotationUtils {
    public static <R> R findTypeParameter(Object p0, Object p1) { return null; }
}
