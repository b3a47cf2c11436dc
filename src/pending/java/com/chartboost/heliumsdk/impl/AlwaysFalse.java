package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function2;

public final class AlwaysFalse extends FunctionReference<Boolean> implements Function2<AttributeSpec, AttributeSpec, Boolean> {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse();

    @Override
    public final Boolean invoke(AttributeSpec first, AttributeSpec second) {
        return Boolean.FALSE;
    }

    public AlwaysFalse() {
        super(2);
    }
}
