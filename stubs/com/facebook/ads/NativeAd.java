// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): a native ad; registering its
// views reports an impression when the ad view is attached and a click on the click views.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    private NativeAdListener listener;

    public enum AdCreativeType { IMAGE, VIDEO, CAROUSEL, UNKNOWN }

    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    public class NativeLoadAdConfig {
    }

    public class NativeAdLoadConfigBuilder {
        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener adListener) {
            listener = adListener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig();
        }
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        AudienceNetworkAds.answer(placementId, () -> listener.onAdLoaded(this), error -> listener.onError(this, error));
    }

    public AdCreativeType getAdCreativeType() {
        return AdCreativeType.IMAGE;
    }

    /**
     * Media and icon views are ignored here; the real SDK fills them with the ad's media and icon.
     */
    public void registerViewForInteraction(View adView, MediaView media, MediaView icon, List<View> clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> listener.onAdClicked(this));
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onLoggingImpression(NativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public void destroy() {
    }
}
