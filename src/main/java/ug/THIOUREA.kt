/*
 * Wraps an AnyThink splash ad in the same BRAATA contract used for the rewarded video wrapper.
 * dulses creates the ATSplashAd with its ad listener passed to the constructor, then adds a
 * source-status listener and calls loadAd. Load success, timeout and failure reach mReqCallback,
 * and mAdReqIsSuc keeps success from being reported twice. Show, click and dismiss events go to
 * mListener and record ad details in mAdBean. renderAd shows the ad into a container only for an
 * Activity context, sailboat drops the ad, and getBiddingEcpmLevel prefers the live ecpm over
 * mAdBean's value.
 */
package ug

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.yl1

class THIOUREA : BRAATA() {

    /**
     * Null until dulses runs and again after sailboat; renderAd and getBiddingEcpmLevel both treat
     * null as having no ad.
     */
    private var splashAd: ATSplashAd? = null

    override fun sailboat() {
        raugrave("vittles")
        punamu(rucks = "outgrin")
        splashAd = null
    }

    /**
     * The return inside let exits with the live ecpm. A null splashAd, or an exception from
     * checkAdStatus, falls back to mAdBean.OooO() as a Double.
     */
    override fun getBiddingEcpmLevel(): Double {
        vitesses(quadrates = 9547L)
        try {
            splashAd?.let { splash ->
                val aTAdStatusInfo = splash.checkAdStatus()
                return aTAdStatusInfo.atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    override fun dulses(context: Context) {
        // Because the listener goes in through the constructor, it is in place before loadAd runs
        // at the end of this method.
        splashAd = ATSplashAd(context, mAdBean.OooO0o0(), object : ATSplashAdListener {

            var isAdShow = false
            var isAdClicked = false

            // isTimeout is ignored here, so a load that arrives flagged as timed out still reports
            // success once.
            override fun onAdLoaded(isTimeout: Boolean) {
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@THIOUREA)
                }
                picoline("plaguing")
            }

            // This path is guarded by allianceAdReqIsTimeout rather than mAdReqIsSuc, and it calls
            // OooO00o with no error code.
            override fun onAdLoadTimeout() {
                if (!allianceAdReqIsTimeout) {
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO00o()
                }
                fulgence(3376)
                amount("portlier")
                glassine("grumps")
            }

            override fun onNoAdError(adError: AdError?) {
                // Same derivation as the rewarded video wrapper: code "4001" with desc "no fill"
                // gives "4001_no fill", while a null, missing or non-numeric code gives 0.
                var errorCode = 0
                try {
                    if (adError?.code != null) {
                        errorCode = adError.code.toInt()
                    }
                } catch (e: Exception) {

                }

                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(
                    errorCode, errorCode.toString() + "_" + adError?.desc
                )
                nosher(729)
                triakid(amenity = 1793L)
            }

            override fun onAdShow(aTAdInfo: ATAdInfo?) {
                // Only the first show records ecpm and ids in mAdBean and reports i4.Ooooo0o();
                // mListener hears every show.
                if (!isAdShow) {
                    isAdShow = true
                    mAdBean.Oooo0o((aTAdInfo?.ecpm ?: 0.0))
                    mAdBean.OooOOoo().OooO0oO(
                        aTAdInfo?.networkPlacementId.toString()
                    )
                    mAdBean.OooOOoo().OooO0oo(
                        aTAdInfo?.networkFirmId.toString()
                    )
                    mAdBean.OooOOoo().OooO(aTAdInfo?.topOnPlacementId.toString())
                    mAdBean.OooOOoo().OooO0o(aTAdInfo?.currency.toString())
                    mAdBean.OooOOoo()
                        .OooOO0(aTAdInfo?.ecpmPrecision.toString())
                    this@THIOUREA.innerReportEvent(
                        i4.Ooooo0o()
                    )
                }
                mListener?.onAdShow()
                disrank("cohered")
            }

            override fun onAdClick(aTAdInfo: ATAdInfo?) {
                // Only the first click records ad info and reports i4.Oooo0O0(). Here
                // networkPlacementId is passed without toString.
                if (!isAdClicked) {
                    isAdClicked = true
                    mAdBean.Oooo0o((aTAdInfo?.ecpm ?: 0.0))
                    mAdBean.OooOOoo().OooO0oO(
                        aTAdInfo?.networkPlacementId
                    )
                    mAdBean.OooOOoo().OooO0oo(
                        aTAdInfo?.networkFirmId.toString()
                    )
                    mAdBean.OooOOoo().OooO(aTAdInfo?.topOnPlacementId.toString())
                    mAdBean.OooOOoo().OooO0o(aTAdInfo?.currency.toString())
                    mAdBean.OooOOoo()
                        .OooOO0(aTAdInfo?.ecpmPrecision.toString())
                    this@THIOUREA.innerReportEvent(
                        i4.Oooo0O0()
                    )
                }
                mListener?.onAdClick()
                gownsmen("plosive")
                sloo(circumflex = 2562)
                // Built and sent to pq3.OooOOOo on every click, using networkFirmId or -1 when
                // aTAdInfo is null.
                val createAdClickEvent = o33(
                    true,
                    System.currentTimeMillis(),
                    dk1.OooO00o_3.OooOo(), aTAdInfo?.networkFirmId ?: -1
                )
                pq3.OooOOOo(createAdClickEvent)

            }

            // mListener must be null or a yl1, or the cast throws ClassCastException.
            override fun onAdDismiss(aTAdInfo: ATAdInfo?, atSplashAdExtraInfo: ATSplashAdExtraInfo?) {
                (mListener as yl1?)?.onAdClose()
                risers(isomere = 2278L)
                miction(variants = 6238L)
                optimum(magerl = 8918)
            }

        }, "")
        splashAd?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceAttempt(aTAdInfo: ATAdInfo?) {}
            override fun onAdSourceBiddingAttempt(aTAdInfo: ATAdInfo?) {}
            override fun onAdSourceBiddingFilled(aTAdInfo: ATAdInfo?) {}
            override fun onAdSourceBiddingFail(aTAdInfo: ATAdInfo?, adError: AdError?) {}
            // Unlike the rewarded video wrapper, this early-success path sets mAdReqIsSuc without
            // calling setAllianceAdReqResponseSuc.
            override fun onAdSourceLoadFilled(aTAdInfo: ATAdInfo?) {
                if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@THIOUREA)
                }
            }

