// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class BaseType extends KotlinType {
    public abstract KotlinType getFirst();
    public abstract AbstractType refine(KotlinTypeRefinerContext kotlinTypeRefiner);
    public abstract AbstractType replaceAttributes(TypeAttributes attributes);
    public abstract TypePair substitute(KotlinTypeRefinerContext kotlinTypeRefiner);
    public abstract KotlinType withAttributes(TypeAttributes attributes);
    public abstract TypePair withFirst(KotlinType newDelegate);
    public abstract KotlinType withNullability(boolean newNullability);
    public abstract TypePair withNullabilityPair(boolean newNullability);
}
