// Stand-in for a renamed kotlin stdlib internal (a sequence builder's iterator): called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class SequenceIteratorBuilder<T> implements Iterator<T>, Continuation<Object> {
    public Continuation nextStep;

    public void setNextStep(Continuation step) { nextStep = step; }
    /**
     * Always false here, while the stdlib iterator runs the builder block.
     */
    public boolean hasNext() { return false; }
    public T next() { throw new NoSuchElementException(); }
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
    public void resumeWith(Object result) { }
}
