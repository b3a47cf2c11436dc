package com.chartboost.heliumsdk.impl;

/** EventBus event of the cleaner screens: show (when cached) or preload a full-screen ad. */
public class d43 {
    private final String placement;
    private final boolean needShow;
    private final boolean cached;
    private final AdShowListener listener;

    /**
     * The arguments are placement, needShow, cached. The two booleans are easy to swap, and
     * nothing checks them.
     */
    public d43(String placement, boolean needShow, boolean cached, AdShowListener listener) {
        this.placement = placement;
        this.needShow = needShow;
        this.cached = cached;
        this.listener = listener;
    }

    public AdShowListener OooO00o() {
        return listener;
    }

    public String OooO0O0() {
        return placement;
    }

    public boolean OooO0OO() {
        return cached;
    }

    public boolean OooO0Oo() {
        return needShow;
    }
}
