// Stand-in for the Dravivan ad SDK, which is not served: a banner's settings.
package com.dravivan.sdk.ad.banner;

public class BannerAdOptions {
    public final String placementId;

    private BannerAdOptions(String placementId) {
        this.placementId = placementId;
    }

    public static class Builder {
        private final String placementId;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public BannerAdOptions build() {
            return new BannerAdOptions(placementId);
        }
    }
}
