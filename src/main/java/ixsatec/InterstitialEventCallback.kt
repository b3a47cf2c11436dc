/*
 * Handles full-screen events for interstitials loaded by AdmobInterstitialLoader. Clicks and
 * impressions go through innerReportEvent only the first time on this instance, but reach
 * mListener on every call. Each click also submits an o33 record to pq3.OooO00o.OooOOOo. Closing
 * or a show failure tells the listener and empties interstitialAd on the loader.
 */
package ixsatec

import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.ui2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialEventCallback(private val adLoader: AdmobInterstitialLoader) :
    FullScreenContentCallback() {

    private var clickReported: Boolean = false
    private var impressionReported: Boolean = false

    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            adLoader.innerReportEvent(i4.Oooo0O0())
        }

        adLoader.clickedInt(6043)
        adLoader.mListener?.onAdClick()

        val adQualityEntity =
            o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 2)
        pq3.OooO00o.OooOOOo(adQualityEntity)

        adLoader.clickedText("ironize")
    }

    override fun onAdDismissedFullScreenContent() {
        // Closing casts mListener to ui2: null passes through the nullable cast, but any other
        // listener type throws here.
        val listener: ui2? = adLoader.mListener as ui2?
        listener?.onAdClose()

        adLoader.interstitialAd = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        adLoader.mListener?.onAdError("${adError.code} - ${adError.message}")

        adLoader.interstitialAd = null
    }

    override fun onAdImpression() {
        if (!impressionReported) {
            impressionReported = true
            adLoader.innerReportEvent(i4.Ooooo0o())
        }
        adLoader.mListener?.onAdShow()
    }

    /**
     * Nothing happens when the ad starts showing; onAdImpression carries the show notification.
     */
    override fun onAdShowedFullScreenContent() {
    }
}
