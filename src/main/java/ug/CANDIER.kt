/*
 * Loads and shows a full-screen interstitial ad through the ATInterstitial API, and turns its
 * callbacks into reports on mReqCallback, mListener and innerReportEvent. dulses must run first:
 * it creates the ad object, attaches a per-source listener and an ad listener, then starts
 * loading. getBiddingEcpmLevel and renderAd both read the interstitial field that dulses sets.
 * Both listeners share mAdReqIsSuc, so a load success reaches mReqCallback once, whichever
 * callback fires first. sailboat drops the ad object, and after that renderAd reports missing ad
 * data instead of showing anything.
 */
package ug

import android.app.Activity
import android.content.Context

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.ui2

class CANDIER : BRAATA() {

    /**
     * Set by dulses and cleared by sailboat; while it is null, renderAd goes to adDataNullError
     * and getBiddingEcpmLevel uses the mAdBean value.
     */
    private var interstitial: ATInterstitial? = null

    /**
     * Each one-line helper in this class returns its argument, or its argument with fixed text
     * appended, and each call site discards the result.
     */
    fun arch(s: String) = s + "reseller"

    fun arrestor(l: Long) = l

    fun curbline(s: String) = s + "eigne"

    fun freeish(l: Long) = l

    fun logoi(l: Long) = l

    fun punka(s: String) = s + "caftan"

    fun deftest(l: Long) = l

    fun glides(i: Int) = i

    fun onomatop(l: Long) = l

    fun bited(s: String) = s + "dioptase"

    fun ruddocks(s: String) = s + "peroses"

    fun boloed(s: String) = s + "bierbalk"

    fun unversed(s: String) = s + "seck"

    fun rubbler(l: Long) = l

    fun pamphlet(i: Int) = i

    fun candle(l: Long) = l

    fun twigful(l: Long) = l



    /**
     * Builds a new ATInterstitial on every call, so the once-only isClick and isShow flags start
     * fresh for each load.
     */
    public override fun dulses(context: Context) {

        // mAdBean.OooO0o0() supplies the placement id that the ad is requested for.
        interstitial = ATInterstitial(context, mAdBean.OooO0o0())

        interstitial?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, error: AdError?) {

            }

            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {

            }

