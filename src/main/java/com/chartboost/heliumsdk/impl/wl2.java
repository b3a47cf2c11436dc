package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Renders an ad into a container of the page (the splash ad, the cleaner's in-page ad): prepares
 * the placement, then shows the prepared ad in the container. Once the page has gone on
 * (o0000o0o(true)), a late result is dropped.
 */
public class wl2 {
    private boolean finished;

    /** The splash ad. */
    public void o0ooOOo(Activity activity, String placement, FrameLayout container, f32 listener) {
        o0000(activity, placement, container, listener);
    }

    public void o0000o0o(boolean finished) {
        this.finished = finished;
    }

    public void o0000(Activity activity, String placement, ViewGroup container, f32 listener) {
        wu2.o000oOoO().o00o0O(activity, placement, new tu1() {
            @Override
            public void OooO00o(d4 result) {
                if (finished) {
                    return;
                }
                if (!result.OooO0OO()) {
                    listener.onAdError(placement + " 2000002");
                    return;
                }
                FrameLayout frame;
                if (container instanceof FrameLayout) {
                    frame = (FrameLayout) container;
                } else {
                    frame = new FrameLayout(activity);
                    container.addView(frame);
                }
                wu2.o000oOoO().o000O0Oo(activity, placement, result.OooO0O0(), frame, listener);
            }
        });
    }
}
