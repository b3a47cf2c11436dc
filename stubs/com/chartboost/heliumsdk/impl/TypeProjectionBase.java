// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.types.TypeProjectionBase): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TypeProjectionBase extends ChainStep {
    public abstract ContentItem getType();
    public abstract ChainOptions getVariance();
    public abstract boolean isStarProjection();
    public abstract ChainStep refine(KotlinTypeRefinerContext kotlinTypeRefiner);
}
