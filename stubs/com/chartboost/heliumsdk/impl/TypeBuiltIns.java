// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeBuiltIns {
    public <R> R getAnyType() { return null; }
    public <R> R getBooleanType() { return null; }
    public <R> R getFloatType() { return null; }
    public <R> R getIntType() { return null; }
    public <R> R getNothingType() { return null; }
    public <R> R getNullableAnyType() { return null; }
}
