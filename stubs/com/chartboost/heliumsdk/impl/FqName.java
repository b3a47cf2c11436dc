// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.name.FqName): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class FqName {
    public static <R> R topLevel(Object p0) { return null; }
}
