package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
/** No ad is had here: every load reports an error, so the screen goes on. */
public final class wl2 {
    public void o0ooOOo(android.app.Activity activity, String placement, android.view.ViewGroup container, f32 listener) {
        listener.onAdError("no ad");
    }

    public void o0000(android.app.Activity activity, String placement, android.view.ViewGroup container, f32 listener) {
        listener.onAdError("no ad");
    }

    public void o0000o0o(boolean release) {
    }
}
