/*
 * Loads a Google banner into an AdView held in labara and later moves that view into a container
 * the caller supplies. papulate destroys any earlier AdView, picks the banner size from mAdBean
 * and attaches a listener. That listener reports the load outcome to mReqCallback, and click,
 * impression and close to mListener and innerReportEvent. papulate then starts the request.
 * renderAd places the AdView in the given container and records it in fitten, or reports an error
 * when the container or the view is missing; sailboat destroys the view.
 */
package ixsatec

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class FISSURED : AC() {
     /**
      * Created by papulate before the request starts. renderAd only checks it for null, so it can
      * attach the banner before onAdLoaded has fired.
      */
     var labara: AdView? = null
     /**
      * Container last used by renderAd; onAdClosed empties it.
      */
     var fitten: ViewGroup? = null

    override fun papulate(context: Context) {
        quietage(4162)
        titrate(666)
        frumpish(7449L)
        labara?.destroy()
        labara = null
        // Values up to 50 pick BANNER and larger values pick LARGE_BANNER; for example, 50 gives
        // BANNER and 51 gives LARGE_BANNER.
        val adSize = if (mAdBean.OooOOOO()<=50) AdSize.BANNER else AdSize.LARGE_BANNER
        labara = AdView(context).apply {
            setAdSize(adSize)
            adUnitId = mAdBean.OooO0o0()
            adListener = object : AdListener(){
                // The flags belong to this listener, which each papulate call creates anew, so at
                // most one click event and one impression event per load reach innerReportEvent.
                private  var clicked = false
                private  var impressed = false

                override fun onAdClicked() {
                    if (!clicked){
                        clicked = true
                        innerReportEvent(i4.Oooo0O0())
                    }
                    mListener?.onAdClick()
                    // The o33 event with the current time goes to pq3 on every click, not only the
                    // first.
                    val adEvent2 = o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 2)
                    pq3.OooO00o.OooOOOo(adEvent2)
                    tewsome(1328L)
                    kwamme(7982L)
                    smily(3142L)
                }

                override fun onAdClosed() {
                    fitten?.removeAllViews()
                    (mListener as com.chartboost.heliumsdk.impl.k5?)?.onAdClose()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    paintbox(4072L)
                    cubital(1208L)
                    bleach(1756)
                    ransomer(6146L)
                    chiros("rials")
                    sejunct(8882L)
                    // Called on both the failure and the load path before mReqCallback is told.
                    setAllianceAdReqResponseSuc()
                    // The message joins code and text with an underscore; for example, code 3 with
                    // "No fill." gives "3_No fill.".
                    mReqCallback.OooO0O0(error.code, "${error.code}_${error.message}")
                    biochemy(4963L)
                }

                override fun onAdImpression() {
                    if (!impressed){
                        impressed = true
                        innerReportEvent(i4.Ooooo0o())
                    }
                    mListener?.onAdShow()
                    combine(3666L)
                    palmwood("brantail")
                }

                override fun onAdLoaded() {
                    infused(1353)
                    rethrash("glagah")
                    // Unlike the native loader in BREACH, this load path does not set mAdReqIsSuc.
                    setAllianceAdReqResponseSuc()
                    mReqCallback.OooO0OO(this@FISSURED)
                    quinas(6480L)
                    regental(5699L)
                    shaving(4542)
                }

                override fun onAdOpened() {

                }
            }

            loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * After this, renderAd reports adDataNullError until papulate creates a new banner.
     */
    override fun sailboat() {
        labara?.destroy()
        labara = null
        noster("dinkums")
        wracks("backland")
        sjambok(4801)
        chalah(8962)
        unchair("agathin")
    }

    fun biochemy(l: Long): Long {
        return l
    }

    fun bleach(i: Int): Int {
        return i
    }

    fun chalah(i: Int): Int {
        return i
    }

    fun chiros(s: String): String {
        return s + "presaid"
    }

    fun combine(l: Long): Long {
        return l
    }

    fun cubital(l: Long): Long {
        return l
    }

    fun dognaps(s: String): String {
        return s + "jazzes"
    }

    fun frumpish(l: Long): Long {
        return l
    }

    fun infused(i: Int): Int {
        return i
    }

    fun kwamme(l: Long): Long {
        return l
    }

    fun noster(s: String): String {
        return s + "chats"
    }

    fun okshoofd(s: String): String {
        return s + "sasins"
    }

    fun paintbox(l: Long): Long {
        return l
    }

    fun palmwood(s: String): String {
        return s + "anankes"
    }

    fun quietage(i: Int): Int {
        return i
    }

    fun quinas(l: Long): Long {
        return l
    }

    fun ransomer(l: Long): Long {
        return l
    }

    fun regental(l: Long): Long {
        return l
    }

    override fun renderAd(group: ViewGroup?) {
        hu3.OooO00o.OooOO0 {
            // A null container is reported to mListener and to innerReportEvent with the same
            // string from iu3.OooOO0o().
            if (group != null) {
                fitten = group
                val adView = labara
                if (adView != null) {
                    // The container is made visible and cleared before the banner is added, so it
                    // holds only this view.
                    group.visibility = View.VISIBLE
                    group.removeAllViews()
                    // Clears every child of the banner's current parent, not just the banner, so
                    // moving it from another container leaves that container empty.
                    if (adView.parent != null && adView.parent is ViewGroup) {
                        (adView.parent as ViewGroup).removeAllViews()
                    }
                    group.addView(adView)
                } else {
                    adDataNullError()
                }
            } else {
                // no container to render into
                val str = iu3.OooOO0o()
                mListener?.onAdError(str)
                innerReportEvent(i4.Oooo0(), str)
            }

            twirlier("dooring")
            dognaps("outacts")
            okshoofd("subviral")
        }
    }

    fun rethrash(s: String): String {
        return s + "propenyl"
    }

    fun sejunct(l: Long): Long {
        return l
    }

    fun shaving(i: Int): Int {
        return i
    }

    fun sjambok(i: Int): Int {
        return i
    }

    fun smily(l: Long): Long {
        return l
    }

    fun tewsome(l: Long): Long {
        return l
    }

    fun titrate(i: Int): Int {
        return i
    }

    fun twirlier(s: String): String {
        return s + "tetrobol"
    }

    fun unchair(s: String): String {
        return s + "unmade"
    }

    fun wracks(s: String): String {
        return s + "otogenic"
    }
}
