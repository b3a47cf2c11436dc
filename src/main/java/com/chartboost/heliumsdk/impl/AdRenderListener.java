package com.chartboost.heliumsdk.impl;

/** The listener of an ad rendered into an activity or a container: hands show, close and error on, if any. */
public class AdRenderListener implements AdInteractionListener {
    public final FullscreenAdListener listener;
    public final String placementId;

    /**
     * The listener may be null; events are then dropped.
     */
    public AdRenderListener(FullscreenAdListener listener, String placementId) {
        this.listener = listener;
        this.placementId = placementId;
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
