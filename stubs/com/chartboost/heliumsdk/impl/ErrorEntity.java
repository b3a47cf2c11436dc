// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ErrorEntity {
    /**
     * Null here, unlike the real enum constant of that name.
     */
    public static final ErrorEntity ERROR_CLASS = null;
    public <R> R getDebugText() { return null; }
}
