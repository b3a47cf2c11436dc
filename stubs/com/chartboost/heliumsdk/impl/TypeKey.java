// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeKey {
    public ClassDescriptor getName() { return null; }
    public <R> R getUpperBounds() { return null; }
}
