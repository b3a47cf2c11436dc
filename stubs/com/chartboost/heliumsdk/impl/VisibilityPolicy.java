// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class VisibilityPolicy {
    public <R> R getAccessModifier() { return null; }
}
