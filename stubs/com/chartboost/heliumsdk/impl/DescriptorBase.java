// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public interface DescriptorBase extends AttributeSpec {
    <R> R getContainingDeclaration();
    ClassDescriptor getName();
    <R> R getSource();
}
