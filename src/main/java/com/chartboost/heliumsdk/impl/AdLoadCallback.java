/*
 * Receives a typed load result, an error code with message, or completion.
 */
package com.chartboost.heliumsdk.impl;

public interface AdLoadCallback<T> {
    void onSuccess(T result);

    void onError(int code, String message);

    void onComplete();
}
