/*
 * Abstract base for a bidding ad from one ad source: it holds that source's config bean and
 * optional web API data, reads the bid eCPM and source tag from the bean, and tracks whether a
 * load request was answered before a timeout. A request should be opened with
 * startCheckAdResponseStatus and closed with setAllianceAdReqResponseSuc. If the close does not
 * come first, a main-thread task marks the request timed out and invokes mReqCallback. Rendering
 * and bid win/fail hooks do nothing unless overridden, and setLifecycleListener ties the
 * destruction of an AppCompatActivity host to sailboat.
 */
package eq

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver

import com.chartboost.heliumsdk.impl.ak1
import com.chartboost.heliumsdk.impl.cj
import com.chartboost.heliumsdk.impl.e32
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.jc1
import com.chartboost.heliumsdk.impl.n71
import com.chartboost.heliumsdk.impl.sf3
import com.chartboost.heliumsdk.impl.t

import java.util.concurrent.atomic.AtomicBoolean

import sh.LifecycleInjector

abstract class STURSHUM : LifecycleObserver, BiddingAd {
    /**
     * Most members read this lateinit bean, so it must be assigned before any of them run, or they
     * throw UninitializedPropertyAccessException.
     */
    lateinit var mAdBean: e32.OooO00o
    var mWAAdData: n71? = null

    var mAdReqIsSuc = false

    /**
     * Both flags are reset together by startCheckAdResponseStatus, and the timeout task reads them
     * on the main thread.
     */
    private var adReqResponded: AtomicBoolean = AtomicBoolean(false)
    private var adReqTimedOut: AtomicBoolean = AtomicBoolean(false)

    private val allianceAdReqStatus: Boolean
        get() {
            return adReqResponded.get()
        }

    val allianceAdReqIsTimeout: Boolean
        get() {
            return adReqTimedOut.get()
        }

    abstract fun loadAd(context: Context, adData: e32.OooO00o, callback: t<in STURSHUM>)

    val adBean: e32.OooO00o
        get() = mAdBean

    /** 获取接口数据 **/
    val webApiData: n71?
        get() = mWAAdData

    /** 获取广告来源类型**/
    open val adSourceType: String
        get() = mAdBean.OooOO0o() +  "_" + mAdBean.OooOOo0() + "_" + mAdBean.OooO0o0()

    /** 获取竞价 eCPM */
    override fun getBiddingEcpmLevel(): Double = mAdBean.OooO().toDouble()

    open fun setBiddingAdWin(ownPrice: Double) {}

    open fun setBiddingAdFail(adFailure: cj) {}

    var mListener: jc1? = null

    /**
     * Must be assigned before a started timeout can fire, because onAdResponseTimeOut calls it.
     */
    lateinit var mReqCallback: t<in STURSHUM>

    private val mHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Does anything only while no response has been recorded, and in that case it always notifies
     * mReqCallback, even if the timed-out flag was already set.
     */
    private val timeoutTask = Runnable {
        if (!allianceAdReqStatus) {
            if (!allianceAdReqIsTimeout) {
                adReqTimedOut.set(true)
            }
            onAdResponseTimeOut("nb4+cWzSeslccZknoeelRPfPrFR/lgNnmjgWvLEYV6HK")
        }
    }


    open fun renderAd(adViewContainer: ViewGroup?) {
    }

    open fun renderAd(activity: Activity?) {
    }

    open fun renderAd(
        context: Context,
        adViewContainer: ViewGroup?
    ) {
    }

    fun innerReportEvent(eventType: String, desc: String = "") {
        // The second argument is also read from the bean, so each report carries the ad's own
        // context; desc defaults to "".
        hu3.OooO(mAdBean, mAdBean.OooOOoo(), eventType, desc)
    }

    fun reportMaterialData(title: String, content: String, ctaText: String) {
        sf3.OooO0o0(title, content, ctaText)
    }

    fun setAdInteractionListener(interactionListener: jc1?) {
        mListener = interactionListener
    }

    /**
     * Clearing both flags first lets one instance be reused for a new request.
     */
    fun startCheckAdResponseStatus() {
        adReqResponded.set(false)
        adReqTimedOut.set(false)

        // 超时时间以秒为单位
        if (mAdBean.OooOOO() > 0) {
            // The bean value is in seconds, so 5 posts the task after 5000 ms, and 0 or a negative
            // value schedules no timeout at all.
            mHandler.postDelayed(timeoutTask, mAdBean.OooOOO() * 1000L)
        }
    }

    fun setAllianceAdReqResponseSuc() {
        if (!adReqResponded.get()) {
            adReqResponded.set(true)
        }
        // Removing the pending task here is what stops a late timeout from firing after a real
        // response.
        mHandler.removeCallbacks(timeoutTask)
    }

    fun adDataNullError() {
        // The same error string goes to the listener, if one is set, and into the reported event's
        // description.
        val err = iu3.o0OOO0o()
        if (mListener != null) {
            mListener!!.onAdError(err)
        }
        innerReportEvent(i4.Oooo0(), err)
    }

    private fun onAdResponseTimeOut(errorMsg: String?) {
        mReqCallback.OooO00o()
    }

    fun setLifecycleListener(context: Context?) {
        if (context != null) {
            try {
                // Only AppCompatActivity hosts are hooked, so a null or other Context gets no
                // destroy callback, and any exception from the injector is printed rather than
                // thrown.
                if (context is AppCompatActivity) {
                    LifecycleInjector(context, object : ak1 {
                        override fun onDestroy() {
                            onHostDestroy()
                        }
                    })
                }
            } catch (ee: Exception) {
                ee.printStackTrace()
            }
        }
    }

    /**
     * 监听宿主释放通知
     */
    open fun onHostDestroy() = sailboat()

    /** Releases the network's ad. */
    abstract fun sailboat()

    /**
     * This helper and those below return their argument unchanged or with a fixed suffix, and they
     * touch no state.
     */
    fun tagTegumen(text: String): String {
        return "${text}tegumen"
    }

    fun frameCount(week: Int): Int {
        return week
    }

    fun tagLyings(echochamber: String): String {
        return "${echochamber}lyings"
    }

    fun idleMillis(pebble: Long): Long {
        return pebble
    }

    fun timeoutMillis(northwest: Long): Long {
        return northwest
    }

    fun tagErgots(lovetoo: String): String {
        return "${lovetoo}ergots"
    }

    fun holdMillis(sadness: Long): Long {
        return sadness
    }

    fun tagAttentat(twisted: String): String {
        return "${twisted}attentat"
    }

    fun sampleRate(mountain: Int): Int {
        return mountain
    }

    fun tagSerotine(unfriendly: String): String {
        return "${unfriendly}serotine"
    }

    fun tagVenditor(lackadaisical: String): String {
        return "${lackadaisical}venditor"
    }

    fun traceCode(approach: Int): Int {
        return approach
    }

    fun stepCount(claim: Int): Int {
        return claim
    }

    fun tagCapacity(unethical: String): String {
        return "${unethical}capacity"
    }

    fun startDelay(english: Long): Long {
        return english
    }

    fun elapsedMillis(wealth: Long): Long {
        return wealth
    }

    fun retryMillis(voyage: Long): Long {
        return voyage
    }

    fun waitMillis(mellifluous: Long): Long {
        return mellifluous
    }

    fun tagLaude(vindicate: String): String {
        return "${vindicate}laude"
    }

    fun tagPaguroid(dilemma: String): String {
        return "${dilemma}paguroid"
    }


}
