/*
 * Wraps a Facebook Audience Network InterstitialAd on top of GENUA. verderer replaces any held ad
 * with a new one keyed by mAdBean.OooO0o0() and starts loading it. The listener reports load
 * results to mReqCallback, and clicks and impressions to mListener and innerReportEvent. renderAd
 * shows the loaded ad for an Activity and sailboat destroys it. The interstitialAd field links the
 * calls, so renderAd needs a prior verderer and reports adDataNullError after sailboat.
 */
package braretec

import android.app.Activity
import android.content.Context
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener

class FacebookInterstitialAd : GENUA() {
    /**
     * Replaced on every verderer call; null before the first load and after sailboat.
     */
    private var interstitialAd: InterstitialAd? = null


    /**
     * With no ad, adDataNullError is called. With an ad but no Activity, innerReportEvent gets
     * iu3.Ooooooo(). If the ad is invalidated, it gets iu3.OoooOoo() and nothing is shown.
     */
    override fun renderAd(activity: Activity?) {
        interstitialAd?.apply {
            activity?.apply {
                // Activity has no such member, so this resolves to the outer InterstitialAd
                // receiver. The return exits renderAd itself, which skips show and the helper
                // calls below.
                if (isAdInvalidated) {
                    innerReportEvent(i4.Oooo0(), iu3.OoooOoo());
                    return
                }

                // An exception from setLifecycleListener is swallowed, and the finally block still
                // calls show, so a failed listener setup does not block display.
                try {
                    this@FacebookInterstitialAd.setLifecycleListener(activity)
                } catch (e: java.lang.Exception) {
                } finally {
                    interstitialAd?.show()
                }


            } ?: innerReportEvent(i4.Oooo0(), iu3.Ooooooo())
            this@FacebookInterstitialAd.appendSuffixB("disroost")
            this@FacebookInterstitialAd.passLong3(6615)
        } ?: adDataNullError()
    }

    /**
     * After this, renderAd reports adDataNullError until verderer loads a new ad.
     */
    override fun sailboat() {
        interstitialAd?.destroy()
        interstitialAd = null
    }


    /**
     * The old ad is destroyed before the new one is created, so each instance holds at most one
     * InterstitialAd.
     */
    override fun verderer(context: Context) {
        this.passInt2(2356)
        this.appendSuffixC("haceks")
        this.passLong1(8519)
        this.interstitialAd?.apply {
            destroy()
        }
        interstitialAd = null
        val ad = InterstitialAd(context, mAdBean.OooO0o0())
        interstitialAd = ad

        // Both calls in this chain are safe-called; if either yields null, loadAd receives a null
        // config.
        val config = ad.buildLoadAdConfig()
            ?.withAdListener(object : InterstitialAdListener {
                // 点击和展示只上报一次
                var hasClicked: Boolean = false
                var hasLoggedImpression: Boolean = false

                // Display and dismissal are not forwarded; this listener only tells mListener
                // about clicks and impressions.
                override fun onInterstitialDisplayed(ad: Ad?) {

                }

                override fun onInterstitialDismissed(ad: Ad?) {
                }

                // The response marker is set on failure too. A null error gives code 0 and message
                // "null_null", while code 1001 with "No fill" gives "1001_No fill".
                override fun onError(ad: Ad?, error: AdError?) {
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO0O0(
                        error?.errorCode ?: 0,
                        "${error?.errorCode}_${error?.errorMessage}"
                    )
                }

                // mAdReqIsSuc = true is called twice. The call order is kept so the success
                // flags are set before OooO0OO receives this ad.
                override fun onAdLoaded(ad: Ad?) {
                    this@FacebookInterstitialAd.appendSuffixA("aumrie")
                    this@FacebookInterstitialAd.appendSuffixD("bedways")

                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    // Hands over this instance, whose field now holds the loaded ad, so a renderAd
                    // after this callback can show it.
                    mReqCallback.OooO0OO(this@FacebookInterstitialAd)

                    this@FacebookInterstitialAd.passInt5(3791)
                    this@FacebookInterstitialAd.passInt4(6748)
                    this@FacebookInterstitialAd.passLong2(7776)
                }

                // Only the first click reaches innerReportEvent. Every click reaches mListener and
                // sends an o33 record stamped with the current time to pq3.OooO00o.OooOOOo.
                override fun onAdClicked(ad: Ad?) {
                    if (!hasClicked) {
                        hasClicked = true
                        this@FacebookInterstitialAd.innerReportEvent(i4.Oooo0O0())
                    }

                    mListener?.onAdClick()
                    val eventData = o33(
                        true,
                        System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 1
                    )
                    pq3.OooO00o.OooOOOo(eventData)
                    this@FacebookInterstitialAd.passInt1(2170)
                    this@FacebookInterstitialAd.passInt3(5550)
                }


                // innerReportEvent hears of the first impression only, while onAdShow runs each
                // time.
                override fun onLoggingImpression(ad: Ad?) {
                    if (!hasLoggedImpression) {
                        hasLoggedImpression = true
                        this@FacebookInterstitialAd.innerReportEvent(i4.Ooooo0o())
                    }

                    mListener?.onAdShow()

                }
            })?.build()
        ad.loadAd(config)
    }

    /**
     * Returns its argument unchanged and changes no state, like the other pass helpers in this
     * class.
     */
    fun passInt1(param: Int): Int {
        return param
    }

    fun passInt2(param: Int): Int {
        return param
    }

    fun passLong1(param: Long): Long {
        return param
    }

    /**
     * Returns the argument with a fixed suffix, so "x" gives "xresmile"; the appendSuffix helpers
     * change no state.
     */
    fun appendSuffixA(suffix: String): String {
        return "${suffix}resmile"
    }

    fun appendSuffixB(suffix: String): String {
        return "${suffix}ardilla"
    }

    fun passInt3(param: Int): Int {
        return param
    }

    fun appendSuffixC(suffix: String): String {
        return "${suffix}geylies"
    }

    fun passInt4(param: Int): Int {
        return param
    }

    fun passLong2(param: Long): Long {
        return param
    }

    fun passInt5(param: Int): Int {
        return param
    }

    fun appendSuffixD(suffix: String): String {
        return "${suffix}fanned"
    }

    fun passLong3(param: Long): Long {
        return param
    }

}
