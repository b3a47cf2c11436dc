// Stand-in for Google Mobile Ads (its API is not served): a banner view holding the plain
// creative; it reports an impression when attached and a click when clicked.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * No check that size and unit id are set, unlike the real view, which throws
     * IllegalStateException then.
     */
    public void loadAd(AdRequest request) {
        StandInAds.load(adUnitId, new StandInAds.Result() {
            @Override
            public void loaded() {
                removeAllViews();
                addView(StandInAds.creative(getContext(), adUnitId, () -> {
                    if (adListener != null) adListener.onAdClicked();
                }), new LayoutParams(-1, -2));
                if (adListener != null) adListener.onAdLoaded();
            }

            @Override
            public void failed(LoadAdError error) {
                if (adListener != null) adListener.onAdFailedToLoad(error);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adListener != null && getChildCount() > 0) adListener.onAdImpression();
    }

    public void destroy() {
        removeAllViews();
    }
}
