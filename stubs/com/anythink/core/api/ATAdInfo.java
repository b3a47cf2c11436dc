// Stand-in for the TopOn (AnyThink) SDK, which is not served: what an ad event says about the ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** The stand-in's ads carry no price of their own: the app's configured price stays. */
    public double getEcpm() {
        return 0.0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getCurrency() {
        return "USD";
    }

    public String getEcpmPrecision() {
        return "estimate";
    }
}
