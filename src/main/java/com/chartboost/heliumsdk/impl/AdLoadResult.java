package com.chartboost.heliumsdk.impl;

/**
 * The result of preparing a placement under the ad manager's name (missing from the first commit):
 * the same thing as the screens' d4 (success, ad key, kind, ad id, price), which it is.
 */
public class AdLoadResult extends d4 {
    /**
     * The arguments go straight to d4; a failed prepare has an empty key and kind and a price of
     * 0.0 (BannerLoader.fail).
     */
    public AdLoadResult(boolean success, String key, String kind, String placement, Double ecpm) {
        super(success, key, kind, placement, ecpm);
    }

    public boolean isSuccess() {
        return OooO0OO();
    }

    /** The loaded ad's key. */
    public String getResult() {
        return OooO0O0();
    }

    /** The ad's kind (AdLoadingActivity picks its screen by it). */
    public String getPlatform() {
        return OooO00o();
    }

    /** The placement it was prepared for. */
    public String getPlacementId() {
        return OooO0Oo();
    }
}
