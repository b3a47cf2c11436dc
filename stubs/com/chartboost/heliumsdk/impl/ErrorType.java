// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.types.error.ErrorType): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ErrorType {
    public <R> R getDebugMessage() { return null; }
}
