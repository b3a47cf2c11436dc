/*
 * Passes Pangle app-open ad interaction callbacks on to the SWINGING adapter that owns the ad. The
 * showed and clicked flags let the show and click events reach innerReportEvent at most once per
 * listener instance. mListener's onAdShow and onAdClick still run on every callback. A click also
 * builds an o33 record stamped with the current time and hands it to pq3.OooO00o.OooOOOo.
 */
package mimevel

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.yl1

class AppOpenInteractionListener(val sWINGING: SWINGING) : PAGAppOpenAdInteractionListener {
    /**
     * SWINGING.renderAd creates a new listener on each call, so both flags start false again for
     * every rendering.
     */
    var showed = false
    var clicked = false
    override fun onAdClicked() {
        // The click event is reported only once per ad
        if (!clicked) {
            clicked = true
            sWINGING.innerReportEvent(i4.Oooo0O0())
        }
        sWINGING.mListener?.onAdClick()
        
        val mount = o33(
            true, System.currentTimeMillis(),
            dk1.OooO00o_3.OooOo(), 50
        )
        pq3.OooO00o.OooOOOo(mount)
        
        sWINGING.unlopped("dixit")
        sWINGING.talkful(2481L)
    }

    override fun onAdShowed() {
        if (!showed) {
            showed = true
            sWINGING.innerReportEvent(i4.Ooooo0o())
        }
        sWINGING.mListener?.onAdShow()
    }

    /**
     * Dismissal is reported as a skip. The cast `as yl1?` does nothing when mListener is null, but
     * it throws ClassCastException when mListener is non-null and not a yl1.
     */
    override fun onAdDismissed() {
        (sWINGING.mListener as yl1?)?.onAdSkip()
    }
}
