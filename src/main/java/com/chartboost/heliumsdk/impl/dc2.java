package com.chartboost.heliumsdk.impl;

/** The house-ad request's parameters, sent as JSON: the ad kind, the unit id and the network. */
public class dc2 {
    /**
     * All three stay null until their setter runs; each setter stores the value and does nothing
     * else.
     */
    public String type;
    public String unitId;
    public String network;

    public void OooO0oO(String type) {
        this.type = type;
    }

    public void OooO0Oo(String unitId) {
        this.unitId = unitId;
    }

    public void OooO0O0(String network) {
        this.network = network;
    }
}
