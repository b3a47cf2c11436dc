package com.chartboost.heliumsdk.impl

import android.app.Activity

/**
 * The QR screens' full-screen and feed ad helper over wu2: a preload keeps the loaded ad's key
 * under its placement (wu2.OoooO finds it), a show takes it and preloads the next one.
 */
class bw3 {
    companion object OooO00o {
        /** Preloads the feed ad of a placement. */
        fun OooOO0(placement: String?) {
            load(placement, null)
        }

        /** Preloads a full-screen ad; with needShow it is shown as soon as it has loaded. */
        fun OooOO0O(placement: String?, activity: Activity, needShow: Boolean, listener: AdShowListener?) {
            load(placement) { key ->
                if (key == null) {
                    // A failed load reports the placement followed by the code. Example: placement
                    // "home" gives "home 2000002".
                    listener?.onAdError("$placement 2000002")
                } else if (needShow) {
                    show(placement, activity, key, listener)
                }
            }
        }

        /** Shows the full-screen ad preloaded for a placement, then preloads the next one. */
        fun OooOOO(placement: String?, activity: Activity, cached: Boolean, listener: AdShowListener?) {
            val key = wu2.o000oOoO().OoooO(placement)
            // When cached is false, or no key is stored for the placement, the ad is loaded first
            // and shown once it has loaded.
            if (!cached || key.isEmpty()) {
                OooOO0O(placement, activity, true, listener)
                return
            }
            show(placement, activity, key, listener)
        }

        private fun load(placement: String?, done: ((String?) -> Unit)?) {
            val context = AppContextHelper.getApplication()
            wu2.o000oOoO().o0000O0O(context, placement, object : mn1 {
                override fun OooO00o(value: String?) {
                    // The key is stored before done runs, so a show started from done finds it. A
                    // failed load leaves the stored key as it was.
                    wu2.o000oOoO().putCachedValue(placement, value)
                    done?.invoke(value)
                }

                override fun onAdError(error: String?) {
                    done?.invoke(null)
                }
            })
        }

        private fun show(placement: String?, activity: Activity, key: String, listener: AdShowListener?) {
            // The key is cleared before the ad is shown, so each preloaded ad is shown at most
            // once. The next ad is loaded only on close.
            wu2.o000oOoO().putCachedValue(placement, "")
            wu2.o000oOoO().o000O00O(activity, placement, key, object : InterstitialAdListener2 {
                override fun onAdLoaded() {}

                override fun onAdShow() {
                    listener?.onAdShow()
                }

                override fun onAdClose() {
                    load(placement, null)
                }

                override fun onAdError(error: String?) {
                    listener?.onAdError(error)
                }
            })
        }
    }
}
