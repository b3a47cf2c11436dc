// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType): called members only.
package com.chartboost.heliumsdk.impl;

public class CapturedType {
    public CapturedType() { }
    public CapturedType(ConstraintOrigin p0, ContentValue p1, ChainStep p2, TypeArgument p3) { }
    public ProjectionTypeConstructor getConstructor() { return null; }
}
