/*
 * Models a star projection over a type argument whose type is computed on first request. The
 * constructor stores the descriptor and builds a lazy holder that calls
 * StarProjections.starProjectionType. getType and getResolvedType both read that holder, variance
 * is fixed to OUT_VARIANCE, and refine returns the same instance.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyThreadSafetyMode;

public final class LazyClassType extends TypeProjectionBase {

    public final TypeArgument classDescriptor;
    public final Lazy lazyType;

    public LazyClassType(TypeArgument classDescriptor) {
        this.classDescriptor = classDescriptor;

        final class ClassTypeInitializer extends Lambda<ContentItem> implements Function0<ContentItem> {
            public ClassTypeInitializer() {
                super(0);
            }

            @Override
            public final ContentItem invoke() {
                return StarProjections.starProjectionType(classDescriptor);
            }
        }

        // In PUBLICATION mode several threads may run the initializer at once, but only the first
        // value stored is kept and returned to every caller.
        this.lazyType = LazyBase.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassTypeInitializer());
    }

    public static final TypeArgument getClassDescriptor(LazyClassType lazyClassType) {
        return lazyClassType.classDescriptor;
    }

    @Override
    public ChainStep refine(KotlinTypeRefinerContext kotlinTypeRefiner) {
        // Refinement leaves a star projection unchanged, so the same object is returned for any
        // refiner.
        return this;
    }

    @Override
    public ChainOptions getVariance() {
        return ChainOptions.OUT_VARIANCE;
    }

    @Override
    public boolean isStarProjection() {
        return true;
    }

    @Override
    public ContentItem getType() {
        return getResolvedType();
    }

    public final ContentItem getResolvedType() {
        return (ContentItem) lazyType.getValue();
    }
}
