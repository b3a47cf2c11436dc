// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): a banner view holding the plain
// creative; it reports an impression when attached and a click when clicked. A load answers on
// the main thread, failing when the placement id is empty or a test asked for it
// (AudienceNetworkAds.failLoads).
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    public class AdViewLoadConfig {
    }

    public class AdViewLoadConfigBuilder {
        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            listener = adListener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig();
        }
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        AudienceNetworkAds.answer(placementId, () -> {
            TextView view = new TextView(getContext());
            view.setText("Ad " + placementId);
            view.setTextColor(Color.BLACK);
            view.setBackgroundColor(Color.rgb(197, 225, 165));
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> listener.onAdClicked(this));
            removeAllViews();
            addView(view, new LayoutParams(-1, -2));
            listener.onAdLoaded(this);
        }, error -> listener.onError(this, error));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Fires on every attach, so a re-attached view reports again, whereas the real SDK logs an
        // ad's impression once.
        if (listener != null && getChildCount() > 0) listener.onLoggingImpression(this);
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
        removeAllViews();
    }
}
