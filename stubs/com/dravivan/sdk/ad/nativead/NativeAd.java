// Stand-in for the Dravivan ad SDK, which is not served: a native ad's assets (plain texts that name its
// placement; no icon, media or template); registering its views reports clicks.
package com.dravivan.sdk.ad.nativead;

import android.view.View;

import com.dravivan.sdk.ad.nativead.view.MediaView;

import java.util.List;

public class NativeAd {
    private final String placementId;
    private final SimpleNativeAdListener listener;

    public static class Icon {
        private final String url;

        public Icon(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    NativeAd(String placementId, SimpleNativeAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public String getHeadline() { return "Ad " + placementId; }
    public String getBody() { return "A plain stand-in ad"; }
    public String getCallToAction() { return "Open"; }
    public Icon getIcon() { return null; }
    public Object getMediaContent() { return null; }
    public View getTemplateView() { return null; }

    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (listener != null) listener.onAdClicked(placementId);
            });
        }
        if (listener != null) listener.onAdDisplayed(placementId);
    }
}
