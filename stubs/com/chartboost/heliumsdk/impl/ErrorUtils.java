// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ErrorUtils {
    /**
     * Null here, unlike the real object's INSTANCE, which is never null.
     */
    public static final ErrorUtils INSTANCE = null;
    public <R> R getErrorFunctions() { return null; }
    public <R> R getErrorProperty() { return null; }
}
