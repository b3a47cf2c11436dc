/*
 * Passes Pangle interstitial interaction callbacks on to the SARTORS adapter. The showed and
 * clicked flags let the show and click events reach innerReportEvent only once per listener.
 * mListener callbacks run every time. Each click also sends an o33 record, stamped with the
 * current time, to pq3.OooO00o.OooOOOo.
 */
package mimevel

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.ui2

class InterstitialBiddingListener(val sARTORS: SARTORS) : PAGInterstitialAdInteractionListener {
    var showed = false
    var clicked = false
    override fun onAdClicked() {
        // The click event is reported only once per ad
        if (!clicked) {
            clicked = true
            sARTORS.innerReportEvent(i4.Oooo0O0())
        }
        sARTORS.mListener?.onAdClick()
        
        val mount = o33(
            true, System.currentTimeMillis(),
            dk1.OooO00o_3.OooOo(), 50
        )
        pq3.OooO00o.OooOOOo(mount)
    }

    override fun onAdShowed() {
        if (!showed) {
            showed = true
            sARTORS.innerReportEvent(i4.Ooooo0o())
        }
        sARTORS.mListener?.onAdShow()
    }

    /**
     * Closing is forwarded as onAdClose through a cast to ui2. This is a no-op when mListener is
     * null, and it throws ClassCastException when mListener is of another type.
     */
    override fun onAdDismissed() {
        (sARTORS.mListener as ui2?)?.onAdClose()
    }
}
