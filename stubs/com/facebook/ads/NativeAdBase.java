// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): a native ad's assets (plain
// texts that name its placement; no cover image).
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    protected final String placementId;

    public static class Image {
        private final String url;

        public Image(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    public interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    protected NativeAdBase(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Fixed here; the real SDK returns the loaded ad's assets.
     */
    public String getAdvertiserName() {
        return "Ad " + placementId;
    }

    public String getAdBodyText() {
        return "A plain stand-in ad";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public Image getAdCoverImage() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }
}
