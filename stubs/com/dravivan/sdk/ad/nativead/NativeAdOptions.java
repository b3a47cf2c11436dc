// Stand-in for the Dravivan ad SDK, which is not served: a native ad's settings.
package com.dravivan.sdk.ad.nativead;

import com.dravivan.sdk.ad.utils.AdSize;

import java.util.List;

public class NativeAdOptions {
    public enum AdElement { TITLE, BODY, ICON, CALL_TO_ACTION, MEDIA }

    public List<AdElement> requiredElements;
    public AdSize adSize;
    public Integer adChoicesPlacement;
    public SimpleNativeAdListener loadListener;

    public static class Builder {
        private final NativeAdOptions options = new NativeAdOptions();

        public Builder setRequiredElements(List<AdElement> elements) {
            options.requiredElements = elements;
            return this;
        }

        public Builder setAdSize(AdSize size) {
            options.adSize = size;
            return this;
        }

        public Builder setAdChoicesPlacement(Integer placement) {
            options.adChoicesPlacement = placement;
            return this;
        }

        public Builder setLoadListener(SimpleNativeAdListener listener) {
            options.loadListener = listener;
            return this;
        }

        public NativeAdOptions build() {
            return options;
        }
    }
}
