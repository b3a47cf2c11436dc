// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class bx1 {
    public <R> R OooOOO0() { return null; }
    public <R> R OooOo0() { return null; }
    public <R> R getContainingDeclaration() { return null; }
    public AbstractTypeParameter getSupertypeResolver() { return null; }
}
