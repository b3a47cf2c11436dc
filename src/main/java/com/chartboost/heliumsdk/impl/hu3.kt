package com.chartboost.heliumsdk.impl

import android.os.Handler
import android.os.Looper

/** Ad helpers: run on the main thread, and report an ad's event to the app's analytics. */
class hu3 {
    companion object OooO00o {
        fun OooOO0(block: () -> Unit) {
            // On the main thread the block runs at once, before this returns. From any other
            // thread it is only queued, and the caller doesn't wait.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                block()
            } else {
                Handler(Looper.getMainLooper()).post(block)
            }
        }

        fun OooO(ad: e32.OooO00o, track: e32.Track, event: String, desc: String) {
            // The placement comes from the track argument, not from the ad's own Track. Example:
            // "ad_show", "qr_full", "pangle", "native" and "ok" give "ad_show_qr_full" and
            // "pangle_native ok".
            pl2.Oooo00o(event + "_" + track.placement, ad.OooOO0o() + "_" + ad.OooOOo0() + " " + desc)
        }
    }
}
