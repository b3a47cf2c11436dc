// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ClassIdentifier {
    public static <R> R of(Object p0) { return null; }
}
