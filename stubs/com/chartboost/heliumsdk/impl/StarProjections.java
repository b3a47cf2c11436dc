// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class StarProjections {
    public static <R> R starProjectionType(Object p0) { return null; }
}
