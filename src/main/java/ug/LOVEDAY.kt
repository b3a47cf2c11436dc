/*
 * Wraps an ATBannerView for the BRAATA base class. dulses builds the view at full screen width
 * with wrap-content height, sets the placement from mAdBean, attaches listeners and starts
 * loading. renderAd later moves the loaded view into a container supplied by the caller, and
 * sailboat destroys it. The mAdReqIsSuc flag, shared by the source-fill and banner-loaded
 * callbacks, lets load success reach mReqCallback at most once. The container kept by renderAd is
 * what onBannerClose empties, and getBiddingEcpmLevel prefers the live top ad ecpm over the value
 * in mAdBean.
 */
package ug

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.k5
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.AppContextHelper

class LOVEDAY : BRAATA() {
    /**
     * Created in dulses. Set to null after destroy in sailboat, after which renderAd raises
     * adDataNullError.
     */
    private var villae: ATBannerView? = null
    /**
     * Stored by renderAd and null until then. onBannerClose empties it, so a close before any
     * render clears nothing.
     */
    private var adContainer: ViewGroup? = null

    override fun dulses(context: Context) {
        val aTBannerView = ATBannerView(context)
        villae = aTBannerView
        aTBannerView.setPlacementId(mAdBean.OooO0o0())
        // The width comes from the application's display metrics. On a screen 1080 pixels wide,
        // for example, the banner gets LayoutParams(1080, WRAP_CONTENT).
        val screenWidth: Int =
            AppContextHelper.getApplication().resources.displayMetrics.widthPixels
        val layoutParams =
            FrameLayout.LayoutParams(screenWidth,  /*WRAP_CONTENT*/-2)
        aTBannerView.layoutParams = layoutParams

        aTBannerView.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(entity: ATAdInfo) {
            }

            override fun onAdSourceBiddingFilled(entity: ATAdInfo) {
            }

            override fun onAdSourceBiddingFail(entity: ATAdInfo?, adError: AdError?) {
            }

            override fun onAdSourceAttempt(entity: ATAdInfo) {
            }

            override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                // Early success is reported only when mAdBean.OooOoO0() is true and nothing has
                // reported yet. Setting the flag keeps onBannerLoaded from repeating it.
                if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@LOVEDAY)
                }
            }

            override fun onAdSourceLoadFail(entity: ATAdInfo?, adError: AdError?) {
            }
        })

        aTBannerView.setBannerAdListener(object : ATBannerListener {
            // only the first click and the first show are reported
            private var clickCount = 0
            private var showCount = 0
            override fun onBannerLoaded() {
                // Reports success only if the source-fill path has not already done so.
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@LOVEDAY)
                }
                bailouts(2944)
            }

            override fun onBannerFailed(adError: AdError?) {
                // The code stays 0 when adError or its code is null, or when the conversion
                // throws. A null adError therefore yields the message "0_null".
                var code = 0
                if (null != adError) {
                    try {
                        if (null != adError.code) {
                            code = adError.code.toInt()
                        }
                    } catch (exception: Exception) {
                    }
                }
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(code, "${code}_${adError?.desc}")
            }

            override fun onBannerClicked(p0: ATAdInfo?) {
                // Only the first click stores the ad details and reports the event, since the
                // post-increment tests the old count of 0. A missing ecpm stores 0.0.
                if (clickCount++==0){
                    mAdBean.Oooo0o(p0?.ecpm?:0.0)
                    mAdBean.OooOOoo().OooO0oO(p0?.networkPlacementId)
                    // With a null atAdInfo or p0, toString on the null result stores the text
                    // "null".
                    mAdBean.OooOOoo().OooO0oo(p0?.networkFirmId.toString())
                    mAdBean.OooOOoo().OooO(p0?.topOnPlacementId.toString())
                    mAdBean.OooOOoo().OooO0o(p0?.currency.toString())
                    mAdBean.OooOOoo().OooOO0(p0?.ecpmPrecision.toString())
                    innerReportEvent(i4.Oooo0O0())
                }
                // The listener hears every click; only the report above is limited to the first
                // one.
                this@LOVEDAY.mListener?.onAdClick()
                cpus(6586)
                farcist("misture")
                eyot("earthkin")
                // The network firm id falls back to -1 when the ad info or the id is missing.
                val oOoo0O00 = o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), p0?.networkFirmId?:-1)
                pq3.OooO00o.OooOOOo(oOoo0O00)
                guenons(6872)
                converts(2334)
                wearying(935)
            }

            override fun onBannerShow(atAdInfo: ATAdInfo?) {
                // Same first-only rule as clicks, so later shows, such as those after an auto
                // refresh, only notify mListener.
                if (showCount++ == 0) {
                    mAdBean.Oooo0o(atAdInfo?.ecpm ?: 0.0)
                    mAdBean.OooOOoo().OooO0oO(atAdInfo?.networkPlacementId.toString())
                    mAdBean.OooOOoo().OooO0oo(atAdInfo?.networkFirmId.toString())
                    mAdBean.OooOOoo().OooO(atAdInfo?.topOnPlacementId.toString())
                    mAdBean.OooOOoo().OooO0o(atAdInfo?.currency.toString())
                    mAdBean.OooOOoo().OooOO0(atAdInfo?.ecpmPrecision.toString())
                    innerReportEvent(i4.Ooooo0o())
                }
                this@LOVEDAY.mListener?.onAdShow()
                tuftlet("doob")
            }

            // Empties the container saved by renderAd. The cast then requires mListener to be a k5
            // or null, and a listener of another type throws ClassCastException.
            override fun onBannerClose(p0: ATAdInfo?) {
                adContainer?.removeAllViews()
                (mListener as k5?)?.onAdClose()
                inamia("beeped")
            }

            // Auto-refresh results do not go to mListener or mReqCallback here.
            override fun onBannerAutoRefreshed(p0: ATAdInfo?) {
                wrig(5922)
                chronaxy(455)
            }

            override fun onBannerAutoRefreshFail(adError: AdError?) {
                halloos(6471)
            }
        })
        aTBannerView.loadAd()
    }

    /**
     * The block passed to hu3.OooO00o.OooOO0 does the work.
     */
    override fun renderAd(adContainer: ViewGroup?) {
        hu3.OooO00o.OooOO0 {
            val view: FrameLayout? = villae
            if (view != null) {
                // A View that already has a parent cannot be added to another ViewGroup, because
                // addView would throw IllegalStateException. The banner is therefore detached from
                // any earlier container first.
                if (view.parent != null) {
                    val viewGroup = view.parent as ViewGroup
                    viewGroup.removeView(view)
                }
                // The container is stored even when it is null. In that case the banner stays
                // detached and an error from iu3 is sent to the listener and reported.
                this@LOVEDAY.adContainer = adContainer
                this@LOVEDAY.adContainer?.run {
                    visibility = View.VISIBLE
                    // This clears whatever the container held before, including a banner from an
                    // earlier render, so it ends up holding only this view.
                    removeAllViews()
                    addView(view)
                }?:run {
                    val supError = iu3.OooOO0o()
                    mListener?.onAdError(supError)
                    innerReportEvent(i4.Oooo0(),supError)
                }
            }else{
                // Reached when dulses never ran or sailboat already destroyed the view.
                adDataNullError()
                pudgily("bowieful")
                midrib(9031)
                surds(1106)
                kickback(4310)
            }
            zappy(2246)
            friskier(5254)
            victress("zaffars")
        }
    }

    override fun sailboat() {
        // destroy runs before the reference is cleared, so the view is released and not only
        // forgotten.
        villae?.destroy()
        villae = null
    }

    override fun getBiddingEcpmLevel(): Double {
        try {
            villae?.apply {
                return checkAdStatus().atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mAdBean.OooO().toDouble()
    }
    /**
     * Returns its argument unchanged, as do the other numeric helpers below.
     */
    fun bailouts(l: Int): Int {
        return l
    }

    fun chronaxy(l: Int): Int {
        return l
    }

    fun converts(l: Long): Long {
        return l
    }

    fun cpus(l: Long): Long {
        return l
    }

    /**
     * Returns l followed by a fixed suffix, like the other string helpers here.
     */
    fun eyot(l: String): String {
        return l + "testandi"
    }

    fun farcist(l: String): String {
        return l + "sish"
    }

    fun friskier(l: Long): Long {
        return l
    }

    fun guenons(l: Long): Long {
        return l
    }

    fun halloos(l: Int): Int {
        return l
    }

    fun inamia(l: String): String {
        return l + "arcose"
    }


    fun kickback(l: Long): Long {
        return l
    }

    fun midrib(l: Int): Int {
        return l
    }

    fun pudgily(l: String): String {
        return l + "gnawed"
    }

    fun surds(l: Long): Long {
        return l
    }

    fun tuftlet(l: String): String {
        return l + "albation"
    }

    /**
     * Returns l followed by a fixed suffix. renderAd ignores the result.
     */
    fun victress(l: String): String {
        return l + "befezzed"
    }

    fun wearying(l: Long): Long {
        return l
    }

    fun wrig(l: Long): Long {
        return l
    }

    fun zappy(l: Int): Int {
        return l
    }
}
