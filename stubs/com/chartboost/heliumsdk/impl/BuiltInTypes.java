// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class BuiltInTypes {
    public <R> R getAnyType() { return null; }
    public <R> R getBooleanType() { return null; }
    public <R> R getFloatType() { return null; }
    public <R> R getIntType() { return null; }
    public <R> R getLowerBoundType() { return null; }
    public <R> R getNullableAnyType() { return null; }
    public <R> R getUpperBoundType() { return null; }
    public static boolean isPrimitiveType(Object p0) { return false; }
    public static boolean isStringType(Object p0) { return false; }
}
