/*
 * Fetches an interstitial ad through the Mobile Ads SDK and displays it on request, as one
 * AdLoaderBase implementation. papulate clears interstitialAd and loads an ad for the unit id from
 * mAdBean. It then either stores the ad with an InterstitialContentCallback attached or forwards
 * the load error to mReqCallback. renderAd shows the stored ad on the supplied Activity, and the
 * attached callback resets interstitialAd after dismissal or a show failure.
 */
package ixsatec

import android.app.Activity
import android.content.Context
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class AdmobInterstitialAdapter : AdLoaderBase() {

    internal var interstitialAd: InterstitialAd? = null

    override fun papulate(context: Context) {
        // Clearing first means renderAd takes the missing-ad branch while this request is still
        // pending.
        interstitialAd?.let { interstitialAd = null }
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            context,
            mAdBean.OooO0o0(),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    loadFailedLong(9760)
                    setAllianceAdReqResponseSuc()
                    // The failure is passed on as the numeric code plus a code_message string
                    // built from the same LoadAdError.
                    mReqCallback.OooO0O0(loadAdError.code, "${loadAdError.code}_${loadAdError.message}")
                    interstitialAd = null
                    loadFailedInt(9424)
                    loadFailedCode(6609)
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    // setAllianceAdReqResponseSuc runs on both outcomes in this loader, while
                    // mAdReqIsSuc is set to true only here on success.
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@AdmobInterstitialAdapter)
                    interstitialAd = ad
                    loadedInt(9191)
                    interstitialAd?.fullScreenContentCallback =
                        InterstitialContentCallback(this@AdmobInterstitialAdapter)
                }
            }
        )
    }

    override fun renderAd(activity: Activity?) {
        hu3.OooO00o.OooOO0 {
            interstitialAd?.let {
                // A null activity makes the elvis report through innerReportEvent instead of
                // showing. The try block yields Unit, so that report never runs after a show
                // attempt, even one that threw and was printed.
                activity?.let { activity ->
                    try {
                        setLifecycleListener(activity)
                        it.show(activity)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                } ?: innerReportEvent(i4.Oooo0(), iu3.Ooooooo())
                shownLong(1561)
            } ?: run {
                adDataNullError()
                missingAdLong(2235)
            }
        }
    }

    override fun sailboat() {
        interstitialAd?.let { interstitialAd = null }
    }

    fun loadFailedLong(_Long: Long): Long = _Long

    fun loadFailedInt(_Int: Int): Int = _Int

    fun loadFailedCode(_Int: Int): Int = _Int

    fun loadedInt(_Int: Int): Int = _Int

    fun clickedInt(_Int: Int): Int = _Int

    fun clickedLabel(_String: String): String = _String + "minable"

    fun clickedText(_String: String): String = _String + "sylvites"

    fun missingAdLong(_Long: Long): Long = _Long

    fun shownLong(_Long: Long): Long = _Long
}
