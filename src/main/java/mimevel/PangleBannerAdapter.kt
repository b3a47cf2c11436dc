/*
 * Adapts a Pangle banner to BaseAdAdapter. requestAd picks a banner size from mAdBean, loads the
 * ad, keeps it in bannerAd and reports the result through mReqCallback. After a successful load,
 * the bidding methods read the ad's price and pass win or loss notices back to Pangle, and
 * renderAd places the banner's view into a container. destroyAd releases the ad and clears the
 * field, so any later bidding or render call finds null. None of these has an ad to work with
 * until onAdLoaded has run.
 */
package mimevel

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize
import com.chartboost.heliumsdk.impl.cj
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3

class PangleBannerAdapter : BaseAdAdapter() {
    /**
     * Set only by onAdLoaded and cleared only by destroyAd. While it is null, the bidding calls do
     * nothing through their safe calls and renderAd ends in adDataNullError.
     */
    private var bannerAd: PAGBannerAd? = null

    override fun requestAd(context: Context) {
        // A value of 50 or less gives 320x50, and 51 or more gives 300x250. For example, 50 gives
        // BANNER_W_320_H_50 and 250 gives BANNER_W_300_H_250.
        val adSize =
            if (mAdBean.OooOOOO() <= 50) PAGBannerSize.BANNER_W_320_H_50 else PAGBannerSize.BANNER_W_300_H_250
        echoLoadStart(8782)
        echoLoadSize(6860)
        echoLoadRequest(4504)
        val bannerRequest = PAGBannerRequest(adSize)
        echoLoadSlot(3605)
        echoLoadCall(1416)
        // mAdBean.OooO0o0() is passed as the Pangle placement id. The outcome arrives later
        // through one of the two listener callbacks, not as a return value.
        PAGBannerAd.loadAd(
            mAdBean.OooO0o0(),
            bannerRequest,
            object : PAGBannerAdLoadListener {
                override fun onAdLoaded(
                    ad: PAGBannerAd?,
                ) {
                    tagLoaded("granma")
                    tagLoadedAd("coercers")
                    // The field is stored before mReqCallback is told, so code run from the
                    // success callback can already reach the ad through the bidding methods.
                    bannerAd = ad
                    echoLoadedAd(3412)
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    // setAllianceAdReqResponseSuc has already run, so a null ad still counts as a
                    // response. It is then reported to mReqCallback as a failure with code 0.
                    if (bannerAd != null) {
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@PangleBannerAdapter)
                    } else {
                        mReqCallback.OooO0O0(0, iu3.OooO0Oo())
                    }
                }

                override fun onError(
                    code: Int,
                    message: String?,
                ) {
                    echoErrorStart(6485)
                    echoErrorCode(3941)
                    setAllianceAdReqResponseSuc()
                    // The failure text joins the code and message with an underscore. For example,
                    // code 20001 with message "no fill" gives "20001_no fill", and a null message
                    // gives "20001_null".
                    mReqCallback.OooO0O0(code, "${code}_${message}")
                    tagError("scawtite")
                    echoErrorEnd(6176)
                }
            })
    }

    /**
     * Prefers the price in the loaded ad's mediaExtraInfo under key i4.o00Oo0() and otherwise
     * falls back to mAdBean.OooO(). Only a positive result is written back through mAdBean.Oooo0o.
     */
    override fun getBiddingEcpmLevel(): Double {
        echoEcpmStart(6369)
        echoEcpmRead(533)
        echoEcpmLevel(4001)
        return try {
            val biddingExtra = bannerAd?.mediaExtraInfo?.get(i4.o00Oo0())
            var biddingecpm = mAdBean.OooO()
            if (biddingExtra != null) {
                // A value that is not a Double, such as a boxed Integer, throws ClassCastException
                // here. The catch below then returns mAdBean.OooO() instead.
                biddingecpm = biddingExtra as Double
            }
            if (biddingecpm.toDouble() > 0.0) {
                mAdBean.Oooo0o(biddingecpm.toDouble())
            }
            biddingecpm.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            echoEcpmFailure(785)
            echoEcpmFallback(6397)
            echoEcpmDefault(7419)
            mAdBean.OooO().toDouble()
        }
    }

    override fun destroyAd() {
        // The ad is destroyed before the field is cleared, because once it is null it can no
        // longer be reached.
        bannerAd?.destroy()
        bannerAd = null
        echoSlot(3455)
        tagDestroyed("lumpier")
    }

    override fun setBiddingAdFail(failure: cj) {
        super.setBiddingAdFail(failure)
        // Pangle is told of the loss only when mAdBean.OooOo0O() is true. The superclass is told
        // every time.
        if (mAdBean.OooOo0O()) {
            // The price reported is one below failure.OooO0OO(). For example, 5 becomes 4.0.
            var price = failure.OooO0OO().minus(1).toDouble()
            // The !(x > 0) form also catches NaN. A value of 1 would give 0.0, which becomes 1.0
            // here, so the price passed to loss is always positive.
            if (!(price > 0.0)) price = 1.0
            bannerAd?.loss(price, failure.OooO0O0().toString(), failure.OooO00o())
        }
        echoLossStart(3273)
        echoLossPrice(2620)
        tagLoss("lynchpin")
    }

    override fun setBiddingAdWin(price: Double) {
        super.setBiddingAdWin(price)
        // The win goes to Pangle under the same mAdBean.OooOo0O() condition as the loss report.
        if (mAdBean.OooOo0O()) {
            bannerAd?.win(price)
        }
    }

    override fun renderAd(adContainer: ViewGroup?) {
        // The whole render runs inside the block given to hu3.OooOO0. bannerAd is read into a
        // local so the null checks and later uses all see the same ad.
        hu3.OooOO0 {
            val ad = bannerAd
            if (ad != null) {
                echoRenderStart(7254)
                tagRender("greable")
                echoRenderView(4265)
                tagRenderView("vaticine")
                // A new listener is made on each render, so its once-only click and show flags
                // start fresh for every render.
                ad.setAdInteractionListener(PangleBannerInteractionListener(this@PangleBannerAdapter))
                val bannerView = ad.bannerView
                if (bannerView != null) {
                    (bannerView.parent as? ViewGroup)?.removeView(bannerView)
                    if (adContainer != null) {
                        adContainer.visibility = View.VISIBLE
                        // The container is cleared so it holds only this banner after the add.
                        adContainer.removeAllViews()
                        adContainer.addView(bannerView)
                    } else {
                        // With no container, the error goes both to mListener and to
                        // innerReportEvent under key i4.Oooo0(). A missing bannerView below is
                        // handled the same way.
                        val msg = iu3.OooOO0o()
                        mListener?.onAdError(msg)
                        innerReportEvent(i4.Oooo0(), msg)
                    }
                } else {
                    val msg = iu3.OooOOO0()
                    mListener?.onAdError(msg)
                    innerReportEvent(i4.Oooo0(), msg)
                }
            } else {
                adDataNullError()
            }
            tagRendered("sculped")
            echoRenderDone(456)
            echoRenderEnd(6920)
            echoRenderFinish(3522)
        }
    }

    fun tagError(s: String) = s + "civite"

    fun echoRenderView(l: Long) = l

    fun tagClicked(s: String) = s + "stellas"

    fun echoRenderEnd(l: Long) = l

    fun echoErrorEnd(l: Long) = l

    fun echoLoadedAd(i: Int) = i

    fun echoEcpmFailure(i: Int) = i

    fun echoLoadSize(i: Int) = i

    fun echoClick(i: Int) = i

    fun echoEcpmRead(i: Int) = i

    fun echoLoadSlot(l: Long) = l

    fun echoErrorStart(l: Long) = l

    fun echoClickEnd(i: Int) = i

    fun echoRenderFinish(i: Int) = i

    fun echoRenderDone(l: Long) = l

    fun echoEcpmFallback(l: Long) = l

    fun tagRendered(s: String) = s + "zooglea"

    fun echoLoadRequest(i: Int) = i

    fun tagDestroyed(s: String) = s + "slimy"

    fun echoEcpmLevel(i: Int) = i

    fun echoLoadCall(l: Long) = l

    fun echoEcpmDefault(i: Int) = i

    fun tagLoadedAd(s: String) = s + "overrace"

    fun tagRenderView(s: String) = s + "maharaja"

    fun echoLoadStart(i: Int) = i

    fun echoLossPrice(i: Int) = i

    fun echoErrorCode(i: Int) = i

    fun echoLossStart(i: Int) = i

    fun echoEcpmStart(i: Int) = i

    fun echoRenderStart(i: Int) = i

    fun tagLoss(s: String) = s + "fordoing"

    fun tagLoaded(s: String) = s + "earlduck"

    fun echoSlot(i: Int) = i

    fun tagRender(s: String) = s + "amadan"
}
