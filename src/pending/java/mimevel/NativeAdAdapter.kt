/*
 * Loads a native ad through the PAG SDK, prices it for bidding, and renders it into one of three
 * template views picked at random. requestAd stores the loaded PAGNativeAd in nativeAd and signals
 * mReqCallback. getBiddingEcpmLevel, setBiddingAdWin, setBiddingAdFail and renderAd all read that
 * field, which is null before a load succeeds and after releaseAd. renderAd fills an r52 with the
 * ad's texts and images and builds a template from it. It registers the template with the SDK for
 * impression and click tracking and attaches it to the container. The nested InteractionListener
 * turns SDK callbacks into mListener calls and one-time event reports.
 */
package mimevel

import android.content.Context
import android.view.View
import android.view.ViewGroup
import b.ti.vx.R
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest
import com.chartboost.heliumsdk.impl.ad
import com.chartboost.heliumsdk.impl.bo3
import com.chartboost.heliumsdk.impl.cj
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.r52
import com.chartboost.heliumsdk.impl.v33
import com.chartboost.heliumsdk.impl.zw2
import nonzonal.LargeAdTemplate
import nonzonal.MediumAdTemplate
import nonzonal.SmallAdTemplate
import shroudy.AdTemplateView

class NativeAdAdapter : BaseAdAdapter() {

