// Stand-in for a renamed kotlin-reflect internal (kotlin.TuplesKt): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TuplesKt {
    public static <R> R to(Object p0, Object p1) { return null; }
}