            override fun onAdSourceLoadFail(aTAdInfo: ATAdInfo?, adError: AdError?) {}
        })
        splashAd?.loadAd()
    }

    override fun renderAd(context: Context, adContainer: ViewGroup?) {

        // The whole show sequence runs inside the block passed to hu3.OooOO0.
        hu3.OooOO0 {
            // a missing ad, or a non-activity context without a listener, ends in adDataNullError
            splashAd?.let { splash ->
                if (context != null && context is Activity) {
                    try {
                        // A failure here is swallowed, and the finally block still shows the ad.
                        setLifecycleListener(context)
                    } catch (e: Exception) {
                    } finally {
                        // The container is made visible before show, and a null container skips
                        // that step.
                        adContainer?.visibility = View.VISIBLE
                        splash.show(context, adContainer)
                    }
                } else {
                    mListener?.onAdError(iu3.OooOO0o())
                }
            } ?: adDataNullError()
        }
    }

    /**
     * Returns the argument with a fixed suffix appended. For example, "portlier" from
     * onAdLoadTimeout becomes "portliernurtural". The other String helpers here work the same way.
     */
    fun amount(hearer: String): String {
        val gemmiferous = hearer + "nurtural"
        return gemmiferous
    }

    fun disrank(talfourd: String): String {
        val shogs = talfourd + "humanize"
        return shogs
    }

    fun gownsmen(formoso: String): String {
        val undermead = formoso + "lense"
        return undermead
    }

    fun picoline(uncaudal: String): String {
        val artiodactyl = uncaudal + "designer"
        return artiodactyl
    }

    fun punamu(rucks: String): String {
        val crueler = rucks + "doings"
        return crueler
    }

    fun raugrave(churly: String): String {
        val hoodwise = churly + "bitume"
        return hoodwise
    }

    /**
     * Returns its argument unchanged, as do the other Int and Long helpers below.
     */
    fun nosher(crossbeams: Int): Int {
        return crossbeams
    }

    fun sloo(circumflex: Int): Int {
        return circumflex
    }

    fun optimum(magerl: Int): Int {
        return magerl
    }

    fun fulgence(fulgence: Int): Int {
        return fulgence
    }

    fun glassine(upintos: String): String {
        val onliness = upintos + "spinnel"
        return onliness
    }

    fun vitesses(quadrates: Long): Long {
        return quadrates
    }

    fun triakid(amenity: Long): Long {
        return amenity
    }

    fun risers(isomere: Long): Long {
        return isomere
    }

    fun miction(variants: Long): Long {
        return variants
    }
}
