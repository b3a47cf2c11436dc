package com.chartboost.heliumsdk.impl;

import java.lang.reflect.ParameterizedType;

/** An m5 callback that reads the answer's JSON as its type argument T (OooO0o0), or fails (OooO0OO). */
public abstract class bm2<T> implements s33 {
    public abstract void OooO0o0(T data);

    @Override
    @SuppressWarnings("unchecked")
    public void OooO00o(String body) {
        // T is read from the direct superclass, so a subclass must name a concrete T, or this cast
        // fails.
        Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        OooO0o0(GsonHelper.getInstance().fromJson(body, type));
    }
}
