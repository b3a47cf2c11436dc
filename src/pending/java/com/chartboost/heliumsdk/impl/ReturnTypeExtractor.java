/*
 * Provides one shared function object that maps a jr3 to its getType() result;
 * OverridabilityChecker passes candidate.OooO0o() elements through INSTANCE.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class ReturnTypeExtractor extends o62<c52> implements Function1<jr3, c52> {
    public static final ReturnTypeExtractor INSTANCE = new ReturnTypeExtractor();

    public ReturnTypeExtractor() {
        super(1);
    }

    @Override
    public final c52 invoke(jr3 parameter) {
        return parameter.getType();
    }
}