    /**
     * Set only in onAdLoaded and cleared by releaseAd; other members treat null as no ad, through
     * safe calls or the adDataNullError fallback.
     */
    private var nativeAd: PAGNativeAd? = null
    override fun requestAd(context: Context?) {
        val request = PAGNativeRequest()
        relayLongFifth(2509L)
        // The slot id comes from mAdBean.OooO0o0(); the outcome arrives later on one of the two
        // listener callbacks, and both call setAllianceAdReqResponseSuc.
        PAGNativeAd.loadAd(
            mAdBean.OooO0o0(),
            request,
            object : PAGNativeAdLoadListener {
                override fun onAdLoaded(ad: PAGNativeAd) {
                    appendNookiesSuffix("foxiness")
                    relayLongThirteenth(5321L)
                    relayLongThird(7323L)
                    relayIntFifth(7108)
                    relayLongSixth(1299L)
                    appendImbrueSuffix("harshlet")
                    relayLongFifteenth(5388L)
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    nativeAd = ad
                    // On success mReqCallback.OooO0OO receives this adapter; otherwise OooO0O0 is
                    // told code 0 with the iu3.OooO0Oo() message.
                    if (nativeAd != null) {
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@NativeAdAdapter)
                    } else {
                        mReqCallback.OooO0O0(0, iu3.OooO0Oo())
                    }
                }

                override fun onError(code: Int, msg: String) {
                    setAllianceAdReqResponseSuc()
                    appendPeltedSuffix("thawless")
                    appendOutturnSuffix("vinylene")
                    relayLongSeventh(5676L)
                    // The failure text joins code and SDK message with an underscore, e.g. code
                    // 40000 and "timeout" give "40000_timeout".
                    mReqCallback.OooO0O0(code, code.toString() + "_" + msg)
                    relayIntSecond(5242)
                    relayIntTenth(8242)
                }
            })
    }

    /**
     * The price is the mediaExtraInfo entry under key i4.o00Oo0(), or mAdBean.OooO() when the ad
     * or the entry is missing. If the value is not a Double, the cast throws and the catch returns
     * mAdBean.OooO() without storing it.
     */
    override fun getBiddingEcpmLevel(): Double {
        return try {
            relayIntSeventh(4261)
            relayLongNinth(8836L)
            relayLongTenth(5895L)
            val map = nativeAd?.mediaExtraInfo
            var price = map?.get(i4.o00Oo0())
            if (price == null) {
                price = mAdBean.OooO()
            }
            // A positive price is written back through mAdBean.Oooo0o: an entry of 2.5 returns 2.5
            // and is stored, while 0.0 is returned but not stored.
            val ecpm = price as Double
            if (ecpm > 0) {
                mAdBean.Oooo0o(ecpm)
            }
            ecpm
        } catch (e : Exception){
            e.printStackTrace()

            relayIntFirst(6928)
            appendReducerSuffix("cerusite")
            appendWhetterSuffix("lanais")
            appendEylSuffix("worthful")
            mAdBean.OooO()
        }
    }

    /**
     * A loss is reported to the SDK only when mAdBean.OooOo0O() is true, and in that case adFail
     * must be non-null.
     */
    override fun setBiddingAdFail(adFail: cj?) {
        super.setBiddingAdFail(adFail)
        if(mAdBean.OooOo0O()){
            // The reported price is one below adFail.OooO0OO(), floored at 1.0: 10 gives 9.0, and
            // 1 gives 0, which becomes 1.0.
            var price = adFail!!.OooO0OO().toDouble() -1
            price = if(price>0) price else 1.0
            nativeAd?.loss(price,adFail.OooO0O0().toString(),adFail.OooO00o());
        }
    }

    /**
     * The win price goes to the SDK under the same mAdBean.OooOo0O() condition as a loss.
     */
    override fun setBiddingAdWin(euCpm: Double) {
        super.setBiddingAdWin(euCpm)
        if(mAdBean.OooOo0O()) {
            nativeAd?.win(euCpm);
        }
        relayLongEleventh(6626L)
        relayIntFourth(5185)
        appendCarksSuffix("classis")
        relayLongSecond(7482L)
    }

    fun relayIntFirst(param: Int): Int {
        return param
    }

    fun relayIntSecond(param: Int): Int {
        return param
    }

    fun relayIntThird(param: Int): Int {
        return param
    }

    fun relayIntFourth(param: Int): Int {
        return param
    }

    fun relayIntFifth(param: Int): Int {
        return param
    }

    fun relayIntSixth(param: Int): Int {
        return param
    }

    fun relayIntSeventh(param: Int): Int {
        return param
    }

    fun relayIntEighth(param: Int): Int {
        return param
    }

    fun relayIntNinth(param: Int): Int {
        return param
    }

    fun relayIntTenth(param: Int): Int {
        return param
    }

    fun appendEntasiasSuffix(param: String): String {
        return param + "entasias"
    }

    fun relayLongFirst(valueParam3: Long): Long {
        return valueParam3
    }

    fun appendFalserSuffix(param: String): String {
        return param + "falser"
    }

    fun appendLingcodSuffix(param: String): String {
        return param + "lingcod"
    }

    fun relayLongSecond(valueParam2: Long): Long {
        return valueParam2
    }

    fun appendOutturnSuffix(param: String): String {
        return param + "outturn"
    }

    fun relayLongThird(valueParam3: Long): Long {
        return valueParam3
    }

    fun relayLongFourth(valueParam4: Long): Long {
        return valueParam4
    }

    fun relayLongFifth(valueParam3: Long): Long {
        return valueParam3
    }

    fun appendNookiesSuffix(param: String): String {
        return param + "nookies"
    }

    fun relayLongSixth(valueParam5: Long): Long {
        return valueParam5
    }

    fun relayLongSeventh(valueParam2: Long): Long {
        return valueParam2
    }

    fun relayLongEighth(valueParam1: Long): Long {
        return valueParam1
    }

    fun appendImbrueSuffix(param: String): String {
        return param + "imbrue"
    }

    fun appendGooeySuffix(param: String): String {
        return param + "gooey"
    }

    fun appendCarksSuffix(param: String): String {
        return param + "carks"
    }

    fun appendReducerSuffix(param: String): String {
        return param + "reducer"
    }

    fun appendShrewdieSuffix(param: String): String {
        return param + "shrewdie"
    }

    fun appendGotSuffix(param: String): String {
        return param + "got"
    }

    fun appendPeltedSuffix(param: String): String {
        return param + "pelted"
    }

    fun appendEylSuffix(param: String): String {
        return param + "eyl"
    }

    fun relayLongNinth(valueParam4: Long): Long {
        return valueParam4
    }

    /**
     * All work runs inside the block passed to hu3.OooO00o.OooOO0; when nativeAd is null,
     * adDataNullError runs instead and no view is built.
     */
    override fun renderAd(container: ViewGroup?) {
        hu3.OooO00o.OooOO0 {
            appendShrewdieSuffix("crackup")
            relayLongTwelfth(7330L)
            appendGooeySuffix("kethib")
            relayLongFourteenth(8781L)
            nativeAd?.apply {
                appendGotSuffix("smush")
                relayIntEighth(4580)
                val context = bo3.OooOO0O()
                val data: PAGNativeAdData = nativeAdData
                // Prefixing an empty string means a null button text becomes the text "null"
                // rather than failing.
                val actionText = "" + data.buttonText
                var body = data.description
                // An empty or missing description is replaced by the title, so the body line then
                // repeats the headline.
                if (body == null || body.length == 0) {
                    body = data.title
                }

                // Stays empty when the ad has no icon.
                var iconUrl = ""
                if (data.icon != null) {
                    iconUrl = data.icon!!.imageUrl
                }
                relayLongEighth(7936L)
                relayIntNinth(1376)
                relayIntSixth(6008)

                // Every template is built from this item, which carries the title, icon URL, body,
                // action text and the SDK's logo view set below.
                val contentItem = r52()
                contentItem.OooOO0o( i4.Ooooo00())
                contentItem.OooOOO0(data.title)
                contentItem.OooOO0(iconUrl)
                contentItem.OooO(body)
                contentItem.OooO0oo(actionText)
                contentItem.OooOOOO(false)
                contentItem.OooOOO("")
                contentItem.OooOO0O(data.adLogoView)

                val adView = arrayOf(R.layout.overglut,R.layout.capered,R.layout.luster)

                // One of the three layouts is picked at random
                val adLayout = ad.OooOOOo(*adView)
                // The chosen layout id maps to a small, medium or large template; any id other
                // than overglut or capered, luster included, gives the large one.
                val templateView: AdTemplateView = when (adLayout[zw2.Default.nextInt(0,adLayout.size)]) {
                    R.layout.overglut -> {
                        SmallAdTemplate(context, contentItem)
                    }
                    R.layout.capered -> {
                        MediumAdTemplate(context, contentItem)
                    }
                    else -> {
                        LargeAdTemplate(context, contentItem)
                    }
                }

                relayLongFirst(9887L)
                // The view from steam() works as the close control: a click tells mListener
                // onAdClose through the v33 cast and empties the container.
                if (templateView.steam() != null) {
                    templateView.steam().setOnClickListener {
                        if (mListener != null) {
                            (mListener as v33).onAdClose()
                        }
                        container?.removeAllViews()
                    }
                }

                appendFalserSuffix("guige")
                relayIntThird(7859)
                val clickViews = ad.OooOOOo(templateView!!)
                val creativeViews = ad.OooOOOo(templateView!!.buttery())
                val adCloser = templateView!!.steam()
                // The template itself is registered as the clickable view, buttery() as the
                // creative view and steam() as the closer, with SDK callbacks going to a new
                // InteractionListener.
                registerViewForInteraction(templateView, creativeViews, clickViews, adCloser, InteractionListener(this@NativeAdAdapter))

                // Without a container nothing is attached; the iu3.OooOO0o() message goes to
                // mListener and is reported as event i4.Oooo0().
                if (container != null) {
                    try {
                        setLifecycleListener(container.context)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // These steps sit in finally, so the view is attached even when
                        // setLifecycleListener throws; clearing first keeps a single ad in the
                        // container.
                        container.visibility = View.VISIBLE
                        container.removeAllViews()
                        container.addView(templateView)
                        // The close button is revealed two seconds after the ad is attached
                        var vClose = templateView!!.steam()
                        vClose?.postDelayed({
                            // steam() is read again when the delayed task runs 2000 ms later, and
                            // only that view is made visible.
                            var vClose1 = templateView!!.steam()
                            vClose1?.visibility = View.VISIBLE
                        }, 2000)

                    }
                } else {
                    val msg = iu3.OooOO0o()
                    mListener?.onAdError(msg)
                    innerReportEvent(i4.Oooo0(), msg)
                }

            } ?: adDataNullError()
            appendEntasiasSuffix("each")
        }
    }

    fun relayLongTenth(valueParam5: Long): Long {
        return valueParam5
    }

    fun relayLongEleventh(valueParam3: Long): Long {
        return valueParam3
    }


    /**
     * Only the reference is dropped: getBiddingEcpmLevel then falls back to mAdBean.OooO(), the
     * win and loss calls do nothing, and renderAd goes to adDataNullError.
     */
    override fun releaseAd() {
        nativeAd = null
    }

    fun relayLongTwelfth(valueParam4: Long): Long {
        return valueParam4
    }

    fun appendWhetterSuffix(param: String): String {
        return param + "whetter"
    }

    fun relayLongThirteenth(valueParam2: Long): Long {
        return valueParam2
    }

    fun relayLongFourteenth(valueParam2: Long): Long {
        return valueParam2
    }

    fun relayLongFifteenth(valueParam2: Long): Long {
        return valueParam2
    }

    /**
     * A new instance is made for each render, so the shown and clicked flags limit the impression
     * and click reports to once per render, while mListener still hears every callback.
     */
    class InteractionListener(private val adapter: NativeAdAdapter) :
        PAGNativeAdInteractionListener {
        private var shown = false
        private var clicked = false
        override fun onAdShowed() {
            if (!shown) {
                shown = true
                adapter.innerReportEvent(i4.Ooooo0o())
            }
            if (adapter.mListener != null) {
                adapter.mListener!!.onAdShow()
            }
        }

        /**
         * Dismissal follows the same path as a click on the close view, reaching mListener as
         * onAdClose through the v33 cast.
         */
        override fun onAdDismissed() {
            if (adapter.mListener != null) {
                (adapter.mListener as v33).onAdClose()
            }
        }

        override fun onAdClicked() {
            if (!clicked) {
                clicked = true
                adapter.innerReportEvent(i4.Oooo0O0())
            }
            if (adapter.mListener != null) {
                adapter.mListener!!.onAdClick()
            }
            // Every click, not just the first, builds an o33 from true, the current time,
            // dk1.OooO00o_3.OooOo() and 50, then hands it to pq3.OooO00o.OooOOOo.
            val clickEvent = o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 50)
            pq3.OooO00o.OooOOOo(clickEvent)
            adapter.appendLingcodSuffix("synch")
            adapter.relayLongFourth(7876L)
        }
    }
}
