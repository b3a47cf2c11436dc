// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeBuiltIns {
    public <R> R getNullableAnyType() { return null; }
}
