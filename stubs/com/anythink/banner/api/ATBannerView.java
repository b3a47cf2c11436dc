// Stand-in for the TopOn (AnyThink) SDK, which is not served: a banner view holding the plain
// creative; it reports a show when attached and a click when clicked.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAdSourceStatusListener sourceListener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceListener = listener;
    }

    /** The stand-in mediates no price: there is no top ad info, so callers keep their own. */
    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(null);
    }

    public void loadAd() {
        ATStandIn ad = new ATStandIn(getContext(), placementId) {
            @Override
            protected void loaded() {
                removeAllViews();
                addView(creative(getContext(), () -> {
                    if (listener != null) listener.onBannerClicked(info());
                }), new LayoutParams(-1, -2));
                if (listener != null) listener.onBannerLoaded();
            }

            @Override
            protected void failed(AdError error) {
                if (listener != null) listener.onBannerFailed(error);
            }
        };
        ad.setAdSourceStatusListener(sourceListener);
        ad.load();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach after a load reports a show, but a banner attached before its load answers
        // reports none until it is attached again, unlike the SDK, which reports a loaded banner's
        // show.
        if (listener != null && getChildCount() > 0) listener.onBannerShow(new ATAdInfo(placementId));
    }

    public void destroy() {
        removeAllViews();
    }
}
