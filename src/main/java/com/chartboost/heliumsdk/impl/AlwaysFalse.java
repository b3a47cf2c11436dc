/*
 * Two-argument function object that answers false for every pair of AttributeSpec values;
 * TypeEqualityChecker.areEqualCallables passes its shared INSTANCE as the container check.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalse extends Lambda<Boolean> implements Function2<AttributeSpec, AttributeSpec, Boolean> {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse();

    @Override
    public final Boolean invoke(AttributeSpec first, AttributeSpec second) {
        return Boolean.FALSE;
    }

    public AlwaysFalse() {
        super(2);
    }
}
