// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class WrapperContent extends TypeNode {
    public WrapperContent() { }
    public WrapperContent(Object p0, Object p1) { }
    public PlainType getDelegate() { return null; }
    public Attributes getDelegateType() { return null; }
    public <R> R getLowerBound() { return null; }
    public <R> R getWrapped() { return null; }
    public boolean isNullable() { return false; }
    public DynamicTypeImpl makeNullableAs(boolean isNullable) { return null; }
    public abstract Object refine(KotlinTypeRefinerContext context);
    public String render(NameFormatter builder, RenderOptions options) { return null; }
    public DynamicTypeImpl replaceAttributes(KotlinTypeRefinerContext attributes) { return null; }
    public DynamicTypeImpl replaceDelegate(Attributes newDelegate) { return null; }
}
