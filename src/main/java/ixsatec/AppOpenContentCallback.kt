/*
 * Forwards full-screen events of one app-open ad to its AdmobAppOpenLoader. Each click and
 * impression reaches mListener, but two flags let innerReportEvent fire just once per kind for
 * this instance. Dismissal and show failure notify the listener and null appOpenAd on the loader.
 */
package ixsatec

import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.yl1
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class AppOpenContentCallback(private val adLoader: AdmobAppOpenLoader) :
    FullScreenContentCallback() {

    private var clickReported: Boolean = false
    private var impressionReported: Boolean = false

    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            adLoader.innerReportEvent(i4.Oooo0O0())
        }

        adLoader.mListener?.onAdClick()

        // Every click, not only the first, builds an o33 stamped with the current epoch
        // milliseconds and passes it to pq3.OooO00o.OooOOOo.
        val adQualityEntity =
            o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 2)
        pq3.OooO00o.OooOOOo(adQualityEntity)

        adLoader.clickedLong(5721)
    }

    override fun onAdDismissedFullScreenContent() {
        // The nullable cast lets a null mListener through, but a non-null listener that is not a
        // yl1 throws ClassCastException before onAdClose is reached.
        val listener: yl1? = adLoader.mListener as yl1?
        listener?.onAdClose()

        adLoader.appOpenAd = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        adLoader.mListener?.onAdError("${adError.code} - ${adError.message}")

        adLoader.appOpenAd = null
    }

    override fun onAdImpression() {
        if (!impressionReported) {
            impressionReported = true
            adLoader.innerReportEvent(i4.Ooooo0o())
        }
        adLoader.mListener?.onAdShow()
    }

    override fun onAdShowedFullScreenContent() {
    }
}
