package com.chartboost.heliumsdk.impl

import android.app.Activity

/** The cleaner screens' full-screen ad helper: the same preload and show as bw3. */
class wv2 {
    companion object OooO00o {
        /** Preloads a full-screen ad; with needShow it is shown as soon as it has loaded. */
        fun OooO00o(placement: String?, activity: Activity, needShow: Boolean, listener: AdShowListener?) {
            bw3.OooOO0O(placement, activity, needShow, listener)
        }

        /** Shows the full-screen ad preloaded for a placement. */
        fun OooO0O0(placement: String?, activity: Activity, cached: Boolean, listener: AdShowListener?) {
            bw3.OooOOO(placement, activity, cached, listener)
        }
    }
}
