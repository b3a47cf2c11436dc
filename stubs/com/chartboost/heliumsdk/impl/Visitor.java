// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class Visitor<T, U> {
    public <R> R visitClassDescriptor(Object p0, Object p1) { return null; }
}
