package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * The Java side of the native keep-alive (uj.WY, whose libujwy.so is not in the project): a service
 * registers itself with its process tag, and the native call-back (WY.ujwydx) starts it again.
 */
public final class ej {
    private static final ej INSTANCE = new ej();
    /**
     * Holds only the last registered service; a later OooO0O0 call replaces it, and the tag is not
     * kept.
     */
    private Context service;

    public static ej OooO0OO() {
        return INSTANCE;
    }

    public synchronized void OooO0O0(Context service, String tag) {
        this.service = service;
    }

    public synchronized void OooOO0() {
        // Null until a service registers; until then nothing starts.
        if (service != null) {
            // Starts the stored service's own class again; from API 26 that service must call
            // startForeground soon after, or the system stops it.
            ContextCompat.startForegroundService(service, new Intent(service, service.getClass()));
        }
    }
}
