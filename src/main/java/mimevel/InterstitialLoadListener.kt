/*
 * Passes Pangle interstitial interaction callbacks on to the SUNFISH adapter. The first show and
 * the first click are each reported once through innerReportEvent, while mListener hears about
 * every show and click. A click also sends a timestamped o33 record to pq3.OooO00o.OooOOOo.
 */
package mimevel

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.chartboost.heliumsdk.impl.ck1
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3

class InterstitialLoadListener(val sUNFISH: SUNFISH) : PAGInterstitialAdInteractionListener {
    var showed = false
    var clicked = false
    override fun onAdClicked() {
        // The click event is reported only once per ad
        if (!clicked) {
            clicked = true
            sUNFISH.innerReportEvent(i4.Oooo0O0())
        }
        sUNFISH.mListener?.onAdClick()
        
        val mount = o33(
            true, System.currentTimeMillis(),
            dk1.OooO00o_3.OooOo(), 50
        )
        pq3.OooO00o.OooOOOo(mount)
    }

    override fun onAdShowed() {
        if (!showed) {
            showed = true
            sUNFISH.innerReportEvent(i4.Ooooo0o())
        }
        sUNFISH.mListener?.onAdShow()
    }

    /**
     * Closing is forwarded as onAdClose through a cast to ck1. A null mListener is skipped, and a
     * listener of another type throws ClassCastException.
     */
    override fun onAdDismissed() {
        (sUNFISH.mListener as ck1?)?.onAdClose()
    }
}
