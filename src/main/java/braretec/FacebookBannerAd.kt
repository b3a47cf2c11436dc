/*
 * Wraps a Facebook Audience Network AdView as a banner on top of GENUA. verderer destroys any
 * earlier view, builds a new AdView sized from mAdBean and starts a load. The load listener sends
 * success or failure to mReqCallback, and clicks and impressions to mListener and
 * innerReportEvent. renderAd moves the loaded view into a container and sailboat destroys it.
 * Because the adView field links these calls, renderAd needs a prior verderer and reports
 * adDataNullError after sailboat.
 */
package braretec

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView

class FacebookBannerAd : GENUA() {
    /**
     * Set by each verderer call; null before the first load and after sailboat.
     */
    private var adView: AdView? = null



    /**
     * A non-null container with a view gets the banner; a non-null container without one goes to
     * adDataNullError. A null container sends iu3.OooOO0o() to both mListener and
     * innerReportEvent.
     */
    override fun renderAd(viewGroup: ViewGroup?) {
        viewGroup?.apply {
            val adView2 = adView
            if (adView2 != null) {
                visibility = View.VISIBLE
                // Clears the container first so the banner ends up as its only child.
                removeAllViews()
                // A View may have only one parent, and adding an attached view throws
                // IllegalStateException. So the old parent is emptied first, which also removes
                // every other child it holds.
                val parent = adView2.parent
                if (parent != null && parent is ViewGroup) {
                    parent.removeAllViews()
                }
                this.addView(adView2)
            } else {
                adDataNullError()
            }
        } ?: let {
            val msg = iu3.OooOO0o()
            mListener?.onAdError(msg)
            innerReportEvent(i4.Oooo0(), msg)
        }
        this.passLong4(5063)
        this.passInt4(2799)
    }

    /**
     * After this, renderAd reports adDataNullError until verderer builds a new view.
     */
    override fun sailboat() {
        adView?.destroy()
        adView = null
        this.passInt2(4226)
        this.appendSuffixA("outdrawn")
    }

    /**
     * Destroying the old view before replacing it keeps at most one AdView per instance.
     */
    override fun verderer(context: Context) {

        adView?.apply {
            destroy()
        }

        adView = null
        this.passLong1(4711)
        // Heights up to and including 50 pick the 50 size and anything larger picks 90; for
        // example 50 gives 50, 60 gives 90 and 0 gives 50.
        val size =
            if (mAdBean.OooOOOO() <= 50) AdSize.BANNER_HEIGHT_50 else AdSize.BANNER_HEIGHT_90
        val view = AdView(context, mAdBean.OooO0o0(), size)
        adView = view
        // Both calls in this chain are safe-called, so if either yields null, config is null and
        // that null is what loadAd receives.
        val config = view.buildLoadAdConfig()
            ?.withAdListener(object : AdListener {
                // 点击和展示只上报一次
                var hasClicked: Boolean = false
                var hasLoggedImpression: Boolean = false

                // Only the first click reaches innerReportEvent. Every click is still forwarded to
                // mListener and builds an o33 record with the current time, which is passed to
                // pq3.OooO00o.OooOOOo.
                override fun onAdClicked(ad: Ad?) {
                    if (!hasClicked) {
                        hasClicked = true
                        this@FacebookBannerAd.innerReportEvent(i4.Oooo0O0())
                    }

                    mListener?.onAdClick()
                    val eventData = o33(
                        true,
                        System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 1
                    )
                    pq3.OooO00o.OooOOOo(eventData)
                    this@FacebookBannerAd.passInt5(2308)
                    this@FacebookBannerAd.passLong3(2484)
                    this@FacebookBannerAd.passLong2(8124)
                }

                // Sets both success markers before handing this instance to mReqCallback, so the
                // callback already sees the request as successful.
                override fun onAdLoaded(ad: Ad?) {
                    this@FacebookBannerAd.passInt3(4390)
                    this@FacebookBannerAd.passLong6(9292)
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@FacebookBannerAd)
                }

                // setAllianceAdReqResponseSuc runs on failure as well. A null error gives code 0
                // and message "null_null"; code 1001 with message "No fill" gives "1001_No fill".
                override fun onError(ad: Ad?, error: AdError?) {
                    setAllianceAdReqResponseSuc()
                    this@FacebookBannerAd.passInt1(3760)
                    this@FacebookBannerAd.passLong5(4907)
                    this@FacebookBannerAd.appendSuffixD("ogam")
                    mReqCallback.OooO0O0(
                        error?.errorCode ?: 0,
                        "${error?.errorCode}_${error?.errorMessage}"
                    )
                    this@FacebookBannerAd.appendSuffixC("wavered")

                }

                // Impressions go to innerReportEvent once per load, but onAdShow fires on every
                // callback.
                override fun onLoggingImpression(ad: Ad?) {
                    if (!hasLoggedImpression) {
                        hasLoggedImpression = true
                        this@FacebookBannerAd.innerReportEvent(i4.Ooooo0o())
                    }

                    mListener?.onAdShow()
                   this@FacebookBannerAd.passInt6(52)
                }
            })?.build()
        view.loadAd(config)

    }

    /**
     * Returns its argument unchanged and changes no state; the other pass helpers below behave the
     * same way.
     */
    fun passLong1(param: Long): Long {
        return param
    }

    /**
     * Returns the argument with a fixed suffix, so "x" gives "xdigitate"; it changes no state, and
     * neither do the other appendSuffix helpers.
     */
    fun appendSuffixA(suffix: String): String {
        return "${suffix}digitate"
    }

    fun appendSuffixC(suffix: String): String {
        return "${suffix}alkin"
    }

    fun appendSuffixD(suffix: String): String {
        return "${suffix}extill"
    }

    fun passInt1(param: Int): Int {
        return param
    }

    fun passInt2(param: Int): Int {
        return param
    }

    fun passLong2(param: Long): Long {
        return param
    }

    fun passLong3(param: Long): Long {
        return param
    }

    fun passInt3(param: Int): Int {
        return param
    }

    fun passInt4(param: Int): Int {
        return param
    }

    fun passInt5(param: Int): Int {
        return param
    }

    fun passLong4(param: Long): Long {
        return param
    }

    fun passLong5(param: Long): Long {
        return param
    }

    fun passLong6(param: Long): Long {
        return param
    }

    fun passInt6(param: Int): Int {
        return param
    }

}
