package com.chartboost.heliumsdk.impl;

/** A rewarded ad's interaction listener: hands show, close and error on to the caller's listener, if any. */
public class RewardedInteractionListener implements AdInteractionListener {
    public final String placementId;
    public final RewardedAdListener listener;

    public RewardedInteractionListener(String placementId, RewardedAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdClose() {
        if (listener != null) listener.onAdClose();
    }

    @Override
    public void onAdError(String error) {
        if (listener != null) listener.onAdError(error);
    }
}
