/*
 * Two-argument function object answering false for every AttributeSpec pair; TypeEqualityChecker
 * installs its INSTANCE as the container callback when bit 8 of the mask is set.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConstantFalse extends Lambda<Boolean> implements Function2<AttributeSpec, AttributeSpec, Boolean> {
    public static final ConstantFalse INSTANCE = new ConstantFalse();

    @Override
    public final Boolean invoke(AttributeSpec first, AttributeSpec second) {
        return Boolean.FALSE;
    }

    public ConstantFalse() {
        super(2);
    }
}
