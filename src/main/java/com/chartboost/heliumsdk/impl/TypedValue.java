package com.chartboost.heliumsdk.impl;

/** An argument of ReflectionUtils2.invokeStatic with its declared type (missing; the fields it reads). */
public class TypedValue {
    public final Class<?> type;
    public final Object value;

    /**
     * type is passed separately because value may be null or an instance of a subclass.
     */
    public TypedValue(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
    }
}
