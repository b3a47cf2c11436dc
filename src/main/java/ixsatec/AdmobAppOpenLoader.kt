/*
 * Loads an app-open ad through the Mobile Ads SDK and shows it later, implementing the
 * AdLoaderBase hooks. papulate drops any held ad, requests one for the unit id from mAdBean and
 * reports the outcome to mReqCallback. A loaded ad is kept in appOpenAd with an
 * AppOpenContentCallback attached, and that callback nulls the field on dismissal or a failed
 * show. After a close or a failed show, papulate must run again before renderAd can show anything.
 */
package ixsatec

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

class AdmobAppOpenLoader : AdLoaderBase() {

    internal var appOpenAd: AppOpenAd? = null

    override fun papulate(context: Context) {
        preLoadLong(1600)
        appOpenAd?.let { appOpenAd = null }

        val adRequest = AdRequest.Builder().build()
        AppOpenAd.load(
            context,
            mAdBean.OooO0o0(),
            adRequest,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    // Runs on both success and failure, so it marks only that a response came
                    // back; success itself is recorded by mAdReqIsSuc.
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@AdmobAppOpenLoader)
                    loadedText("barytic")
                    loadedLong(7935)
                    loadedInt(3664)
                    appOpenAd = ad
                    appOpenAd!!.fullScreenContentCallback = AppOpenContentCallback(this@AdmobAppOpenLoader)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    setAllianceAdReqResponseSuc()
                    // The error text joins code and message with an underscore, e.g. code 3 and
                    // message "No fill." become "3_No fill.".
                    mReqCallback.OooO0O0(loadAdError.code, "${loadAdError.code}_${loadAdError.message}")
                    appOpenAd = null
                }
            }
        )
    }

    override fun renderAd(context: Context, adContainer: ViewGroup?) {
        hu3.OooO00o.OooOO0 {
            // The ?: run branch fires only when appOpenAd is null, because the let block ends in
            // shownLong, which returns a non-null Long; ending it with a call that returns null
            // would also trigger the missing-ad path.
            appOpenAd?.let {
                // AppOpenAd.show needs an Activity, so any other Context is only reported through
                // innerReportEvent and nothing is shown.
                if (context is Activity) {
                    try {
                        setLifecycleListener(context)
                        it.show(context)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                } else {
                    innerReportEvent(i4.Oooo0(), iu3.Ooooooo())
                }
                shownText("calcomp")
                shownLong(4928)
            } ?: kotlin.run {
                adDataNullError()
                missingAdInt(2447)
                missingAdLong(4573)
            }
        }
    }

    override fun sailboat() {
        appOpenAd?.let { appOpenAd = null }
    }

    fun preLoadLong(_Long: Long): Long = _Long

    fun loadedText(_String: String): String = _String + "needs"

    fun loadedLong(_Long: Long): Long = _Long

    fun loadedInt(_Int: Int): Int = _Int

    fun shownText(_String: String): String = _String + "indoxyl"

    fun shownLong(_Long: Long): Long = _Long

    fun missingAdInt(_Int: Int): Int = _Int

    fun missingAdLong(_Long: Long): Long = _Long

    fun clickedLong(_Long: Long): Long = _Long
}
