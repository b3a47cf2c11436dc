package com.chartboost.heliumsdk.impl;

/** Receives the result of preparing a placement (missing; the screens' tu1 is one). */
public interface AdResultCallback {
    /**
     * A failed prepare also arrives here, with isSuccess false.
     */
    void onResult(AdLoadResult result);
}
