package com.chartboost.heliumsdk.impl;

/** EventBus event of the QR screens: show (when cached) or preload a full-screen ad. */
public class iw2 {
    private final String placement;
    private final boolean needShow;
    private final boolean cached;
    private final AdShowListener listener;

    /**
     * No checks: placement and listener may be null.
     */
    public iw2(String placement, boolean needShow, boolean cached, AdShowListener listener) {
        this.placement = placement;
        this.needShow = needShow;
        this.cached = cached;
        this.listener = listener;
    }

    public boolean OooO00o() {
        return cached;
    }

    public AdShowListener OooO0O0() {
        return listener;
    }

    public String OooO0OO() {
        return placement;
    }

    public boolean OooO0Oo() {
        return needShow;
    }
}
