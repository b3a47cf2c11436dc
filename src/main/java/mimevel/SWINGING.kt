/*
 * Loads and shows one Pangle app-open ad for the LATTICED flow. amidines requests the ad with a
 * timeout, keeps the loaded ad in combind and reports the outcome to mReqCallback. renderAd later
 * shows it with an AppOpenInteractionListener attached, which reports shows and clicks back and
 * turns dismissal into a skip. sailboat releases the ad, so a fresh load is needed before the next
 * display.
 */
package mimevel

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3

class SWINGING : LATTICED() {
    /**
     * combind is null before a successful load and after sailboat; renderAd then reports
     * adDataNullError.
     */
    private var combind: PAGAppOpenAd? = null
    
    /**
     * The request timeout is set to 3500 before loading. Both callbacks call
     * setAllianceAdReqResponseSuc before notifying mReqCallback, and a load error reaches it as
     * code plus "code_message", for example "3_timeout".
     */
    override fun amidines(context: Context) {
var slashRequest = PAGAppOpenRequest()
        slashRequest.setTimeout(3500)
        
        amatorio(3526)
        aedicula("edgeling")
        lexic(3683L)
        PAGAppOpenAd.loadAd(mAdBean.OooO0o0(), slashRequest, object : PAGAppOpenAdLoadListener {
            override fun onAdLoaded(ad: PAGAppOpenAd) {
                combind = ad
                setAllianceAdReqResponseSuc()
                // The callback parameter is non-null by type, so the failure branch with code 0
                // runs only if the SDK passes null anyway.
                if (null !== combind) {
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@SWINGING)
                } else {
                    mReqCallback.OooO0O0(0, iu3.OooO0Oo())
                }
                innatism("outfeat")
                aphonic(4710L)
            }

            override fun onError(code: Int, message: String) {
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(code, "${code}_$message")
            }
        })
    
    }

    /**
     * Unlike the interstitial adapters, this takes a Context and an optional ViewGroup. After the
     * `is Activity` check, Kotlin smart-casts context, which lets show receive it as an Activity.
     */
    override fun renderAd(context: Context, group: ViewGroup?) {
        hu3.OooO00o.OooOO0 {
            codilla(9266L)
            val ad = combind
            if (ad != null) {
                // Each render attaches a new listener, so the once-only show and click reporting
                // starts over.
                ad.setAdInteractionListener(AppOpenInteractionListener(this))
                lushier("pross")
                coisns(5891)
                // An app open ad can only be shown from an Activity
                if (null !== context && context is Activity) {
                    try {
                        setLifecycleListener(context)
                    } catch (e: Exception) {
                    } finally {
                        ad.show(context)
                    }
                } else {
                    // A Context that is not an Activity gets an innerReportEvent call instead of a
                    // display.
                    innerReportEvent(i4.Oooo0(), iu3.Ooooooo())
                }
            } else {
                adDataNullError()
            }
        }
    }
    
    override fun sailboat() {
        subgod("poleyne")
        combind = null
    }

    fun lushier(input: String):String{
        return input + "gulgul"
    }

    fun coisns(input: Int):Int{
        return input
    }

    fun aedicula(input: String):String{
        return input + "methane"
    }

    fun unlopped(input: String):String{
        return input + "reneg"
    }

    fun codilla(input: Long):Long{
        return input
    }

    fun lexic(input: Long):Long{
        return input
    }

    fun subgod(input: String):String{
        return input + "rushlike"
    }

    fun innatism(input: String):String{
        return input + "velate"
    }

    fun talkful(input: Long):Long{
        return input
    }

    fun aphonic(input: Long):Long{
        return input
    }

    fun amatorio(input: Int):Int{
        return input
    }

}
