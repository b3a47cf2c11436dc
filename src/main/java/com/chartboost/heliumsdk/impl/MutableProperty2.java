package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Represents a getter-setter pair for a mutable property with one receiver.
 *
 * @param T the type of class members can be called on (Receiver).
 * @param V the type of property, it's a type of value returned by the getter of this property.
 */
public interface MutableProperty2<T, V> extends MutableProperty<V>, PropertyAccessor<T, V> {

    @Override
    Object call(Object... args);

    /**
     * A setter of the property.
     */
    MutableProperty2.Setter2<T, V> getSetter();

    /**
     * The setter is also a two-argument Kotlin function of receiver and value returning Unit.
     */
    interface Setter2<T, V> extends MutableProperty.Setter, Function2<T, V, Unit> {
        @Override
        Object call(Object... args);
    }
}
