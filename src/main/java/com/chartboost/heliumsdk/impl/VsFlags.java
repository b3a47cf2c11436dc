/*
 * Static activate, deactivate and setEnabled hooks that take a vs target; all bodies are empty, so
 * calls change nothing.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.mobile.ads.impl.vs;

public final class VsFlags {
    public static void activate(vs target) {
    }

    public static void deactivate(vs target) {
    }

    public static void setEnabled(vs target, boolean z) {
    }
}
