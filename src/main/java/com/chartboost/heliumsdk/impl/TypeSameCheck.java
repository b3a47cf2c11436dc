/*
 * Order-sensitive container callback that answers true only when the first argument matches
 * functionA and the second matches functionB under EventTracker.areEqual; CaptureEqualityCheck
 * builds one for each pair of callables it compares.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypeSameCheck extends Lambda<Boolean> implements Function2<AttributeSpec, AttributeSpec, Boolean> {
    public final FunctionDescriptor functionA;
    public final FunctionDescriptor functionB;

    @Override
    public final Boolean invoke(AttributeSpec a, AttributeSpec b) {
        return EventTracker.areEqual(a, this.functionA) && EventTracker.areEqual(b, this.functionB);
    }

    public TypeSameCheck(FunctionDescriptor functionA, FunctionDescriptor functionB) {
        super(2);
        this.functionA = functionA;
        this.functionB = functionB;
    }
}
