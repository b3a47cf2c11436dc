package com.chartboost.heliumsdk.impl;

/** Minimal version (cleaner helper) with only the members the cleaner calls, until the ads branch brings its own: the lead keeps theirs on merge. */
public final class wv2 {
    public static final Companion OooO00o = new Companion();

    /** No ad is had here: every request reports an error. */
    public static final class Companion {
        public void OooO00o(String id, android.app.Activity activity, boolean countDown, zq3 listener) {
            if (listener != null) {
                listener.onAdError("no ad");
            }
        }

        public void OooO0O0(String id, android.app.Activity activity, boolean countDown, zq3 listener) {
            OooO00o(id, activity, countDown, listener);
        }
    }
}
