package com.chartboost.heliumsdk.impl;

/** The text answer of a server call, or why it failed (missing; written from its callers). */
public interface OnStringCallback {
    void onSuccess(String result);

    void onFailure(String error);
}
