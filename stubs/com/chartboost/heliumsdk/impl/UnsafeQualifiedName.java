// Stand-in for a renamed kotlin-reflect internal (name.FqNameUnsafe): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class UnsafeQualifiedName {
    public <R> R pathSegments() { return null; }
    public <R> R toQualifiedName() { return null; }
}
