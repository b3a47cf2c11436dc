package com.chartboost.heliumsdk.impl;

/** Event asking the host to show a full-screen ad (minimal: the fields the callers set). */
public final class iw2 {
    private final String placementId;
    private final Boolean show;
    private final Boolean cached;
    private final zq3 callback;

    public iw2(String placementId, Boolean show, Boolean cached, zq3 callback) {
        this.placementId = placementId;
        this.show = show;
        this.cached = cached;
        this.callback = callback;
    }

    public String OooO0OO() { return placementId; }

    public Boolean OooO00o() { return show; }

    public Boolean OooO0Oo() { return cached; }

    public zq3 OooO0O0() { return callback; }
}
