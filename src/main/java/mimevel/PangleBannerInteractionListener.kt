/*
 * Passes Pangle banner interactions on to the adapter's mListener. Click and show events are also
 * sent through adapter.innerReportEvent, but only the first time each one happens for this
 * listener instance. Every click also sends an o33 record stamped with the current time to
 * pq3.OooOOOo.
 */
package mimevel

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.k5
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3

class PangleBannerInteractionListener(private val adapter: PangleBannerAdapter) :
    PAGBannerAdInteractionListener {
    /**
     * These flags live per instance, and the adapter makes a new listener on each render.
     */
    private var clickReported = false
    private var showReported = false

    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            adapter.innerReportEvent(i4.Oooo0O0())
        }
        // Unlike the once-only report above, mListener hears about every click.
        adapter.mListener?.onAdClick()
        pq3.OooOOOo(
            o33(
                true,
                System.currentTimeMillis(),
                dk1.OooOo(),
                50,
            )
        )
        adapter.tagClicked("pistil")
        adapter.echoClick(4062)
        adapter.echoClickEnd(9201)
    }

    override fun onAdShowed() {
        if (!showReported) {
            showReported = true
            adapter.innerReportEvent(i4.Ooooo0o())
        }
        adapter.mListener?.onAdShow()
    }

    override fun onAdDismissed() {
        // mListener is cast to k5 here. A listener of any other type throws ClassCastException.
        adapter.mListener?.let { (it as k5).onAdClose() }
    }
}
