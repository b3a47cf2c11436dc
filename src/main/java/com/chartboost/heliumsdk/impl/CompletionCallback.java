package com.chartboost.heliumsdk.impl;

/**
 * Both methods are abstract, so every implementer must handle cancellation too.
 */
public interface CompletionCallback {
    void onComplete();
    void onCancel();
}
