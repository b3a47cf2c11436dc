package com.chartboost.heliumsdk.impl;

/** A server call's text, handed on in two ways (missing; written from JsonResponseHandler, which implements it). */
public interface StringCallback {
    /**
     * Gets the failure text; onResult gets the answer's text on success.
     */
    void onError(String str);

    void onResult(String str);
}
