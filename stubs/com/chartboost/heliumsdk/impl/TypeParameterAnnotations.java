// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class TypeParameterAnnotations {
    public TypeParameterAnnotations() { }
    public TypeParameterAnnotations(ScopeContext p0, TypeKey p1, boolean p2, int p3, Object p4) { }
}
