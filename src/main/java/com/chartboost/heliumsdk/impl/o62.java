package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda base class under its short name, as a no-argument function; the argument is the
 * arity.
 */
public abstract class o62<R> extends Lambda<R> implements Function0<R> {
    public o62(int arity) {
        super(arity);
    }
}
