/*
 * Declares a sequence builder's yield operations as abstract continuation-taking calls, plus a
 * helper that yields every element of a Sequence.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;

public abstract class SequenceScope<T> {

    public abstract Object yieldValue(T value, Continuation<? super Unit> continuation);

    public abstract Object yieldAllIterator(Iterator<? extends T> it, Continuation<? super Unit> continuation);

    public final Object yieldAllSequence(Sequence<? extends T> sequence, Continuation<? super Unit> continuation) {
        Iterator<? extends T> it;
        it = sequence.iterator();
        // Hands the sequence's iterator to yieldAllIterator. The suspended marker is passed up so
        // the caller suspends; any other result means the work finished, and Unit is returned.
        Object yieldAllIterator = yieldAllIterator(it, continuation);
        return yieldAllIterator == CoroutineIntrinsics.getCoroutineSuspended() ? yieldAllIterator : Unit.INSTANCE;
    }
}
