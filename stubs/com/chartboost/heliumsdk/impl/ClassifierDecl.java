// Stand-in for a renamed kotlin-reflect internal (descriptors.ClassifierDescriptor/ClassDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public interface ClassifierDecl extends AttributeSpec {
    <R, D> R accept(DeclarationVisitor<R, D> visitor, D data);
    AttributeKey getAnnotations();
    AttributeSpec getContainingDeclarationOwner();
    KotlinType getContainingModule();
    default <R> R getDefaultType() { return null; }
    ClassDescriptor2 getName();
    ClassContext getSource();
    ChainOptions getTypeConstructor();
}
