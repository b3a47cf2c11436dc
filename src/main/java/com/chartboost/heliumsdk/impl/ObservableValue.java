/*
 * Property delegate holding one value: getValue returns it, and setValue asks beforeChange first,
 * stores the new value only when it answers true, then calls afterChange with the old and new
 * values.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * A property delegate that is asked before its value changes and told afterwards.
 */
public abstract class ObservableValue<V> implements ReadWriteProperty<Object, V> {
    private V value;

    public ObservableValue(V initialValue) {
        this.value = initialValue;
    }

    @Override
    public V getValue(Object thisRef, KProperty<?> property) {
        return value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, V newValue) {
        V oldValue = this.value;
        // A subclass vetoes an assignment by returning false from beforeChange; the old value is
        // then kept and afterChange is skipped.
        if (beforeChange(property, oldValue, newValue)) {
            this.value = newValue;
            afterChange(property, oldValue, newValue);
        }
    }

    public boolean beforeChange(KProperty<?> property, V oldValue, V newValue) {
        return true;
    }

    public void afterChange(KProperty<?> property, V oldValue, V newValue) {
    }
}
