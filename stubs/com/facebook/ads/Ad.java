// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): an ad.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();

    void destroy();

    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
        LoadConfigBuilder withBid(String bid);

        LoadAdConfig build();
    }
}
