/*
 * Another interstitial loader on AdLoaderBase, pairing InterstitialAd with
 * InterstitialEventCallback. papulate empties interstitialAd before loading for the unit id from
 * mAdBean. On success it flags mAdReqIsSuc and notifies mReqCallback with this loader, and only
 * then stores the ad and attaches the event callback. On failure it hands the code and message to
 * mReqCallback. renderAd shows the stored ad on an Activity within hu3.OooO00o.OooOO0, and
 * sailboat or the event callback drops the ad afterward.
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

class AdmobInterstitialLoader : AdLoaderBase() {

    internal var interstitialAd: InterstitialAd? = null

    override fun papulate(context: Context) {
        preLoadInt(1411)
        preLoadText("wigwag")
        preLoadCode(2889)
        preLoadLong(4677)
        interstitialAd?.let { interstitialAd = null }
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            context,
            mAdBean.OooO0o0(),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO0O0(loadAdError.code, "${loadAdError.code}_${loadAdError.message}")
                    interstitialAd = null
                    loadFailedInt(6970)
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    loadedLong(3823)
                    loadedText("closen")
                    loadedInt(8467)
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    // mReqCallback hears of success before interstitialAd is assigned below, so
                    // anything it runs synchronously still sees the value papulate cleared to
                    // null.
                    mReqCallback.OooO0OO(this@AdmobInterstitialLoader)
                    loadedTime(4469)
                    loadedCode(522)
                    interstitialAd = ad
                    // The callback is bound to this loader so its dismissal and failure handlers
                    // can reset interstitialAd.
                    interstitialAd?.fullScreenContentCallback =
                        InterstitialEventCallback(this@AdmobInterstitialLoader)
                }
            }
        )
    }

    override fun renderAd(activity: Activity?) {
        hu3.OooO00o.OooOO0 {
            // The outer elvis runs only for a missing ad: the let body ends with shownStamp, a
            // non-null Long, so a present ad never falls through to adDataNullError.
            interstitialAd?.let {
                // A null activity skips the show and is reported through innerReportEvent.
                // Exceptions from the listener setup or from show are printed and swallowed, and
                // shownLong still follows.
                activity?.let { activity ->
                    try {
                        setLifecycleListener(activity)
                        it.show(activity)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                } ?: innerReportEvent(i4.Oooo0(), iu3.Ooooooo())
                shownLong(8518)
                shownTime(5678)
                shownStamp(9750)
            } ?: run {
                adDataNullError()
                missingAdLong(5249)
            }
        }
    }

    /**
     * Releases the held ad reference, so the next renderAd goes to adDataNullError until papulate
     * loads again.
     */
    override fun sailboat() {
        interstitialAd?.let { interstitialAd = null }
    }

    fun preLoadInt(_Int: Int): Int = _Int

    fun preLoadText(_String: String): String = _String + "aeonist"

    fun preLoadCode(_Int: Int): Int = _Int

    fun preLoadLong(_Long: Long): Long = _Long

    fun loadedLong(_Long: Long): Long = _Long

    fun loadedText(_String: String): String = _String + "eyecup"

    fun loadedInt(_Int: Int): Int = _Int

    fun loadedTime(_Long: Long): Long = _Long

    fun loadedCode(_Int: Int): Int = _Int

    fun shownLong(_Long: Long): Long = _Long

    fun shownTime(_Long: Long): Long = _Long

    fun shownStamp(_Long: Long): Long = _Long

    fun missingAdLong(_Long: Long): Long = _Long

    fun loadFailedInt(_Int: Int): Int = _Int

    fun clickedText(_String: String): String = _String + "haunts"

    fun clickedInt(_Int: Int): Int = _Int
}
