// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public interface AttributeSpec {
    default <R> R getContainingDeclaration() { return null; }
}
