// Stand-in for a renamed kotlin-reflect internal (types.TypeProjection): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ChainStep {
    public ChainOptions getProjectionKind() { return null; }
    public ContentItem getType() { return null; }
    public boolean isStarProjection() { return false; }
    public <R> R refine(Object p0) { return null; }
}
