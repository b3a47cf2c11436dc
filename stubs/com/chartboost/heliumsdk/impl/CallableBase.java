// Stand-in for a renamed kotlin stdlib internal (the callable-reference base): called members only.
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;

public abstract class CallableBase {
    public CallableBase() { }
    public CallableBase(Object receiver) { }
    public CallableBase(Object receiver, Class<?> owner, String name, String signature, int flags) { }
    public abstract KCallable computeReflected();
    /**
     * Recomputes on every call, while kotlin's CallableReference keeps the first result.
     */
    public KCallable getReflected() { return computeReflected(); }
}
