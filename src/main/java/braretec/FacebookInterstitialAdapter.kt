/*
 * Wraps a Facebook Audience Network InterstitialAd on top of GENUA. verderer destroys any earlier
 * ad, creates one keyed by mAdBean.OooO0o0() and loads it with a listener that reports to
 * mReqCallback, mListener and innerReportEvent. renderAd shows the loaded ad in a given Activity
 * and sailboat releases it. Call order matters: renderAd needs a prior verderer, and after
 * sailboat it reports adDataNullError until the next load. The interstitialAd field is the state
 * these calls share.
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

class FacebookInterstitialAdapter : GENUA() {
    /**
     * Holds the ad from the latest verderer call; null before any load and after sailboat.
     */
    private var interstitialAd: InterstitialAd? = null



    /**
     * Outcomes: with no ad, adDataNullError is called. With an ad but no Activity, iu3.Ooooooo()
     * goes to innerReportEvent. If the ad is invalidated, iu3.OoooOoo() is reported and the method
     * returns at once. Otherwise show is called.
     */
    override fun renderAd(activity: Activity?) {
        interstitialAd?.apply {
            activity?.apply {
                // Activity has no member with this name, so it resolves to the InterstitialAd
                // receiver. The return leaves renderAd entirely, so none of the later helper calls
                // run on this path.
                if (isAdInvalidated) {
                    innerReportEvent(i4.Oooo0(), iu3.OoooOoo())
                    return
                }

                // A failure in setLifecycleListener is caught and ignored, and the finally block
                // still calls show.
                try {
                    this@FacebookInterstitialAdapter.setLifecycleListener(activity)
                } catch (e: java.lang.Exception) {
                } finally {
                    interstitialAd?.show()
                }
            } ?: innerReportEvent(i4.Oooo0(), iu3.Ooooooo())

            this@FacebookInterstitialAdapter.appendSuffixE("meshuga")
            this@FacebookInterstitialAdapter.passInt4(418)
            this@FacebookInterstitialAdapter.appendSuffixC("myriads") ?: let {
                adDataNullError()
                this@FacebookInterstitialAdapter.appendSuffixB("keelfat")
                this@FacebookInterstitialAdapter.passInt1(7128)
            }


        } ?: let {
            adDataNullError()
            this@FacebookInterstitialAdapter.appendSuffixB("keelfat")
            this@FacebookInterstitialAdapter.passInt1(7128)
        }

        // Reached on every path except the early return for an invalidated ad.
        this@FacebookInterstitialAdapter.appendSuffixF("readiest")
        this@FacebookInterstitialAdapter.appendSuffixD("delimed")
        this@FacebookInterstitialAdapter.passLong1(4306)
    }

    /**
     * Once the ad is released, renderAd falls through to adDataNullError until verderer runs
     * again.
     */
    override fun sailboat() {
        interstitialAd?.destroy()
        interstitialAd = null
        this@FacebookInterstitialAdapter.appendSuffixH("mattins")
    }


    /**
     * The previous ad is destroyed before a new one is created, keeping one live InterstitialAd
     * per instance.
     */
    override fun verderer(context: Context) {
        this.passLong3(3856)
        this.interstitialAd?.apply {
            destroy()
        }
        interstitialAd = null
        val ad = InterstitialAd(context, mAdBean.OooO0o0())
        interstitialAd = ad
        // Each step of this chain is safe-called; a null at any step leaves config null, and that
        // is what loadAd gets.
        val config = ad.buildLoadAdConfig()
            ?.withAdListener(object : InterstitialAdListener {
                // 点击和展示只上报一次
                var hasClicked: Boolean = false
                var hasLoggedImpression: Boolean = false

                // Display and dismissal are dropped; mListener gets only clicks and impressions
                // from this listener.
                override fun onInterstitialDisplayed(ad: Ad?) {

                }

                override fun onInterstitialDismissed(ad: Ad?) {

                }

                // The response marker is set on failure as well. A null error gives code 0 and
                // message "null_null"; code 1001 with "No fill" gives "1001_No fill".
                override fun onError(ad: Ad?, error: AdError?) {
                    this@FacebookInterstitialAdapter.passInt5(2949)
                    this@FacebookInterstitialAdapter.appendSuffixA("tenses")
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO0O0(
                        error?.errorCode ?: 0,
                        "${error?.errorCode}_${error?.errorMessage}"
                    )
                    this@FacebookInterstitialAdapter.appendSuffixG("stature")
                }

                // Both markers are set before OooO0OO receives this instance, so the callback
                // already sees a successful request.
                override fun onAdLoaded(ad: Ad?) {
                    this@FacebookInterstitialAdapter.passLong4(8340)
                    this@FacebookInterstitialAdapter.passInt2(9435)
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@FacebookInterstitialAdapter)

                    this@FacebookInterstitialAdapter.passInt3(1443)
                }

                // Only the first click is sent to innerReportEvent. Every click goes to mListener
                // and also produces an o33 record, stamped with the current time, for
                // pq3.OooO00o.OooOOOo.
                override fun onAdClicked(ad: Ad?) {
                    if (!hasClicked) {
                        hasClicked = true
                        this@FacebookInterstitialAdapter.innerReportEvent(i4.Oooo0O0())
                    }

                    mListener?.onAdClick()
                    val eventData = o33(
                        true,
                        System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 1
                    )
                    pq3.OooO00o.OooOOOo(eventData)

                    this@FacebookInterstitialAdapter.passLong2(2580)
                }


                // innerReportEvent hears only the first impression of this load, while onAdShow
                // fires on each callback.
                override fun onLoggingImpression(ad: Ad?) {
                    if (!hasLoggedImpression) {
                        hasLoggedImpression = true
                        this@FacebookInterstitialAdapter.innerReportEvent(i4.Ooooo0o())
                    }

                    mListener?.onAdShow()

                }
            })?.build()
        ad.loadAd(config)
    }

    /**
     * Returns its argument unchanged and changes no state, as do the other pass helpers here.
     */
    fun passInt1(param: Int): Int {
        return param
    }

    /**
     * Returns the argument with a fixed suffix, so "x" gives "xgambodic"; none of the appendSuffix
     * helpers change state.
     */
    fun appendSuffixA(suffix: String): String {
        return "${suffix}gambodic"
    }

    fun passLong1(param: Long): Long {
        return param
    }

    fun passLong2(param: Long): Long {
        return param
    }

    fun passInt2(param: Int): Int {
        return param
    }

    fun passInt3(param: Int): Int {
        return param
    }

    fun appendSuffixB(suffix: String): String {
        return "${suffix}environs"
    }

    fun passLong3(param: Long): Long {
        return param
    }

    fun passInt4(param: Int): Int {
        return param
    }

    fun appendSuffixC(suffix: String): String {
        return "${suffix}theatral"
    }

    fun appendSuffixD(suffix: String): String {
        return "${suffix}mild"
    }

    fun appendSuffixE(suffix: String): String {
        return "${suffix}jurists"
    }

    fun passInt5(param: Int): Int {
        return param
    }

    fun appendSuffixF(suffix: String): String {
        return "${suffix}croups"
    }

    fun appendSuffixG(suffix: String): String {
        return "${suffix}thitsi"
    }

    fun appendSuffixH(suffix: String): String {
        return "${suffix}knock"
    }

    fun passLong4(param: Long): Long {
        return param
    }


}