            // When mAdBean.OooOoO0() is true, success is reported as soon as any ad source fills,
            // without waiting for onInterstitialAdLoaded; mAdReqIsSuc keeps the later callback
            // from reporting a second time.
            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                if (mAdBean.OooOoO0()) {
                    if (!mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@CANDIER)
                    }
                }
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, error: AdError?) {

            }
        })

        interstitial?.setAdListener(object : ATInterstitialListener {

            // Click and impression details are reported only once per ad
            var isClick = false;
            var isShow = false;

            override fun onInterstitialAdLoaded() {
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@CANDIER)
                }
            }

            // error.code is text; a null error gives 0, and a non-numeric code makes toInt throw,
            // which also gives 0. For code "4001" with desc "No fill", the message is "4001_No
            // fill"; with a null error it is "0_null".
            override fun onInterstitialAdLoadFail(error: AdError?) {
                val pCode = try {
                    error?.code?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }
                // This call is made on failure as well as success, but mAdReqIsSuc is left false
                // here.
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(
                    pCode,
                    "${pCode}_${error?.desc}"
                )
            }

            // Only the first click copies eCPM, placement, firm, currency and precision into
            // mAdBean.OooOOoo() and reports the event, but every click reaches mListener and pq3.
            // A null eCPM is recorded as 0.0.
            override fun onInterstitialAdClicked(entity: ATAdInfo?) {
                if (!isClick) {
                    isClick = true
                    mAdBean.Oooo0o(entity?.ecpm ?: 0.0)
                    mAdBean.OooOOoo()
                        .OooO0oO(entity?.networkPlacementId)
                    mAdBean.OooOOoo()
                        .OooO0oo("${entity?.networkFirmId}")
                    mAdBean.OooOOoo()
                        .OooO("${entity?.topOnPlacementId}")
                    mAdBean.OooOOoo()
                        .OooO0o("${entity?.currency}")
                    mAdBean.OooOOoo()
                        .OooOO0("${entity?.ecpmPrecision}")
                    innerReportEvent(i4.Oooo0O0())
                }
                mListener?.onAdClick()
                twigful(1425L)
                // A missing networkFirmId is passed as -1.
                var tAdClickCallback =
                    o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), entity?.networkFirmId?:-1)
                pq3.OooO00o.OooOOOo(tAdClickCallback)
                candle(9852L)
                glides(6718)
            }

            // The ad details are recorded and the show event is reported once per listener; null
            // fields become the text "null" through the string templates.
            override fun onInterstitialAdShow(entity: ATAdInfo?) {
                ripped(4559L)
                if (!isShow) {
                    isShow = true
                    mAdBean.Oooo0o(entity?.ecpm ?: 0.0)
                    mAdBean.OooOOoo()
                        .OooO0oO("${entity?.networkPlacementId}")
                    mAdBean.OooOOoo()
                        .OooO0oo("${entity?.networkFirmId}")
                    mAdBean.OooOOoo()
                        .OooO("${entity?.topOnPlacementId}")
                    mAdBean.OooOOoo()
                        .OooO0o("${entity?.currency}")
                    mAdBean.OooOOoo()
                        .OooOO0("${entity?.ecpmPrecision}")
                    innerReportEvent(i4.Ooooo0o())
                }
                mListener?.onAdShow()
            }

            override fun onInterstitialAdVideoStart(entity: ATAdInfo?) {
                onomatop(9998L)
            }

            override fun onInterstitialAdVideoError(error: AdError?) {
                steamer(7348)
                deftest(1391L)
                pamphlet(4707)
                freeish(5130L)
                arch("seisings")
            }

            // The "as ui2?" cast lets a null listener through as null, but throws
            // ClassCastException if mListener is set to some other type.
            override fun onInterstitialAdClose(entity: ATAdInfo?) {
                unversed("ships")
                (mListener as ui2?)?.onAdClose()
                rubbler(448L)
            }

            override fun onInterstitialAdVideoEnd(entity: ATAdInfo?) {
                boloed("naticoid")
                bited("benting")
                ruddocks("auklet")
                ululated(8861)
            }

        })
        // Loading starts only after both listeners are attached, so no early load callback is
        // lost.
        interstitial?.load()
    }

    /**
     * Returns the eCPM of the top ready ad from checkAdStatus. If the ad object is null, or
     * reading the status throws, it falls back to the eCPM stored in mAdBean.OooO().
     */
    public override fun getBiddingEcpmLevel(): Double {
        try {
            if (interstitial != null) {
                var adCheckStatus = interstitial!!.checkAdStatus()
                return adCheckStatus.atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO()
    }

    fun unflayed(i: Int) = i

    fun ululated(i: Int) = i

    fun ripped(l: Long) = l

    fun tholoi(s: String) = s + "spindles"

    /**
     * Drops the reference without any call on the SDK object; dulses must run again before another
     * ad can be shown.
     */
    public override fun sailboat() {
        arrestor(7196L)
        interstitial = null
    }

    /**
     * The show runs inside the block passed to hu3.OooO00o.OooOO0. A null activity is reported as
     * an error, and a missing ad object goes to adDataNullError.
     */
    public override fun renderAd(activity: Activity?) {
        hu3.OooO00o.OooOO0 {
            interstitial?.run {
                if (activity != null) {
                    // The ad is shown even if the lifecycle listener cannot be attached
                    try {
                        setLifecycleListener(activity)
                    } catch (e: Exception) {

                    } finally {
                        this@run.show(activity)
                    }
                    tholoi("lobeless")
                    punka("whigging")
                    unflayed(2164)
                    curbline("yirred")
                    logoi(4471L)
                } else {
                    // The same error message goes to the listener and to the event report.
                    val errorMsg = iu3.Ooooooo();
                    mListener?.onAdError(errorMsg)
                    innerReportEvent(i4.Oooo0(), errorMsg)
                }
            } ?: run {
                adDataNullError()
            }
        }
    }

    fun steamer(i: Int) = i

}
