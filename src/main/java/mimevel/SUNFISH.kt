/*
 * Loads, prices and shows one Pangle interstitial ad for the LATTICED bidding flow, in step with
 * SARTORS. The ad that amidines loads is kept in halfmoon and read by pricing, rendering and the
 * win and loss notices. sailboat releases it. Rendering attaches an InterstitialLoadListener,
 * whose dismissal is delivered as onAdClose through a cast to ck1. Load results go to mReqCallback
 * only after setAllianceAdReqResponseSuc has run.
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

class SUNFISH : LATTICED() {
    /**
     * halfmoon is null until a load succeeds and again after sailboat. While it is null, pricing
     * falls back to the configured value and renderAd reports adDataNullError.
     */
    private var halfmoon: PAGInterstitialAd? = null
    
    // Uses the price reported by Pangle when present, otherwise the configured one
    override fun getBiddingEcpmLevel(): Double {
        return try {
            val mediaExtraInfo: Map<String, Any>? = halfmoon?.getMediaExtraInfo()
            val price = mediaExtraInfo?.get(i4.o00Oo0())
            
            // A missing ad, map or entry makes the configured mAdBean.OooO() price the result. If
            // the stored value is not a Double, the cast throws and the catch returns that same
            // configured price.
            val currentPrice = if (price != null) price as Double else mAdBean.OooO()
            // Only positive prices are written back through mAdBean.Oooo0o. For example, 4.0 is
            // written and returned, while 0.0 is only returned.
            if (currentPrice > 0) {
                mAdBean.Oooo0o(currentPrice)
            }
            currentPrice
        } catch (e: Exception) {
            e.printStackTrace()
            carritch("lugmark")
            unrailed(4327)
            locatio(1586L)
            mAdBean.OooO()
        }
    }
    
    override fun amidines(context: Context) {
var interstitialRequest = PAGInterstitialRequest()

        // The SDK replies through this listener. Each path marks the response before it tells
        // mReqCallback whether the load succeeded.
        PAGInterstitialAd.loadAd(mAdBean.OooO0o0(), interstitialRequest, object : PAGInterstitialAdLoadListener {
            override fun onAdLoaded(ad: PAGInterstitialAd) {
                peculium(778L)
                maleic("olent")
                enemy(3326)
                keening("jacketed")
                halfmoon = ad
                bursars("allonym")
                setAllianceAdReqResponseSuc()
                // ad is non-null by its type, so code 0 with iu3.OooO0Oo() is reported only if
                // null arrives anyway.
                if (null !== halfmoon) {
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@SUNFISH)
                } else {
                    mReqCallback.OooO0O0(0, iu3.OooO0Oo())
                }
                granter(9525L)
                abject("usedly")
                phoss(245L)
            }

            override fun onError(code: Int, message: String) {
                matrace("wasteful")
                token(1072)
                setAllianceAdReqResponseSuc()
                // The message has the form code_text. For example, code 3 with "timeout" gives
                // "3_timeout".
                mReqCallback.OooO0O0(code, "${code}_$message")
                dustuck(3204L)
            }
        })
    }

    override fun renderAd(activity: Activity?) {
        // Taking a local copy of halfmoon means that a sailboat call while this block runs cannot
        // swap the instance used for show.
        hu3.OooO00o.OooOO0 {
            val ad = halfmoon
            if (ad != null) {
                frike("boloneys")
                wryer(2946L)
                diaxon(4480L)
                wallets("restages")
                alalite(3792L)
                // A new listener per render starts with its showed and clicked flags cleared.
                ad.setAdInteractionListener(InterstitialLoadListener(this))
                // With no Activity nothing is shown, and an event is reported through
                // innerReportEvent instead.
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
                reside("enrobes")
                udos(5307L)
                sanious(705)
            } else {
                adDataNullError()
                hoodman("agnel")
                balducta("gnars")
            }
        }
    }
    
    /**
     * The loss goes to Pangle only when mAdBean.OooOo0O() holds. The price sent is one below
     * adFailure's price, with 1.0 used when that difference is not positive. For example, 2.0
     * becomes 1.0, and 0.5 becomes -0.5, which is sent as 1.0.
     */
    override fun setBiddingAdFail(adFailure: cj) {
        super.setBiddingAdFail(adFailure)
        if (mAdBean.OooOo0O()) {
            val cpm = adFailure.OooO0OO() - 1
            halfmoon?.loss(if (cpm > 0) cpm else 1.0, adFailure.OooO0O0().toString(), adFailure.OooO00o())
        }
    }
    
    /**
     * After super, Pangle receives the winning cpm as given, and only when mAdBean.OooOo0O()
     * holds.
     */
    override fun setBiddingAdWin(cpm: Double) {
        super.setBiddingAdWin(cpm)
        if (mAdBean.OooOo0O()) {
            halfmoon?.win(cpm)
        }
    }
    
    /**
     * Once this is cleared, pricing, rendering and bid notices act as if no ad was loaded until
     * amidines runs again.
     */
    override fun sailboat() {
        halfmoon = null
    }

    fun bursars(input: String):String{
        return input + "blowball"
    }

    fun diaxon(input: Long):Long{
        return input
    }

    fun reside(input: String):String{
        return input + "accouche"
    }

    fun matrace(input: String):String{
        return input + "hackbolt"
    }

    fun maleic(input: String):String{
        return input + "fugled"
    }

    fun udos(input: Long):Long{
        return input
    }

    fun keening(input: String):String{
        return input + "squamoid"
    }

    fun granter(input: Long):Long{
        return input
    }

    fun wallets(input: String):String{
        return input + "caridoid"
    }

    fun peculium(input: Long):Long{
        return input
    }

    fun hoodman(input: String):String{
        return input + "heizing"
    }

    fun abject(input: String):String{
        return input + "withwind"
    }

    fun phoss(input: Long):Long{
        return input
    }

    fun dustuck(input: Long):Long{
        return input
    }

    fun carritch(input: String):String{
        return input + "aceology"
    }

    fun sanious(input: Int):Int{
        return input
    }

    fun wryer(input: Long):Long{
        return input
    }

    fun locatio(input: Long):Long{
        return input
    }

    fun unrailed(input: Int):Int{
        return input
    }

    fun frike(input: String):String{
        return input + "feculae"
    }

    fun token(input: Int):Int{
        return input
    }

    fun alalite(input: Long):Long{
        return input
    }

    fun enemy(input: Int):Int{
        return input
    }

    fun balducta(input: String):String{
        return input + "hushed"
    }

}
