package com.chartboost.heliumsdk.impl;

/**
 * The result of preparing a placement: success, the ad key in the repository, the ad kind, the
 * placement (ad id) and its price. Sent as JSON to AdStartActivity.
 */
public class d4 {
    public boolean success;
    public String key;
    public String kind;
    public String placement;
    /**
     * ecpm is boxed and may be null. No getter returns it, so it is read through the public field
     * or the JSON.
     */
    public Double ecpm;

    public d4(boolean success, String key, String kind, String placement, Double ecpm) {
        this.success = success;
        this.key = key;
        this.kind = kind;
        this.placement = placement;
        this.ecpm = ecpm;
    }

    public String OooO00o() {
        return kind;
    }

    public String OooO0O0() {
        return key;
    }

    public boolean OooO0OO() {
        return success;
    }

    public String OooO0Oo() {
        return placement;
    }
}
