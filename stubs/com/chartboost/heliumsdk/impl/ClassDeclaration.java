// Stand-in for a renamed kotlin-reflect internal (descriptors.ClassDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ClassDeclaration implements AttributeSpec {
    public <R> R getDefaultType() { return null; }
    public <R> R getKind() { return null; }
    public <R> R getModality() { return null; }
    public <R> R getRepresentation() { return null; }
    public <R> R getTypeConstructor() { return null; }
    public java.util.List getTypeParameters() { return null; }
    public boolean isBuiltin() { return false; }
}
