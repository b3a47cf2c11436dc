// Stand-in for a renamed kotlin-reflect internal (descriptors.ClassifierDescriptor/ClassDescriptor): called members only.
package com.chartboost.heliumsdk.impl;

public interface ClassifierDecl extends AttributeSpec {
    ChainOptions getTypeConstructor();
}
