/*
 * Self-typed base: each subclass combines with another instance of its own type through merge or
 * intersect and exposes its Kotlin class.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KClass;

public abstract class Mergeable<T extends Mergeable<T>> {
    public abstract T merge(T other);

    public abstract KClass<? extends T> getKClass();

    public abstract T intersect(T other);
}
