/*
 * Parses a JSON bid response down to the first ad of the first bid, then shows that ad as a
 * BannerAdView and passes its events on to mListener, reporting the first show and the first click
 * only once. parseBidResponse must have stored bidAd before renderAd's task runs, or the task ends
 * in adDataNullError. renderAd does not touch views itself; it hands a task to hu3.OooO00o.OooOO0.
 * The same bidAd.OooO0OO() value feeds getBiddingEcpmLevel and the show record.
 */
package talnelia

import android.view.View
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.k5
import com.chartboost.heliumsdk.impl.nw3
import com.chartboost.heliumsdk.impl.o00Ooo
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import scarry.BannerAdView
import com.chartboost.heliumsdk.impl.GsonHelper

class BannerAdAdapter : AdAdapterBase() {
    private var bidAd: o00Ooo.OooO00o? = null

    /**
     * Each failure calls onRequestFail with code 0 and returns before any state changes: a null
     * parse uses iu3.OooooOO(), and an empty outer list or an empty list in its first entry uses
     * iu3.OooOoO().
     */
    override fun parseBidResponse(adm: String){
        val gson = GsonHelper.getInstance().fromJson(adm, o00Ooo::class.java)
        if (gson == null) {
            onRequestFail(0, iu3.OooooOO())
            return
        }
        if (gson.OooO0O0().isEmpty()) {
            onRequestFail(0, iu3.OooOoO())
            return
        }
        // Only index 0 is used at both levels; any later bids or ads are ignored.
        val bid = gson.OooO0O0()[0] as o00Ooo.OooO0O0
        if (bid.OooO00o().isEmpty()) {
            onRequestFail(0, iu3.OooOoO())
            return
        }
        // A null mAdBean skips only this step; the success flags and the callback below still run.
        mAdBean?.OooOOoo()?.OooO0oo(gson.OooO00o())
        bidAd = bid.OooO00o()[0] as o00Ooo.OooO00o
        // These are set before mReqCallback.OooO0OO runs, so the callback already sees this
        // adapter as a successful request.
        mAdReqIsSuc = true
        setAllianceAdReqResponseSuc()
        mReqCallback.OooO0OO(this)
    }

    override fun renderAd(adContainer: ViewGroup?) {
        // The task reads bidAd when it runs, not when it is built, so it uses whatever
        // parseBidResponse has stored by then.
        class BannerShowTask(private val adContainer: ViewGroup?) : () -> Unit {
            override fun invoke() {
                val data = bidAd
                if (data == null) {
                    adDataNullError()
                    return
                }
                val container = adContainer
                // With no container, the iu3.OooOO0o() message goes both to mListener and to
                // innerReportEvent, and no banner is made.
                if (container != null) {
                    val banner = BannerAdView(container.context, data.OooO00o())
                    val listener = BannerEventListener()
                    banner.setBannerAdInteractionListener(listener)
                    container.visibility = View.VISIBLE
                    // Old children are removed first, so the container holds exactly one banner
                    // after each render.
                    container.removeAllViews()
                    container.addView(banner)
                } else {
                    val msg = iu3.OooOO0o()
                    mListener?.onAdError(msg)
                    innerReportEvent(i4.Oooo0(), msg)
                }
            }
        }
        val task = BannerShowTask(adContainer)
        hu3.OooO00o.OooOO0(task)
    }

    /**
     * Falls back to mAdBean.OooO() when bidAd or its value is null, or when any step throws. For
     * example, with no bidAd and mAdBean.OooO() equal to 2, the result is 2.0.
     */
    override fun getBiddingEcpmLevel(): Double {
        try {
            return bidAd?.OooO0OO()?.toDouble() ?: mAdBean.OooO().toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    /**
     * The base class handles the price first; the win notice is sent only if a bid was parsed, and
     * it carries bidAd.OooO0O0() as a string.
     */
    override fun setBiddingAdWin(adWinPrice: Double) {
        super.setBiddingAdWin(adWinPrice)
        bidAd?.let { noticeBidWin(it.OooO0O0().toString()) }
    }

    /**
     * A new listener is made for each render, so the shown and clicked flags start over for every
     * banner.
     */
    inner class BannerEventListener : nw3 {
        private var shown = false
        private var clicked = false
        /**
         * Only the first show stores bidAd.OooO0OO() through mAdBean.Oooo0o (0.0 when bidAd is
         * null) and reports it; every show still reaches mListener and calls mAdBean.Oooo0O0.
         */
        override fun onAdShow() {
            if (!shown) {
                shown = true
                mAdBean.Oooo0o(bidAd?.OooO0OO() ?: 0.0)
                innerReportEvent(i4.Ooooo0o())
            }

            mListener?.onAdShow()
            mAdBean.Oooo0O0(mAdBean.OooOO0O())
        }

        override fun onAdError(errorMsg: String) {
            val msg = iu3.OoooO0()
            innerReportEvent(i4.Oooo0(), msg)
            mListener?.onAdError(msg)
        }

        /**
         * Close reaches mListener only through the k5 cast; when mListener is null, nothing
         * happens.
         */
        override fun onAdClose() {
            (mListener as k5?)?.onAdClose()
        }

        /**
         * The click is reported once per listener, but every click reaches mListener and is
         * recorded with an o33 built from true, the current time in milliseconds,
         * dk1.OooO00o_3.OooOo() and 0.
         */
        override fun onAdClick() {
            if (!clicked) {
                clicked = true
                innerReportEvent(i4.Oooo0O0())
            }
            mListener?.onAdClick()

            // 广告点击需要记录
            val clickInfo = o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 0)
            pq3.OooO00o.OooOOOo(clickInfo)
            passInt(1453)
            appendTag("toyshops")
            passLong(9836L)
        }
    }

    fun passInt(value: Int): Int {
        return value
    }

    fun appendTag(tag: String): String {
        return tag + "stanno"
    }

    fun passLong(value: Long): Long {
        return value
    }
}
