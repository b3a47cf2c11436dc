// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class AttributeBag {
    public <R> R getDeclarationDescriptor() { return null; }
}
