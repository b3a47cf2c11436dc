/*
 * Continuation helpers: the suspend and resume hooks have empty bodies, and castContinuation
 * returns its argument unchanged through an unchecked generic cast.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.coroutines.Continuation;

public final class ContinuationHelpersKt {

    public static final void onSuspend(Continuation<?> continuation) {
    }

    public static final void onResume(Continuation<?> continuation) {
    }

    public static final <T> Continuation<T> castContinuation(Continuation<? super T> continuation) {
        return (Continuation<T>) continuation;
    }
}
