/*
 * Adapts a Pangle rewarded ad to BaseAdAdapter in the same way the banner adapter does. requestAd
 * loads the ad into rewardedAd and reports the result through mReqCallback, and the bidding
 * methods read the ad's price and report wins and losses. Unlike the banner adapter, it uses no
 * size choice, and renderAd shows the ad full screen on the given Activity. destroyAd only drops
 * the reference to the ad.
 */
package mimevel

import android.app.Activity
import android.content.Context
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest
import com.chartboost.heliumsdk.impl.cj
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3

class PangleRewardedAdapter : BaseAdAdapter() {
    /**
     * Null until onAdLoaded runs and again after destroyAd. renderAd checks it before showing
     * anything.
     */
    private var rewardedAd: PAGRewardedAd? = null

    override fun requestAd(context: Context) {
        val rewardRequest = PAGRewardedRequest()
        tagRequest("ondatra")
        echoLoadStart(5444)
        tagLoadStart("starosty")
        val rewardLoadListener = object : PAGRewardedAdLoadListener {
            override fun onAdLoaded(
                ad: PAGRewardedAd?,
            ) {
                rewardedAd = ad
                echoLoadedAd(1819)
                echoLoadedState(9734)
                setAllianceAdReqResponseSuc()
                // A null ad has already been counted as a response above, and is reported to
                // mReqCallback as failure code 0.
                if (rewardedAd != null) {
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@PangleRewardedAdapter)
                } else {
                    mReqCallback.OooO0O0(0, iu3.OooO0Oo())
                }
                echoLoadedDone(1209)
                echoLoadedEnd(8433)
                echoLoadedFinish(3361)
            }

            override fun onError(
                code: Int,
                message: String?,
            ) {
                echoErrorStart(8627)
                setAllianceAdReqResponseSuc()
                echoErrorResponse(9780)
                tagError("dojo")
                echoErrorCode(4732)
                // The failure text is the code and message joined by an underscore. For example,
                // code 40018 with a null message gives "40018_null".
                mReqCallback.OooO0O0(code, "${code}_${message}")
                tagErrorReported("rainbird")
                echoErrorReported(1605)
                echoErrorEnd(6699)
                tagErrorEnd("eidos")
            }
        }
        // The listener is built before the call because the result comes back through it later.
        // The lines after this call run without waiting for that result.
        PAGRewardedAd.loadAd(mAdBean.OooO0o0(), rewardRequest, rewardLoadListener)
        tagLoadCall("percents")
        tagLoadEnd("fly")
    }

    override fun getBiddingEcpmLevel(): Double {
        echoEcpmStart(3548)
        echoEcpmRead(4314)
        echoEcpmLevel(9668)
        echoEcpmValue(1369)
        return try {
            // Same price rule as the banner adapter: mediaExtraInfo under i4.o00Oo0() comes first,
            // then mAdBean.OooO(). Only a positive value is stored through mAdBean.Oooo0o.
            val biddingExtra = rewardedAd?.mediaExtraInfo?.get(i4.o00Oo0())
            var biddingecpm = mAdBean.OooO()
            if (biddingExtra != null) {
                biddingecpm = biddingExtra as Double
            }
            if (biddingecpm.toDouble() > 0.0) {
                mAdBean.Oooo0o(biddingecpm.toDouble())
            }
            biddingecpm.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            echoEcpmFailure(14)
            // This fallback is returned when reading or casting the extra info throws.
            mAdBean.OooO().toDouble()
        }
    }

    override fun destroyAd() {
        // tagDestroyed runs inside also, and then the field becomes null. No destroy call is made
        // on the Pangle ad.
        rewardedAd = null.also { tagDestroyed("agamis") }
    }

    override fun setBiddingAdFail(failure: cj) {
        super.setBiddingAdFail(failure)
        if (mAdBean.OooOo0O()) {
            // For example, failure.OooO0OO() of 3 reports 2.0, while 1 or less, or NaN, becomes
            // 1.0 on the next line.
            var price = failure.OooO0OO().minus(1).toDouble()
            if (!(price > 0.0)) {
                price = 1.0
            }
            rewardedAd?.loss(price, failure.OooO0O0().toString(), failure.OooO00o())
        }
        echoLossStart(3348)
        echoLossPrice(5661)
        echoLossEnd(76)
    }

    override fun setBiddingAdWin(price: Double) {
        super.setBiddingAdWin(price)
        // Pangle hears of the win only when mAdBean.OooOo0O() is true.
        if (mAdBean.OooOo0O()) {
            rewardedAd?.win(price)
        }
    }

    override fun renderAd(activity: Activity?) {
        hu3.OooOO0 {
            val ad = rewardedAd
            if (ad != null) {
                // The interaction listener is attached before show so it is in place for the first
                // callbacks.
                ad.setAdInteractionListener(PangleRewardedInteractionListener(this@PangleRewardedAdapter))
                if (activity != null) {
                    try {
                        // Any exception from setLifecycleListener is swallowed. The finally block
                        // still shows the ad either way.
                        setLifecycleListener(activity)
                    } catch (_: Exception) {
                    } finally {
                        ad.show(activity)
                    }
                } else {
                    // With no Activity, the ad is not shown. Only innerReportEvent records the
                    // error, and mListener is not called.
                    innerReportEvent(i4.Oooo0(), iu3.Ooooooo())
                }
            } else {
                adDataNullError()
                echoRenderMissing(3739)
                tagRenderMissing("asteep")
                echoRenderEnd(2849)
            }
        }
    }

    fun echoEcpmLevel(i: Int) = i

    fun echoLoadedState(i: Int) = i

    fun tagErrorReported(s: String) = s + "aloud"

    fun echoLossEnd(i: Int) = i

    fun echoLoadedDone(i: Int) = i

    fun echoErrorCode(l: Long) = l

    fun tagLoadCall(s: String) = s + "sternson"

    fun echoEcpmRead(l: Long) = l

    fun tagErrorEnd(s: String) = s + "revisors"

    fun echoLossPrice(l: Long) = l

    fun echoLoadStart(l: Long) = l

    fun tagRequest(s: String) = s + "keypad"

    fun echoRenderMissing(i: Int) = i

    fun tagDestroyed(s: String) = s + "dwelled"

    fun echoEcpmValue(l: Long) = l

    fun echoEcpmStart(i: Int) = i

    fun echoLoadedEnd(l: Long) = l

    fun echoErrorResponse(l: Long) = l

    fun echoClickEnd(l: Long) = l

    fun echoLossStart(i: Int) = i

    fun echoErrorStart(l: Long) = l

    fun echoLoadedAd(i: Int) = i

    fun tagLoadEnd(s: String) = s + "eggers"

    fun echoErrorEnd(i: Int) = i

    fun echoErrorReported(i: Int) = i

    fun echoLoadedFinish(l: Long) = l

    fun echoClick(l: Long) = l

    fun echoEcpmFailure(i: Int) = i

    fun tagLoadStart(s: String) = s + "culverts"

    fun tagRenderMissing(s: String) = s + "urotoxin"

    fun tagError(s: String) = s + "etherate"

    fun echoRenderEnd(i: Int) = i

}
