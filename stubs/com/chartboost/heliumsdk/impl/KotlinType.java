// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class KotlinType extends ContentValue {
    public <R> R withAttributes(Object p0) { return null; }
    public <R> R withNullability(boolean p0) { return null; }
}
