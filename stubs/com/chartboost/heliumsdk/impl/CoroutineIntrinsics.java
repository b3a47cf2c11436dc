// Stand-in for a renamed kotlin stdlib internal (coroutine intrinsics): called members only,
// handed on to the stdlib's kotlin.coroutines intrinsics.
package com.chartboost.heliumsdk.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    public static Object getCoroutineSuspended() { return IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
    public static Continuation intercepted(Continuation c) { return IntrinsicsKt.intercepted(c); }
    public static Continuation createUnintercepted(Function1 block, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, completion);
    }
    public static Continuation createUninterceptedWithReceiver(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
    public static Continuation createCoroutine(Function2 block, Object receiver, Continuation completion) {
        return ContinuationKt.createCoroutine(block, receiver, completion);
    }
}
