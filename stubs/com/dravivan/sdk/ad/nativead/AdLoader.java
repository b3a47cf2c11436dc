// Stand-in for the Dravivan ad SDK, which is not served: loads a native ad (see StandIn).
package com.dravivan.sdk.ad.nativead;

import android.content.Context;

import com.dravivan.sdk.ad.StandIn;
import com.dravivan.sdk.ad.utils.error.Error;
import com.dravivan.sdk.ad.video.VideoOptions;

public class AdLoader {
    private final String placementId;
    private final NativeAdOptions options;

    private AdLoader(String placementId, NativeAdOptions options) {
        this.placementId = placementId;
        this.options = options;
    }

    public static class Builder {
        private final String placementId;
        private NativeAdOptions options = new NativeAdOptions();

        public Builder(Context context, String placementId) {
            this.placementId = placementId;
        }

        public Builder setNativeAdOptions(NativeAdOptions options) {
            this.options = options;
            return this;
        }

        public Builder setVideoOptions(VideoOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(placementId, options);
        }
    }

    public void loadAd() {
        SimpleNativeAdListener listener = options.loadListener;
        StandIn.load(placementId, new StandIn.Answer() {
            @Override
            public void loaded() {
                if (listener != null) listener.onAdLoadSuccess(placementId, new NativeAd(placementId, listener));
            }

            @Override
            public void failed(Error error) {
                if (listener != null) listener.onAdLoadFailed(placementId, error);
            }
        });
    }
}
