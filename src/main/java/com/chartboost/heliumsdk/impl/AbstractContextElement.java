/*
 * Base for a coroutine-context element that carries a fixed key and passes fold, get, minusKey and
 * plus to the Kotlin standard library's Element default implementations. The element alone
 * therefore acts as a one-entry context: get returns it only for its own key, and minusKey of that
 * key leaves the empty context.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    private final CoroutineContext.Key<?> key;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    public <T> T fold(T initial, Function2<? super T, ? super CoroutineContext.Element, ? extends T> function) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, function);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
