package com.chartboost.heliumsdk.impl;

/** A value fetched from the server, or the reason it could not be (missing; written from its callers). */
public interface ResultCallback<T> {
    void onSuccess(T value);

    void onFailure(String error);
}
