// Stand-in for Google Mobile Ads (its API is not served): a native ad's assets (plain texts that
// name its unit; no icon, price, store, rating or media).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {
    private final String unitId;

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public NativeAd(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Fixed texts and null assets here; the real ad returns loaded assets.
     */
    public String getHeadline() {
        return "Ad " + unitId;
    }

    public String getBody() {
        return "A plain stand-in ad";
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public MediaContent getMediaContent() {
        return null;
    }

    public void destroy() {
    }
}
