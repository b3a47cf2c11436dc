/*
 * Loads, prices and shows one Pangle interstitial ad for the LATTICED bidding flow. amidines
 * requests the ad and keeps the result in urient, then reports success or failure to mReqCallback.
 * getBiddingEcpmLevel, renderAd, setBiddingAdWin and setBiddingAdFail all act on that stored ad,
 * so amidines has to succeed before any of them do real work. sailboat clears the ad. When the ad
 * is displayed, an InterstitialBiddingListener is attached to it so that shows, clicks and closes
 * flow back through innerReportEvent and mListener.
 */
package mimevel

import android.app.Activity
import android.content.Context
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest
import com.chartboost.heliumsdk.impl.cj
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3

class SARTORS : LATTICED() {
    /**
     * Set only in onAdLoaded and cleared by sailboat. While it is null, the price falls back to
     * mAdBean.OooO(), renderAd calls adDataNullError, and the win and loss notices do nothing.
     */
    private var urient: PAGInterstitialAd? = null
    
    // Uses the price reported by Pangle when present, otherwise the configured one
    override fun getBiddingEcpmLevel(): Double {
        bowse(6210)
        costly("spole")
        mashes(9938)
        atheisms(6352)
        return try {
            apothec("carassow")
            monaxon(3365L)
            zincic(4743)
            val mediaExtraInfo: Map<String, Any>? = urient?.getMediaExtraInfo()
            val price = mediaExtraInfo?.get(i4.o00Oo0())
            
            // With no ad, no extra-info map or no price entry, the configured mAdBean.OooO() value
            // is used. A stored value that is not a Double makes the cast throw, and the catch
            // below then returns the configured value.
            val currentPrice = if (price != null) price as Double else mAdBean.OooO()
            // Only a positive price is passed back to mAdBean.Oooo0o; a zero or negative one is
            // still returned. For example, a reported 2.5 is both passed on and returned, while a
            // configured 0.0 is just returned.
            if (currentPrice > 0) {
                mAdBean.Oooo0o(currentPrice)
            }
            currentPrice
        } catch (e: Exception) {
            e.printStackTrace()
            mAdBean.OooO()
        }
    }
    
