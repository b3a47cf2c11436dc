package com.chartboost.heliumsdk.impl;

/** A load's listener: the loaded ad's key, or an error (missing; written from AdLoadManager.loadAd). */
public interface AdSuccessListener extends AdErrorListener {
    /**
     * The result is an AdRepository key, for example "p1#3".
     */
    void onSuccess(String result);
}
