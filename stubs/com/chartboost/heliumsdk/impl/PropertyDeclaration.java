// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class PropertyDeclaration {
    public <R> R getContainingDeclaration() { return null; }
    public ClassDescriptor getName() { return null; }
    public <R> R getReceiverParameter() { return null; }
}
