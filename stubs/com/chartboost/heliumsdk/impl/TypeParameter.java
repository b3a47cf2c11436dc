// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeParameter extends VariableSpec {
    public <R> R getDefaultType() { return null; }
    public <R> R getType() { return null; }
    public <R> R getTypeConstructor() { return null; }
    public <R> R getVarargElementType() { return null; }
}