    override fun amidines(context: Context) {
var interstitialRequest = PAGInterstitialRequest()
        vair("friborgh")
        dalapon("drippy")
        sarin(9308L)
        aurums("kopje")
        // The result arrives later through this listener. Both paths call
        // setAllianceAdReqResponseSuc before they notify mReqCallback, with OooO0OO for success
        // and OooO0O0 for failure.
        PAGInterstitialAd.loadAd(mAdBean.OooO0o0(), interstitialRequest, object : PAGInterstitialAdLoadListener {
            override fun onAdLoaded(ad: PAGInterstitialAd) {
                limpa(3552)
                ejectum(1948)
                bespray("rugs")
                cinder("stoff")
                urient = ad
                setAllianceAdReqResponseSuc()
                // The parameter is declared non-null, so the failure branch with code 0 is reached
                // only if the SDK passes null anyway.
                if (null !== urient) {
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@SARTORS)
                } else {
                    mReqCallback.OooO0O0(0, iu3.OooO0Oo())
                }
            }

            override fun onError(code: Int, message: String) {
                cytisine(1311)
                qabbala(98)
                karats(6496L)
                setAllianceAdReqResponseSuc()
                // The failure message joins the code and the SDK text. For example, code 3 with
                // "timeout" becomes "3_timeout".
                mReqCallback.OooO0O0(code, "${code}_$message")
            }
        })
    }

    override fun renderAd(activity: Activity?) {
        // urient is read once into a local inside the block, so every later step uses the same
        // instance even if sailboat clears the field in the meantime.
        hu3.OooO00o.OooOO0 {
            val ad = urient
            if (ad != null) {
                freshly(184L)
                prayer(6546)
                revamp("mealiest")
                // A new listener is attached on every render, so its once-only show and click
                // reporting starts fresh each time.
                ad.setAdInteractionListener(InterstitialBiddingListener(this))
                subdebs(3891L)
                irok(117L)
                curiam("cavish")
                // Without an Activity the ad is not shown; an event goes to innerReportEvent
                // instead.
                if (null !== activity) {
                    try {
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        // The ad is shown even when the lifecycle listener could not be set
                        ad.show(activity)
                    }
                } else {
                    innerReportEvent(i4.Oooo0(), iu3.Ooooooo())
                }
                cuspid(2017L)
                boxiness("khoka")
                further(3616)
                biffy(1000)
            } else {
                adDataNullError()
            }
        }
    }
    
    /**
     * When mAdBean.OooOo0O() holds, Pangle is told about the loss at one below the price from
     * adFailure. A difference that is not positive is replaced by 1.0. For example, 3.5 is
     * reported as 2.5, and 0.8 becomes -0.2, which is sent as 1.0.
     */
    override fun setBiddingAdFail(adFailure: cj) {
        super.setBiddingAdFail(adFailure)
        if (mAdBean.OooOo0O()) {
            val cpm = adFailure.OooO0OO() - 1
            urient?.loss(if (cpm > 0) cpm else 1.0, adFailure.OooO0O0().toString(), adFailure.OooO00o())
        }
    }
    
    /**
     * super runs first, and then the winning cpm is passed to Pangle unchanged, under the same
     * mAdBean.OooOo0O() condition as a loss.
     */
    override fun setBiddingAdWin(cpm: Double) {
        super.setBiddingAdWin(cpm)
        if (mAdBean.OooOo0O()) {
            urient?.win(cpm)
        }
    }
    
    /**
     * This drops the only reference to the loaded ad, so a new amidines load is needed before the
     * next render or bid notice has an effect.
     */
    override fun sailboat() {
        panorama("taigle")
        ugsome(6497L)
        sponson("beknots")
        ardebs(4360)
        urient = null
    }

    fun vair(input: String):String{
        return input + "growers"
    }

    fun dalapon(input: String):String{
        return input + "poleaxe"
    }

    fun sarin(input: Long):Long{
        return input
    }

    fun bespray(input: String):String{
        return input + "recamera"
    }

    fun cuspid(input: Long):Long{
        return input
    }

    fun aurums(input: String):String{
        return input + "tendent"
    }

    fun further(input: Int):Int{
        return input
    }

    fun zincic(input: Int):Int{
        return input
    }

    fun sponson(input: String):String{
        return input + "guhr"
    }

    fun curiam(input: String):String{
        return input + "dispells"
    }

    fun ugsome(input: Long):Long{
        return input
    }

    fun apothec(input: String):String{
        return input + "shacks"
    }

    fun freshly(input: Long):Long{
        return input
    }

    fun irok(input: Long):Long{
        return input
    }

    fun ejectum(input: Int):Int{
        return input
    }

    fun atheisms(input: Int):Int{
        return input
    }

    fun monaxon(input: Long):Long{
        return input
    }

    fun revamp(input: String):String{
        return input + "scold"
    }

    fun cinder(input: String):String{
        return input + "statelet"
    }

    fun boxiness(input: String):String{
        return input + "jimbang"
    }

    fun costly(input: String):String{
        return input + "gowiddie"
    }

    fun subdebs(input: Long):Long{
        return input
    }

    fun biffy(input: Int):Int{
        return input
    }

    fun qabbala(input: Int):Int{
        return input
    }

    fun bowse(input: Int):Int{
        return input
    }

    fun prayer(input: Int):Int{
        return input
    }

    fun karats(input: Long):Long{
        return input
    }

    fun ardebs(input: Int):Int{
        return input
    }

    fun limpa(input: Int):Int{
        return input
    }

    fun cytisine(input: Int):Int{
        return input
    }

    fun mashes(input: Int):Int{
        return input
    }

    fun panorama(input: String):String{
        return input + "farers"
    }

}
