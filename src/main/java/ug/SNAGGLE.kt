/*
 * Wraps an AnyThink rewarded video ad in the BRAATA contract. dulses builds an ATRewardVideoAd,
 * attaches a source-status listener and an ad listener, then starts the load. The load result
 * reaches mReqCallback only once, because the shared mAdReqIsSuc flag guards both success paths,
 * while show, click, reward and close events go to mListener and record ad details in mAdBean.
 * renderAd shows whatever postie holds, so it depends on dulses having run first. sailboat drops
 * the ad, and getBiddingEcpmLevel reads the live ecpm from the loaded ad, falling back to
 * mAdBean's stored value.
 */
package ug

import android.app.Activity
import android.content.Context

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.ee2
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3

class SNAGGLE : BRAATA() {
    /**
     * The ad in use: null before dulses and after sailboat, and both renderAd and
     * getBiddingEcpmLevel treat null as having no ad.
     */
    private var postie: ATRewardVideoAd? = null
    override fun sailboat() {
        gateless(9268)
        crosstie("heuk")
        // Clearing the reference means a later renderAd ends in adDataNullError and
        // getBiddingEcpmLevel returns mAdBean's value.
        postie = null
    }

    override fun dulses(context: Context) {
        // The second constructor argument is the placement id the SDK loads, taken from mAdBean.
        postie = ATRewardVideoAd(context, mAdBean.OooO0o0())
        postie?.let { atADrecordDetail ->
            atADrecordDetail.setAdSourceStatusListener(object : ATAdSourceStatusListener {
                override fun onAdSourceAttempt(aTAdInfo: ATAdInfo?) {}
                override fun onAdSourceBiddingAttempt(aTAdInfo: ATAdInfo?) {}
                override fun onAdSourceBiddingFilled(aTAdInfo: ATAdInfo?) {}
                override fun onAdSourceBiddingFail(aTAdInfo: ATAdInfo?, adError: AdError?) {}
                override fun onAdSourceLoadFilled(aTAdInfo: ATAdInfo?) {
                    // When mAdBean.OooOoO0() is true, one filled source already counts as success,
                    // which can arrive before onRewardedVideoAdLoaded; mAdReqIsSuc makes sure
                    // OooO0OO fires once, whichever callback comes first.
                    if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@SNAGGLE)
                    }
                }

                override fun onAdSourceLoadFail(aTAdInfo: ATAdInfo?, adError: AdError?) {}
            })
            atADrecordDetail.setAdListener(object : ATRewardVideoListener {
                // These flags belong to this listener object, so repeated show or click callbacks
                // record ad info and report an event only the first time, while mListener still
                // hears every one.
                var isAdClicked = false
                var isAdShow = false
                override fun onRewardedVideoAdLoaded() {
                    if (!mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@SNAGGLE)
                    }
                }

                override fun onRewardedVideoAdFailed(adError: AdError?) {
                    // errorCode stays 0 when adError or its code is null, or when toInt throws on
                    // a non-numeric code. For example, code "4001" with desc "no fill" gives
                    // "4001_no fill", while a null adError gives "0_null".
                    var errorCode = 0
                    try {
                        if (adError?.code != null) {
                            errorCode = adError.code.toInt()
                        }
                    } catch (e: Exception) {

                    }
                    // A failed load is also marked as answered before OooO0O0 receives the code
                    // and message.
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO0O0(
                        errorCode, errorCode.toString() + "_" + adError?.desc
                    )
                    portages("groveler")
                }

                override fun onRewardedVideoAdPlayStart(aTAdInfo: ATAdInfo?) {
                    if (!isAdShow) {
                        isAdShow = true
                        // ecpm falls back to 0.0 when aTAdInfo is null. The fields below go
                        // through toString, so a null aTAdInfo stores the text "null" in each of
                        // them.
                        mAdBean.Oooo0o((aTAdInfo?.ecpm ?: 0.0))
                        mAdBean.OooOOoo().OooO0oO(
                            aTAdInfo?.networkPlacementId.toString()
                        )
                        mAdBean.OooOOoo().OooO0oo(
                            aTAdInfo?.networkFirmId.toString()
                        )
                        mAdBean.OooOOoo()
                            .OooO(aTAdInfo?.topOnPlacementId.toString())
                        mAdBean.OooOOoo().OooO0o(aTAdInfo?.currency.toString())
                        mAdBean.OooOOoo()
                            .OooOO0(aTAdInfo?.ecpmPrecision.toString())
                        this@SNAGGLE.innerReportEvent(
                            i4.Ooooo0o()
                        )
                    }
                    mListener?.onAdShow()
                }

                override fun onRewardedVideoAdPlayEnd(aTAdInfo: ATAdInfo?) {
                    chooses(negligences = 9431L)
                    baulks(dulosises = 2011)
                    taraph("unvivid")
                }

                override fun onRewardedVideoAdPlayFailed(adError: AdError?, aTAdInfo: ATAdInfo?) {
                    val adErrorLog = ("${adSourceType}" + " onRewardedVideoAdPlayFailed: code:"
                            + adError?.code + ",msg:" + adError?.desc)
                    mListener?.onAdError(adErrorLog)
                    innerReportEvent(i4.Oooo0(), adErrorLog)
                    minning(beclawses = 409)
                    dalles(bespells = 480L)
                    pulvic(callet = 3350L)
                    frogfish("bipods")
                }

                override fun onRewardedVideoAdPlayClicked(aTAdInfo: ATAdInfo?) {
                    if (!isAdClicked) {
                        isAdClicked = true
                        mAdBean.Oooo0o((aTAdInfo?.ecpm ?: 0.0))
                        // Unlike the show path, networkPlacementId is passed without toString, so
                        // a null value reaches OooO0oO as null.
                        mAdBean.OooOOoo().OooO0oO(
                            aTAdInfo?.networkPlacementId
                        )
                        mAdBean.OooOOoo().OooO0oo(
                            aTAdInfo?.networkFirmId.toString()
                        )
                        mAdBean.OooOOoo()
                            .OooO(aTAdInfo?.topOnPlacementId.toString())
                        mAdBean.OooOOoo().OooO0o(aTAdInfo?.currency.toString())
                        mAdBean.OooOOoo()
                            .OooOO0(aTAdInfo?.ecpmPrecision.toString())
                        this@SNAGGLE.innerReportEvent(
                            i4.Oooo0O0()
                        )
                    }
                    mListener?.onAdClick()
                    // The click event carries the current time and networkFirmId, or -1 when
                    // aTAdInfo is null. It is built on every click, not only the first.
                    val adClickedEvent = o33(
                        true,
                        System.currentTimeMillis(),
                        dk1.OooO00o_3.OooOo(), aTAdInfo?.networkFirmId ?: -1
                    )
                    pq3.OooOOOo(adClickedEvent)
                    grummels(grippiest = 6002L)
                    hedron(flagler = 5255L)
                }

                // mListener must be null or an ee2; the as cast throws ClassCastException for any
                // other non-null listener. onRewardedVideoAdClosed relies on the same cast.
                override fun onReward(aTAdInfo: ATAdInfo?) {
                    (mListener as ee2?)?.onAdReward()
                }

                override fun onRewardedVideoAdClosed(aTAdInfo: ATAdInfo?) {
                    (mListener as ee2?)?.onAdClose()
                    boracous("padlock")
                }
            })
            atADrecordDetail.load()
        }
    }

    /**
     * The return inside let leaves the method with the live ecpm. If postie is null, or
     * checkAdStatus or its fields throw, control falls through to mAdBean.OooO() converted to
     * Double.
     */
    override fun getBiddingEcpmLevel(): Double {
        votable(misspends = 4604L)
        pileless("aqueduct")
        try {
            postie?.let { postie ->
                val aTAdStatusInfo = postie.checkAdStatus()
                val atTopAdInfo = aTAdStatusInfo.atTopAdInfo
                return atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    override fun renderAd(activity: Activity?) {
        // The whole show sequence runs inside the block passed to hu3.OooOO0.
        hu3.OooOO0 {
            // also returns postie itself, so the elvis branch runs only when postie is null. urous
            // still runs afterwards in both cases.
            postie?.also { postie ->
                if (activity != null) {
                    try {
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                        // the ad is shown in finally either way
                    } finally {
                        postie.show(activity)
                    }
                    workload(whomsoever = 2147L)
                    seamier("teufit")
                    foliose(6000)
                    megatype(leashes = 109)
                    phrenia(meliss = 1159)
                } else {
                    // A null activity reports the iu3.Ooooooo() message both to mListener and
                    // through innerReportEvent, under the same i4.Oooo0() event used for play
                    // failures.
                    val adShowErrorLog = iu3.Ooooooo()
                    mListener?.onAdError(adShowErrorLog)
                    innerReportEvent(i4.Oooo0(), adShowErrorLog)
                }
            } ?: adDataNullError()
            urous("tway")
        }
    }

    /**
     * Returns its argument unchanged, as do the other Int and Long helpers in this class.
     */
    fun baulks(dulosises: Int): Int {
        return dulosises
    }

    fun foliose(value: Int): Int {
        return value
    }

    fun megatype(leashes: Int): Int {
        return leashes
    }

    fun minning(beclawses: Int): Int {
        return beclawses
    }

    fun phrenia(meliss: Int): Int {
        return meliss
    }

    fun chooses(negligences: Long): Long {
        return negligences
    }

    fun dalles(bespells: Long): Long {
        return bespells
    }

    fun grummels(grippiest: Long): Long {
        return grippiest
    }

    fun hedron(flagler: Long): Long {
        return flagler
    }

    fun pulvic(callet: Long): Long {
        return callet
    }

    fun votable(misspends: Long): Long {
        return misspends
    }

    fun workload(whomsoever: Long): Long {
        return whomsoever
    }

    /**
     * Returns the argument with a fixed suffix appended. For example, "padlock" from
     * onRewardedVideoAdClosed becomes "padlockwaterrug". The other String helpers below follow the
     * same pattern, each with its own suffix.
     */
    fun boracous(mystacoceti: String): String {
        val boracic = mystacoceti + "waterrug"
        return boracic
    }

    fun crosstie(guck: String): String {
        val handyman = guck + "swanpan"
        return handyman
    }

    fun frogfish(mraz: String): String {
        val fluctisonant = mraz + "sibling"
        return fluctisonant
    }

    fun gateless(bonkled: Int): Int {
        return bonkled
    }

    fun pileless(taneji: String): String {
        val pugmill = taneji + "vinic"
        return pugmill
    }

    fun portages(strath: String): String {
        val jhator = strath + "varia"
        return jhator
    }

    fun seamier(thermae: String): String {
        val robuster = thermae + "invests"
        return robuster
    }

    fun taraph(inclusively: String): String {
        val spatiography = inclusively + "dustbin"
        return spatiography
    }

    fun urous(sauger: String): String {
        val burnisher = sauger + "convents"
        return burnisher
    }

}
