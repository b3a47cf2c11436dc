/*
 * Abstract base for property references: invoke forwards to the subclass's get, while getGetter
 * and getDelegate answer through the object returned by getReflected, and computeReflected
 * supplies ReflectionUtils.toProperty(this) as the reflected form.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;

public abstract class PropertyReference extends CallableBase implements PropertyAccessor {
    public PropertyReference() {

    }

    public PropertyReference(Object receiver) {

        super(receiver);
    }

    public PropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {

        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        return ReflectionUtils.toProperty(this);
    }

    public abstract Object get(Object target);

    @Override
    public PropertyAccessor.Getter getGetter() {
        // Throws ClassCastException if the reflected object does not implement PropertyAccessor.
        return ((PropertyAccessor) (getReflected())).getGetter();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((PropertyAccessor) (getReflected())).getDelegate(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        // Calling the reference with one receiver reads the property on that receiver.
        return get(receiver);
    }
}
