// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): an interstitial; show() puts
// the plain creative with a Close button over the activity in front (FrontActivity), or reports an
// error when it was made with a context that is no activity.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.FrontActivity;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean shown;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public class InterstitialLoadAdConfig {
    }

    public class InterstitialAdLoadConfigBuilder {
        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            listener = adListener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig();
        }
    }

    public interface InterstitialAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build_2();
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        FrontActivity.follow(context);
        AudienceNetworkAds.answer(placementId, () -> listener.onAdLoaded(this), error -> listener.onError(this, error));
    }

    /**
     * This turns true only once shown, whereas the real SDK also invalidates an expired ad.
     */
    public boolean isAdInvalidated() {
        return shown;
    }

    /**
     * This shows even when no load succeeded, whereas the real show() returns false for an ad that
     * is not loaded.
     */
    public boolean show() {
        if (!(context instanceof Activity)) {
            listener.onError(this, new AdError(2001, "no activity to show on"));
            return false;
        }
        shown = true;
        Activity activity = FrontActivity.over((Activity) context);
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setTag("facebook-stand-in-ad");
        TextView creative = new TextView(activity);
        creative.setText("Ad " + placementId);
        creative.setTextColor(Color.BLACK);
        creative.setBackgroundColor(Color.rgb(197, 225, 165));
        creative.setGravity(Gravity.CENTER);
        creative.setOnClickListener(v -> listener.onAdClicked(this));
        overlay.addView(creative, new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            content.removeView(overlay);
            listener.onInterstitialDismissed(this);
        });
        overlay.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        content.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
        return true;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
    }
}
