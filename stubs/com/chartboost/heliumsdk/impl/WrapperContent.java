// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class WrapperContent extends TypeNode {
    public WrapperContent() { }
    public WrapperContent(Object p0, Object p1) { }
    public abstract PlainType getDelegate();
    public abstract Attributes getDelegateType();
    public <R> R getLowerBound() { return null; }
    public <R> R getWrapped() { return null; }
    public abstract boolean isNullable();
    public abstract DynamicTypeImpl makeNullableAs(boolean isNullable);
    public abstract TypeNode refine(KotlinTypeRefinerContext context);
    public abstract String render(NameFormatter builder, RenderOptions options);
    public abstract DynamicTypeImpl replaceAttributes(KotlinTypeRefinerContext attributes);
    public abstract DynamicTypeImpl replaceDelegate(Attributes newDelegate);
}
