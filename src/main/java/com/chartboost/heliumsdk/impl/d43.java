package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public final class d43 {
    private final String id;
    private final boolean show;
    private final boolean cached;
    private final zq3 listener;

    public d43(String id, boolean show, boolean cached, zq3 listener) {
        this.id = id;
        this.show = show;
        this.cached = cached;
        this.listener = listener;
    }

    public zq3 OooO00o() {
        return listener;
    }

    public String OooO0O0() {
        return id;
    }

    public boolean OooO0OO() {
        return show;
    }

    public boolean OooO0Oo() {
        return cached;
    }
}
