/*
 * Wraps one native ad from the Pangle SDK (PAGNativeAd) as a LATTICED adapter. amidines loads the
 * ad and stores it in marid. The bidding overrides read and report its price, and renderAd builds
 * a randomly chosen template view from its data and attaches it to the container. Load results go
 * to mReqCallback, while show, click and close events go to mListener. renderAd and the bidding
 * calls rely on amidines having stored an ad first, and sailboat clears it again.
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
import com.chartboost.heliumsdk.impl.cj
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pi2
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.r52
import kotlin.random.Random
import eq.STURSHUM
import nonzonal.HABENAR
import nonzonal.SmallAdTemplate
import nonzonal.UPTHRUST
import shroudy.AdTemplateView

class UNLOBED : LATTICED() {
    /**
     * Set only by a successful load and cleared by sailboat; every member reads it through a null
     * check.
     */
    private var marid: PAGNativeAd? = null

    override fun getBiddingEcpmLevel(): Double {
        try {
            // The price comes from the ad's extra-info map under the key i4.o00Oo0(). A missing
            // key falls back to the bean's OooO(). A non-Double value throws in the cast below and
            // reaches the same fallback through the catch.
            val ecpm = marid?.mediaExtraInfo?.get(i4.o00Oo0())  //获取竞胜ecpm
            val cpm = (ecpm as Double?) ?: mAdBean.OooO()
            // Only a positive price is written back to the bean, so a 0 or negative reading never
            // overwrites it.
            if (cpm > 0) {
                mAdBean.Oooo0o(cpm)
            }
            drawable(4489L)
            robbing("zoophism")
            return cpm
        } catch (e: Exception) {
            return mAdBean.OooO()
        }
    }

    /**
     * After marid is cleared, renderAd takes the adDataNullError path, and win and loss reports do
     * nothing.
     */
    override fun sailboat() {
        isoflor("virtuosi")
        galatine(3788L)
        marid = null
    }

    override fun setBiddingAdWin(ecpm: Double) {
        super.setBiddingAdWin(ecpm)
        // Win and loss reach the SDK only after the parent has handled the result and only when
        // the bean's OooOo0O() flag holds.
        if (mAdBean.OooOo0O()) {
            marid?.win(ecpm) //竞价成功，回传竞胜出价
        }
    }

    override fun setBiddingAdFail(failInfo: cj) {
        super.setBiddingAdFail(failInfo)
        if (mAdBean.OooOo0O()) {
            // The reported loss price is one below failInfo.OooO0OO(), floored at 1.0. For
            // example, 5.0 becomes 4.0, while 1.5 gives 0.5 and 1.0 gives 0.0, and both of those
            // are replaced by 1.0.
            val p = (failInfo.OooO0OO() - 1).let { if (it > 0) it else 1.0 }
            marid?.loss(p, failInfo.OooO0O0().toString(), failInfo.OooO00o()) //竞价失败，回传竞败小于或等于出价及原因
        }
    }

    override fun amidines(context: Context) {
        var adRequest = PAGNativeRequest()
        // The request is keyed by mAdBean.OooO0o0(). One of the two listener methods below answers
        // mReqCallback for each load.
        PAGNativeAd.loadAd(mAdBean.OooO0o0(), adRequest, object : PAGNativeAdLoadListener {
            override fun onAdLoaded(ad: PAGNativeAd) {
                destain(4875L)
                poda("hogger")
                dawted(5126)
                marid = ad
                takeaway(3292)
                bursitos("pekoe")
                filleted(2436)
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                if (marid != null) {
                    mAdReqIsSuc = true
                    // On success the adapter hands itself to the callback, so the caller can later
                    // bid on and render it.
                    mReqCallback.OooO0OO(this@UNLOBED)
                } else {
                    mReqCallback.OooO0O0(0, iu3.OooO0Oo())
                }

                echoed(1369)
            }

            override fun onError(code: Int, message: String?) {
                outraves("comedown")
                mousily(2019)
                sire("exalted")
                sawflies(3779L)
                setAllianceAdReqResponseSuc()
                // The error text joins code and message with an underscore, so code 3 with message
                // "timeout" gives "3_timeout". A null message appears as "null".
                mReqCallback.OooO0O0(code, "${code}_$message")
                distn(5941L)
            }
        })
    }

    override fun renderAd(context: Context, containerView: ViewGroup?) {
        sundang("hoteldom")
        boza("abave")
        val nativeAd: PAGNativeAd? = marid
        // Without a loaded ad, rendering stops after adDataNullError and leaves the container
        // untouched.
        if (nativeAd == null) {
            adDataNullError()
            bobol(7924L)
            growlers("feastraw")
            return
        }
        val data: PAGNativeAdData = nativeAd.getNativeAdData()
        alembic(9523)
        totitive("chicks")
        // Concatenating with "" turns a null button text into the string "null" rather than null.
        val buttonText = "" + data.getButtonText()

        // A null or empty description falls back to the title.
        val description = if (!data.getDescription().isNullOrEmpty())
            data.getDescription()
        else
            data.getTitle()

        fairies(7617)
        zokor(4347L)
        // A missing icon gives an empty URL instead of null.
        val iconUrl = data.getIcon()?.let { "${it.getImageUrl()}" } ?: ""

        ansu(3257L)
        postbag("unshout")

        val viewData = r52().apply {
            OooOO0o(i4.Ooooo00())
            OooOOO0(data.getTitle()) //广告标题
            OooOO0(iconUrl) //广告图标
            OooO(description) //广告描述
            OooO0oo(buttonText) //广告行为按钮文本
            OooOOOO(false)

            OooOO0O(data.getAdLogoView()) //广告来源view
        }

        val layouts = listOf(
            R.layout.overglut,
            R.layout.capered,
            R.layout.luster
        )
        // 随机选择一个模板布局
        val layoutId = layouts[Random.Default.nextInt(0, layouts.size)]

        // The layout id picks the template class, and each of the three is equally likely. Because
        // layoutId can only be one of the three listed ids, the else branch serves
        // R.layout.luster.
        val adTemplateView: AdTemplateView = when (layoutId) {
            R.layout.overglut -> {
                SmallAdTemplate(context, viewData)
            }

            R.layout.capered -> {
                HABENAR(context, viewData)
            }

            else -> {
                UPTHRUST(context, viewData)
            }
        }
        diabolus(7959)
        shewn("bewest")

        // 关闭按钮监听
        adTemplateView.steam()?.setOnClickListener {
            // The close button empties the whole container first. It then reports the close, but
            // only if mListener is a pi2.
            containerView?.removeAllViews()
            (mListener as pi2?)?.onAdClose()
        }
        sarcenet(1971)
        crickety(9510L)
        patagia(9817)
        strigous(1893L)

        val clickableViews = listOf<View>(adTemplateView)

        // The whole template is registered as clickable, only the view from buttery() is
        // registered as the creative view, and steam() is passed as the close view.
        val creativeViews = listOf<View>(adTemplateView.buttery())
        bulgur("progne")
        nativeAd.registerViewForInteraction(adTemplateView, creativeViews, clickableViews, adTemplateView.steam(), object : PAGNativeAdInteractionListener {
            // These flags belong to this one listener object. The first click and first show are
            // therefore reported through innerReportEvent once per renderAd call, while mListener
            // hears every click and show.
            var clickedOnce = false
            var shownOnce = false
            override fun onAdClicked() {
                if (!clickedOnce) {
                    clickedOnce = true
                    innerReportEvent(i4.Oooo0O0())
                }
                mListener?.onAdClick()
                val clickTime = System.currentTimeMillis()
                // Every click, not just the first, also sends an o33 record stamped with the
                // current time to pq3.
                val reportEntity = o33(true, clickTime, dk1.OooO00o_3.OooOo(), 50)
                pq3.OooO00o.OooOOOo(reportEntity)
                sortied(1684L)
            }

            // As with the close button, dismissal reaches mListener only when it is a pi2.
            override fun onAdDismissed() {
                (mListener as pi2?)?.onAdClose()
            }

            override fun onAdShowed() {
                if (!shownOnce) {
                    shownOnce = true
                    innerReportEvent(i4.Ooooo0o())
                }
                mListener?.onAdShow()
            }
        })
        kinas(1752L)

        // A failure while setting the lifecycle listener is printed and ignored, and the finally
        // block still attaches the ad.
        try {
            setLifecycleListener(context)
        } catch (ee: Exception) {
            ee.printStackTrace()
        } finally {
            containerView?.visibility = View.VISIBLE
            containerView?.removeAllViews()
            // The template is detached from any earlier parent first, because addView throws if a
            // view already has one.
            val parentAdView = adTemplateView.parent
            if (parentAdView != null) {
                (parentAdView as ViewGroup).removeView(adTemplateView)
            }
            containerView?.addView(adTemplateView)
        }
        bobol(7924L)
        growlers("feastraw")
    }

    /**
     * Like the other small helpers below, returns its argument unchanged.
     */
    fun diabolus(value: Int): Int {
        return value
    }

    fun sarcenet(mony: Int): Int {
        return mony
    }

    fun patagia(jabs: Int): Int {
        return jabs
    }

    fun shewn(acetyls: String): String {
        return acetyls + "jasies"
    }

    fun takeaway(ictuses: Int): Int {
        return ictuses
    }

    fun fairies(okrs: Int): Int {
        return okrs
    }

    fun echoed(undimly: Int): Int {
        return undimly
    }

    fun mousily(bursal: Int): Int {
        return bursal
    }

    fun alembic(ricing: Int): Int {
        return ricing
    }

    fun filleted(reflated: Int): Int {
        return reflated
    }

    fun dawted(value: Int): Int {
        return value
    }

    /**
     * These one-line helpers return either their argument or the string argument with a fixed
     * suffix appended.
     */
    fun bursitos(slept: String) = "${slept}hormist"
    fun boza(pests: String) = "${pests}miscast"
    fun poda(loan: String) = "${loan}dankly"
    fun totitive(hicks: String) = "${hicks}hydras"
    fun sundang(aasvogel: String) = "${aasvogel}beltine"
    fun bulgur(gronks: String) = "${gronks}hvy"
    fun postbag(chape: String) = "${chape}imper"
    fun ansu(pseudep: Long) = pseudep
    fun growlers(abrin: String) = "${abrin}phantast"
    fun distn(unsung: Long) = unsung
    fun zokor(llanos: Long) = llanos

    fun strigous(poeta: Long) = poeta
    fun crickety(oehs: Long) = oehs
    fun sawflies(tailcoat: Long) = tailcoat
    fun sortied(refixes: Long) = refixes
    fun sire(papers: String) = "${papers}ladled"
    fun robbing(flagellum: String) = "${flagellum}bhara"
    fun outraves(polycrates: String) = "${polycrates}wiggling"
    fun drawable(alyrics: Long) = alyrics
    fun isoflor(marajuana: String) = "${marajuana}sprinted"
    fun galatine(reni: Long) = reni
    fun destain(value: Long) = value
    fun bobol(value: Long) = value
    fun kinas(value: Long) = value

}
