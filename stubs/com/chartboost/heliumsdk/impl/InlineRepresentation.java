// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class InlineRepresentation<T> {
    public <R> R getPropertyName() { return null; }
    public <R> R getUnderlyingType() { return null; }
}
