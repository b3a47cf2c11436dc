// Stand-in for a renamed kotlin-reflect internal (descriptors.ClassDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ClassDeclaration implements AttributeSpec {
    public <R> R getKind() { return null; }
    public <R> R getModality() { return null; }
}
