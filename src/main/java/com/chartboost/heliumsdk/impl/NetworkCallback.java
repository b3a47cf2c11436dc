package com.chartboost.heliumsdk.impl;

/** The answer of a server call, or why it failed (missing; written from its callers). */
public interface NetworkCallback<T> {
    void onSuccess(T response);

    void onError(String error);
}
