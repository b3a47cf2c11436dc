/*
 * Builds lazy iterators and sequences by turning a suspending block into a coroutine that drives a
 * SequenceIteratorBuilder.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public class SequenceBuildersKt {
    public static final <T> Iterator<T> buildIterator(Function2<? super SequenceYieldScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        SequenceIteratorBuilder iterator = new SequenceIteratorBuilder();
        // The same builder object is passed as both extra arguments, and the created coroutine is
        // stored as its first step.
        iterator.setNextStep(CoroutineIntrinsics.createCoroutine(function2, iterator, iterator));
        return iterator;
    }

    public static final <T> Sequence<T> buildSequence(final Function2<? super SequenceYieldScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        return new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                // Each call builds a fresh iterator, so every traversal reruns the block from the
                // start.
                return buildIterator(function2);
            }
        };
    }
}
