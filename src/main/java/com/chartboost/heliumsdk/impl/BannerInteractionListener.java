package com.chartboost.heliumsdk.impl;

/** A banner's interaction listener: hands each event on to the screen's listener, if any. */
public class BannerInteractionListener implements AdInteractionListener {
    public final BannerAdListener2 listener;

    /**
     * The listener may be null; events are then dropped. Unlike AdRenderListener, clicks are
     * passed on.
     */
    public BannerInteractionListener(BannerAdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdClick() {
        if (listener != null) listener.onAdClick();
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
