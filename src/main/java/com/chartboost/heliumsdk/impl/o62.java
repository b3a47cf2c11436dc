package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the qrcore branch brings its own: the lead keeps theirs on merge. */
public abstract class o62 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public o62(int arity) {
    }
}
