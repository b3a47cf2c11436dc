package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda base class under its short name; the argument is the arity.
 */
public abstract class o62<R> extends Lambda<R> {
    public o62(int arity) {
        super(arity);
    }
}
