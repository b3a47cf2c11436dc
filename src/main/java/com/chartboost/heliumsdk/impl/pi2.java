package com.chartboost.heliumsdk.impl;

/** A native ad's listener: the interaction events and the close. */
public interface pi2 extends jc1 {
    /**
     * Implementers must also handle every jc1 event; this adds only the close.
     */
    void onAdClose();
}
