// Stand-in for a renamed kotlin stdlib internal (coroutine intrinsics): called members only; nothing here runs coroutines.
package com.chartboost.heliumsdk.impl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    public static final Object SUSPENDED = new Object();
    public static Object getCoroutineSuspended() { return SUSPENDED; }
    public static Continuation intercepted(Continuation c) { return c; }
    public static Continuation createUnintercepted(Function1 block, Continuation completion) { return completion; }
    public static Continuation createUninterceptedWithReceiver(Function2 block, Object receiver, Continuation completion) { return completion; }
    public static Continuation createCoroutine(Function2 block, Object receiver, Continuation completion) { return completion; }
}
