/*
 * Relays full-screen events from an interstitial held by AdmobInterstitialAdapter back to that
 * adapter and its mListener. The clickReported and impressionReported flags cap innerReportEvent
 * at one click event and one impression event per instance. The adapter builds a new instance for
 * each loaded ad, so that cap applies once per ad, while the listener itself hears every click and
 * impression.
 */
package ixsatec

import com.chartboost.heliumsdk.impl.ck1
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialContentCallback(private val adLoader: AdmobInterstitialAdapter) :
    FullScreenContentCallback() {

    private var clickReported: Boolean = false
    private var impressionReported: Boolean = false

    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            adLoader.innerReportEvent(i4.Oooo0O0())
        }

        adLoader.mListener?.onAdClick()

        val adQualityEntity =
            o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 2)
        pq3.OooO00o.OooOOOo(adQualityEntity)

        adLoader.clickedText("salting")
        adLoader.clickedLabel("semple")
        adLoader.clickedInt(2830)
    }

    override fun onAdDismissedFullScreenContent() {
        // A ck1 is required here: a non-null listener of another type makes the cast throw, and
        // onAdClose is skipped.
        val listener: ck1? = adLoader.mListener as ck1?
        listener?.onAdClose()

        // Clearing after close means a repeated renderAd reports a missing ad instead of reshowing
        // one that was already used.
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

    override fun onAdShowedFullScreenContent() {
    }
}
