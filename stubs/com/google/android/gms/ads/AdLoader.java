// Stand-in for Google Mobile Ads (its API is not served): loads a native ad (see StandInAds).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Map;
import java.util.WeakHashMap;

public class AdLoader {
    private static final Map<NativeAd, AdListener> listeners = new WeakHashMap<>();
    private final String unitId;
    private final NativeAd.OnNativeAdLoadedListener onLoaded;
    private final AdListener listener;

    private AdLoader(String unitId, NativeAd.OnNativeAdLoadedListener onLoaded, AdListener listener) {
        this.unitId = unitId;
        this.onLoaded = onLoaded;
        this.listener = listener;
    }

    /** The listener of the loader that loaded an ad (its view reports clicks and impressions there). */
    public static AdListener listenerOf(NativeAd ad) {
        return listeners.get(ad);
    }

    public static class Builder {
        private final String unitId;
        private NativeAd.OnNativeAdLoadedListener onLoaded;
        private AdListener listener;

        public Builder(Context context, String unitId) {
            this.unitId = unitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
            this.onLoaded = onLoaded;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(unitId, onLoaded, listener);
        }
    }

    /**
     * The request is ignored and nothing goes over the network, unlike the real loader.
     */
    public void loadAd(AdRequest request) {
        StandInAds.load(unitId, new StandInAds.Result() {
            @Override
            public void loaded() {
                NativeAd ad = new NativeAd(unitId);
                listeners.put(ad, listener);
                if (onLoaded != null) onLoaded.onNativeAdLoaded(ad);
                if (listener != null) listener.onAdLoaded();
            }

            @Override
            public void failed(LoadAdError error) {
                if (listener != null) listener.onAdFailedToLoad(error);
            }
        });
    }
}
