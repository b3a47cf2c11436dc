// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class PropertyAccessorDeclaration {
    public <R> R getCorrespondingProperty() { return null; }
}
