package com.chartboost.heliumsdk.impl;

/**
 * The ad request bean (missing from the first commit; written from its callers, AdLoadManager and
 * AdRequest2): the placement, the device settings, the app's request parameters, the caller's
 * extra, the flag and the count that a load sends.
 */
public class AdListener2 {
    public String placementId;
    public AdSettings settings;
    public AdRequestParams requestParams;
    public String extra;
    public boolean flag;
    public int count;

    /**
     * The id is the placement. With no equals of its own, each request object is a separate key in
     * AdReleaser's map.
     */
    public String getId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setSettings(AdSettings settings) {
        this.settings = settings;
    }

    public void setRequestParams(AdRequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
