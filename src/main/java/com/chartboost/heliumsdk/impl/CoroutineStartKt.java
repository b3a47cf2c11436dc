/*
 * Starts a suspending function, either plain or with a receiver, in three steps. It wraps the
 * function and the given continuation through CoroutineIntrinsics, passes the wrapper through
 * intercepted, and resumes it once with a success result holding Unit. Both overloads follow the
 * same sequence and differ only in the builder used for the wrapper.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineStartKt {

    public static final <T> void startCoroutine(
            Function1<? super Continuation<? super T>, ? extends Object> function1,
            Continuation<? super T> continuation
    ) {
        Continuation cont = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(function1, continuation));
        CoroutineResult.CompanionObject companion = CoroutineResult.Companion;
        Unit unit = Unit.INSTANCE;
        // Resuming with Unit is the call that starts the body; without it the wrapper is only
        // created.
        cont.resumeWith(CoroutineResult.constructor_impl(unit));
    }

    public static final <R, T> void startCoroutine(
            Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2,
            R receiver, Continuation<? super T> continuation
    ) {
        Continuation cont = CoroutineIntrinsics.intercepted(
                CoroutineIntrinsics.createUninterceptedWithReceiver(function2, receiver, continuation));
        CoroutineResult.CompanionObject companion = CoroutineResult.Companion;
        Unit unit = Unit.INSTANCE;
        cont.resumeWith(CoroutineResult.constructor_impl(unit));
    }
}
