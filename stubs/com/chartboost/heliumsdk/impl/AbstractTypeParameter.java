// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.List;

public abstract class AbstractTypeParameter {
    public AbstractTypeParameter() { }
    public AbstractTypeParameter(qc3 p0, AttributeSpec p1, TypeParameterAnnotations p2, Object p3, ChainOptions p4, boolean p5, int p6, ClassContext p7, Object p8) { }
    public abstract void addSupertype(ContentItem contentItem);
    public abstract List<ContentItem> getSupertypes();
    public abstract List<ContentItem> resolveSupertypes(List<? extends ContentItem> supertypes);
    public <R> R resolveSupertypes(Object p0, Object p1, Object p2) { return null; }
}
