// Stand-in for the TopOn (AnyThink) SDK, which is not served: a loaded native ad (self-rendered);
// prepare() reports an impression when the view is attached, clicks on the click views and the
// close button's click.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public ATNativeMaterial getAdMaterial() {
        return new ATNativeMaterial(placementId);
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Draws nothing into the view here, unlike the SDK, which renders the content in it.
     */
    public void renderAdContainer(ATNativeAdView view, View content) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        ATAdInfo adInfo = new ATAdInfo(placementId);
        for (View v : info.getClickViewList()) {
            if (v != null && eventListener != null) v.setOnClickListener(x -> eventListener.onAdClicked(view, adInfo));
        }
        if (info.getCloseView() != null && dislikeListener != null) {
            info.getCloseView().setOnClickListener(x -> dislikeListener.onAdCloseButtonClick(view, adInfo));
        }
        // An impression is reported on every attach here, not once per ad as in the SDK.
        if (eventListener != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    eventListener.onAdImpressed(view, adInfo);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
