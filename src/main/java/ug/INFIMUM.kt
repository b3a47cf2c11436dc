/*
 * Wraps an ATInterstitial for the BRAATA base class. dulses creates the interstitial for the
 * placement in mAdBean, attaches a source-status listener and an ad listener, and starts the load.
 * renderAd shows the loaded ad in an activity, and sailboat drops the reference. The callbacks
 * here report load success to mReqCallback at most once, because they share the mAdReqIsSuc flag;
 * a failed load reports a code and message instead. dulses must run before renderAd or
 * getBiddingEcpmLevel can use the live ad, and both fall back to other behaviour while frabbit is
 * null.
 */
package ug

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.chartboost.heliumsdk.impl.ck1
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3

class INFIMUM : BRAATA() {
    /**
     * Set by dulses and cleared by sailboat. While it is null, renderAd raises adDataNullError and
     * getBiddingEcpmLevel returns the value from mAdBean.
     */
    private var frabbit: ATInterstitial? = null

    override fun dulses(context: Context) {
        val aTInterstitial = ATInterstitial(context, mAdBean.OooO0o0())
        frabbit = aTInterstitial
        // Of these callbacks, only onAdSourceLoadFilled acts; the others are empty.
        aTInterstitial.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(entity: ATAdInfo) {
            }

            override fun onAdSourceBiddingFilled(entity: ATAdInfo) {
            }

            override fun onAdSourceBiddingFail(entity: ATAdInfo?, adError: AdError?) {
            }

            override fun onAdSourceAttempt(entity: ATAdInfo) {
            }

            override fun onAdSourceLoadFilled(entity: ATAdInfo?) {
                // This is the early success path, taken only when mAdBean.OooOoO0() is true: the
                // first source fill reports success before onInterstitialAdLoaded. Setting
                // mAdReqIsSuc stops the later load callback from reporting it a second time.
                if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@INFIMUM)
                }
            }

            override fun onAdSourceLoadFail(entity: ATAdInfo?, adError: AdError?) {
            }
        })
        aTInterstitial.setAdListener(object :
            ATInterstitialListener {
            // only the first click and the first show are reported
            private var clickCount = 0
            private var showCount = 0
            override fun onInterstitialAdLoaded() {
                // Reports success only if the source-fill path has not already done so. The calls
                // that follow run on every load.
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@INFIMUM)
                }
                webs("klatch")
                rachitis("mewling")
                jeepneys(8961)
                vagally(4152)
            }

            override fun onInterstitialAdLoadFail(adError: AdError?) {
                // The code stays 0 when adError or its code is null, or when the conversion
                // throws. For example, a null adError gives code 0 and the message "0_null",
                // because a null desc prints as "null" in the template.
                var code = 0
                if (null != adError) {
                    try {
                        if (null != adError.code) {
                            code = adError.code.toInt()
                        }
                    } catch (exception: Exception) {
                    }
                }
                // This is called on failure as well, before the error callback. mAdReqIsSuc is
                // left unchanged.
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(
                    code,
                    "${code}_${adError?.desc}"
                )
                fardels(7016)
            }

            override fun onInterstitialAdClicked(p0: ATAdInfo?) {
                // The post-increment compares the old count, so only the very first click passes:
                // it tests 0 and leaves 1, and later calls test 1 or more. A missing p0 or ecpm
                // stores 0.0.
                if (clickCount++==0){
                    mAdBean.Oooo0o(p0?.ecpm?:0.0)
                    mAdBean.OooOOoo().OooO0oO(p0?.networkPlacementId)
                    // When p0 is null, the safe call yields null, and null.toString() stores the
                    // text "null" rather than a null value. The same holds for the next three
                    // fields.
                    mAdBean.OooOOoo().OooO0oo(p0?.networkFirmId.toString())
                    mAdBean.OooOOoo().OooO(p0?.topOnPlacementId.toString())
                    mAdBean.OooOOoo().OooO0o(p0?.currency.toString())
                    mAdBean.OooOOoo().OooOO0(p0?.ecpmPrecision.toString())
                    innerReportEvent(i4.Oooo0O0())
                }
                // The listener is notified on every click, unlike the one-time report above.
                mListener?.onAdClick()
                // Built from true, the current time in milliseconds, a value from dk1 and the
                // network firm id; the id falls back to -1 when p0 or the id is null.
                val oOoo0O00 = o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), p0?.networkFirmId?:-1)
                pq3.OooO00o.OooOOOo(oOoo0O00)
                energid(12)
                redeed("pentadic")
                taint(749)
                sulfine(9444)
                jabbing(6812)
            }

            override fun onInterstitialAdShow(p0: ATAdInfo?) {
                // Same first-only rule as clicks: ad details are stored into mAdBean before the
                // show event is reported, and later shows only notify mListener.
                if (showCount++ == 0) {
                    mAdBean.Oooo0o(p0?.ecpm ?: 0.0)
                    mAdBean.OooOOoo().OooO0oO(p0?.networkPlacementId.toString())
                    mAdBean.OooOOoo().OooO0oo(p0?.networkFirmId.toString())
                    mAdBean.OooOOoo().OooO(p0?.topOnPlacementId.toString())
                    mAdBean.OooOOoo().OooO0o(p0?.currency.toString())
                    mAdBean.OooOOoo().OooOO0(p0?.ecpmPrecision.toString())
                    innerReportEvent(i4.Ooooo0o())
                }
                mListener?.onAdShow()
            }

            // The cast requires mListener to be a ck1 or null. A null listener skips the call, but
            // a listener of another type would throw ClassCastException.
            override fun onInterstitialAdClose(p0: ATAdInfo?) {
                (mListener as ck1?)?.onAdClose()
            }

            override fun onInterstitialAdVideoStart(p0: ATAdInfo?) {
                jitro(9669)
                freir(3178)
                planosol(4797)
            }

            override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {
                sniffer(7268)
                waar("surement")
            }

            override fun onInterstitialAdVideoError(p0: AdError?) {
                ethanoyl("grunges")
            }
        })
        aTInterstitial.load()
    }

    override fun renderAd(activity: Activity?) {
        // All rendering work runs inside the block passed to hu3.OooO00o.OooOO0.
        hu3.OooO00o.OooOO0 {
            frabbit?.let { aTInterstitial ->
                activity?.let {
                    // An exception from setLifecycleListener is swallowed, and the finally block
                    // still calls show, so the ad is shown whether or not the lifecycle hookup
                    // succeeded.
                    try {
                        setLifecycleListener(it)
                    } catch (exception: Exception) {
                    } finally {
                        aTInterstitial.show(it)
                    }
                    sithence("unstock")
                    cottar("guib")
                } ?: run {
                    // With no activity the ad cannot be shown. Instead, an error from iu3 goes to
                    // the listener and is also reported as an event.
                    val error = iu3.Ooooooo()
                    mListener?.onAdError(error)
                    innerReportEvent(i4.Oooo0(), error)
                }
            } ?: run {
                // Reached when dulses never ran or sailboat already cleared the interstitial.
                adDataNullError()
            }
            bohorok(2537)
            tollery(3385)
        }
    }

    override fun sailboat() {
        locate(6016)
        overdeck("oxidizer")
        fenchol(2833)
        // Only the reference is cleared; afterwards renderAd and getBiddingEcpmLevel take their
        // null paths.
        frabbit = null
    }

    /**
     * The return inside apply exits the whole function with the live ecpm. If frabbit is null,
     * apply is skipped; if reading the status throws, the stack trace is printed. Either way the
     * value from mAdBean is returned.
     */
    override fun getBiddingEcpmLevel(): Double {
        artifex("gaylies")
        try {
            frabbit?.apply {
                return checkAdStatus().atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }
    /**
     * Returns o followed by a fixed suffix. The caller above ignores the result.
     */
    fun artifex(o: String): String {
        val s = "kebbuck"
        return o + s
    }

    /**
     * Returns its argument unchanged, as do the other numeric helpers below.
     */
    fun bohorok(o: Long): Long {
        return o
    }

    /**
     * Returns o followed by a fixed suffix, like the other string helpers here.
     */
    fun cottar(o: String): String {
        val s = "milleped"
        return o + s
    }

    fun energid(o: Long): Long {
        return o
    }

    fun ethanoyl(o: String): String {
        val s = "cotbetty"
        return o + s
    }

    fun fardels(o: Long): Long {
        return o
    }

    fun fenchol(o: Int): Int {
        return o
    }

    fun freir(o: Int): Int {
        return o
    }

    fun jabbing(o: Long): Long {
        return o
    }

    fun jeepneys(o: Int): Int {
        return o
    }

    fun jitro(o: Long): Long {
        return o
    }

    fun locate(o: Long): Long {
        return o
    }

    fun overdeck(o: String): String {
        val s = "mampalon"
        return o + s
    }

    fun planosol(o: Long): Long {
        return o
    }

    fun rachitis(o: String): String {
        val s = "chiquero"
        return o + s
    }

    fun redeed(o: String): String {
        val s = "gargil"
        return o + s
    }

    fun sithence(o: String): String {
        val s = "mucivore"
        return o + s
    }

    fun sniffer(o: Long): Long {
        return o
    }

    fun sulfine(o: Int): Int {
        return o
    }

    fun taint(o: Long): Long {
        return o
    }

    fun tollery(o: Long): Long {
        return o
    }

    fun vagally(o: Int): Int {
        return o
    }

    fun waar(o: String): String {
        val s = "stoppled"
        return o + s
    }

    fun webs(o: String): String {
        val s = "jailbait"
        return o + s
    }
}
