// Stand-in for a renamed kotlin-reflect internal (descriptors.ClassifierDescriptor/ClassDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public interface ClassifierDecl extends AttributeSpec {
    <R, D> R accept(DeclarationVisitor<R, D> visitor, D data);
    default AttributeKey getAnnotations() { return null; }
    default AttributeSpec getContainingDeclarationOwner() { return null; }
    default KotlinType getContainingModule() { return null; }
    default <R> R getDefaultType() { return null; }
    default ClassDescriptor2 getName() { return null; }
    default ClassContext getSource() { return null; }
    default ChainOptions getTypeConstructor() { return null; }
}
