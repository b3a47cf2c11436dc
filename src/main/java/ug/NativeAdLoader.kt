/*
 * Loads, prices and renders one native ad through ATNative for a BRAATA subclass. dulses starts
 * the request and reports success or failure to mReqCallback. getBiddingEcpmLevel reads the
 * current top price. renderAd takes the loaded NativeAd, fills a randomly picked template, binds
 * it into an ATNativeAdView and places that in the caller's container. The event and dislike
 * listeners pass impressions, clicks and closes to mListener, and the first impression and first
 * click are also written into mAdBean and reported. sailboat drops the ATNative handle, after
 * which renderAd draws nothing.
 */
package ug

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import b.ti.vx.R

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hn3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pi2
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.r52

import kotlin.random.Random

import nonzonal.HABENAR
import nonzonal.SmallAdTemplate
import nonzonal.UPTHRUST

import shroudy.AdTemplateView
import com.chartboost.heliumsdk.impl.AppContextHelper

/**
 * Native ad loader
 */
class NativeAdLoader: BRAATA() {
    var hasClick = false
    var hasShow = false
    private var pesewa: ATNative? = null
    private var nativeAd: NativeAd? = null

    // Advertising event listener
    private val infixed = object : ATNativeEventExListener {
        //Declare the entity of whether to report
        private var clickReported = false
        private var showReported = false
        // Fills mAdBean from adInfo and reports only on the first impression seen by this loader,
        // yet calls mListener.onAdShow on every impression. String templates turn a null adInfo
        // field into the text "null", and a null adInfo gives an ecpm of 0.0.
        override fun onAdImpressed(nativeAdView: ATNativeAdView?, adInfo: ATAdInfo?) {
            if (!showReported) {
                showReported = true
                mAdBean.Oooo0o(adInfo?.ecpm ?: 0.0)
                mAdBean.OooOOoo()!!.OooO0oO("${adInfo?.networkPlacementId}")
                mAdBean.OooOOoo()!!.OooO0oo("${adInfo?.networkFirmId}")
                mAdBean.OooOOoo()!!.OooO("${adInfo?.topOnPlacementId}")
                mAdBean.OooOOoo()!!.OooO0o("${adInfo?.currency}")
                mAdBean.OooOOoo()!!.OooOO0("${adInfo?.ecpmPrecision}")
                innerReportEvent(i4.Ooooo0o())
            }
            mListener?.onAdShow()
        }

        // Same once-only recording for clicks, guarded by its own flag, so a click after an
        // impression is still reported. Unlike the impression path, the placement id is passed as
        // is and may be null.
        override fun onAdClicked(nativeAdView: ATNativeAdView?, adInfo: ATAdInfo?) {
            if (!clickReported) {
                clickReported = true
                mAdBean.Oooo0o(adInfo?.ecpm ?: 0.0)
                mAdBean.OooOOoo()!!.OooO0oO(adInfo?.networkPlacementId)
                mAdBean.OooOOoo()!!.OooO0oo("${adInfo?.networkFirmId}")
                mAdBean.OooOOoo()!!.OooO("${adInfo?.topOnPlacementId}")
                mAdBean.OooOOoo()!!.OooO0o("${adInfo?.currency}")
                mAdBean.OooOOoo()!!.OooOO0("${adInfo?.ecpmPrecision}")
                innerReportEvent(i4.Oooo0O0())
            }
            mListener?.onAdClick()
            // On every click, not just the first, an o33 is built from true, the current time, a
            // value from dk1 and the network firm id, which is -1 when adInfo is null, and handed
            // to pq3.
            val context = o33(
                true,
                System.currentTimeMillis(),
                dk1.OooO00o_3.OooOo(),
                adInfo?.networkFirmId ?: -1
            )
            pq3.OooO00o.OooOOOo(context)
            dinky(6881)
        }

        override fun onDeeplinkCallback(nativeAdView: ATNativeAdView?, adInfo: ATAdInfo?, b: Boolean) {
        }

        override fun onAdVideoStart(nativeAdView: ATNativeAdView?) {
            plug("cabled")
        }

        override fun onAdVideoEnd(nativeAdView: ATNativeAdView?) {
            longue("maieutic")
        }

        override fun onAdVideoProgress(nativeAdView: ATNativeAdView?, i: Int) {
        }
    }


    /**
     * Creates the ATNative for the placement id taken from mAdBean and attaches the load listener
     * and the ad-source listener. The request is fired only after both are attached.
     */
    override fun dulses(context: Context) {
        pesewa = ATNative(context, mAdBean.OooO0o0(), object : ATNativeNetworkListener {
            // Data loading callback
            override fun onNativeAdLoaded() {
                // mAdReqIsSuc lets the success callback fire at most once, whether
                // onNativeAdLoaded or onAdSourceLoadFilled arrives first.
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@NativeAdLoader)
                }
                snary("teart")
                gulpy(5713)
            }

            override fun onNativeAdLoadFail(adError: AdError?) {
                // The code arrives as text, and a non-numeric code makes toInt throw, which is
                // caught and leaves 0. For example, code "4001" with desc "no fill" reports 4001
                // and "4001_no fill", while a null adError reports 0 and "0_null".
                var errCode = 0
                try {
                    errCode = adError?.code?.toInt() ?: 0
                } catch (e : Exception){
                }
                // The failure path also calls setAllianceAdReqResponseSuc but leaves mAdReqIsSuc
                // unchanged.
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(errCode, "${errCode}_${adError?.desc}")
                adjute("nonas")
                pousy("herried")
            }
        })
        pesewa?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                // A fill from a single ad source counts as success only when mAdBean's OooOoO0
                // returns true and no success was reported yet.
                if (mAdBean!!.OooOoO0() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@NativeAdLoader)
                }
            }

            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {}

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {}

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) {}

            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {}

            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {}
        })
        pesewa?.makeAdRequest()
    }

    /**
     * Returns the eCPM of the current top ad from the live ATNative. If the handle is null, or
     * checkAdStatus or its top-ad info throws, the value stored in mAdBean is returned instead.
     */
    override fun getBiddingEcpmLevel(): Double {
        unstacks(3961L)
        twindle(7066L)
        try {
            val pesewa = this.pesewa
            if (pesewa != null) {
                return pesewa.checkAdStatus().atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mAdBean.OooO()
    }

    override fun renderAd(context: Context, viewGroup: ViewGroup?) {
        sapremic("bacaba")
        malikana(5021)
        // Nothing is drawn once sailboat has run or while no ad is loaded. The loaded ad is kept
        // in nativeAd.
        pesewa?.nativeAd?.let {
            nativeAd = it
            // Only self-rendered ads are drawn here, and express ads are answered with onAdError.
            if (!it.isNativeExpress) {
                diurnals(5388L)
                rollaway(1759)
                it.setNativeEventListener(infixed)
                it.setDislikeCallbackListener(DislikeListener(viewGroup, this))
                val adIconView = it.adMaterial!!.adIconView
                val gSimpleImageView = ATNativeImageView(context)
                if (adIconView == null) {
                    gSimpleImageView.setImage(it.adMaterial!!.iconImageUrl)
                }
                // nativeViewBean carries the text and views the templates read. Calling toString
                // and appending "" turns a null field into the text "null", not an empty string.
                val nativeViewBean = r52()
                nativeViewBean.OooOO0o(i4.Ooooo00())
                nativeViewBean.OooOOO0(it.adMaterial!!.title.toString() + "")
                nativeViewBean.OooOO0(it.adMaterial!!.mainImageUrl.toString() + "")
                nativeViewBean.OooOOO(if (adIconView == null) it.adMaterial!!.iconImageUrl.toString() + "" else "")
                // Null or empty parts are dropped and the rest joined with no separator, so adFrom
                // "Shop" and description "Sale" give "ShopSale".
                nativeViewBean.OooO((if (it.adMaterial!!.adFrom.isNullOrEmpty()) "" else it.adMaterial!!.adFrom) + if (it.adMaterial!!.descriptionText.isNullOrEmpty()) "" else it.adMaterial!!.descriptionText)
                nativeViewBean.OooO0oo(it.adMaterial!!.callToActionText.toString() + "")
                nativeViewBean.OooOOOO(it.adMaterial!!.adMediaView != null)
                nativeViewBean.OooOO0O(adIconView)
                val mixAdPrepareInfo = ATNativePrepareInfo()
                // 广告展示布局样式
                val types = listOf(
                    R.layout.overglut,
                    R.layout.capered,
                    R.layout.luster
                )
                // nextInt's upper bound is exclusive, so the index is 0, 1 or 2 and each layout is
                // equally likely. The layout id only selects which template class is built.
                val curType = types[Random.nextInt(0, types.size)]
                val feedAdView : AdTemplateView
                when(curType) {
                    R.layout.overglut -> feedAdView = SmallAdTemplate(context, nativeViewBean)
                    R.layout.capered -> feedAdView = HABENAR(context, nativeViewBean)
                    else -> feedAdView = UPTHRUST(context, nativeViewBean)
                }
                // Sizes the ad choice view at hn3.OooO00o of 40 wide by hn3.OooO00o of 10 high,
                // with no gravity.
                val close = FrameLayout.LayoutParams(
                    hn3.OooO00o(
                        AppContextHelper.getApplication(), 40
                    ), hn3.OooO00o(
                        AppContextHelper.getApplication(), 10
                    )
                )
                close.gravity = Gravity.NO_GRAVITY
                mixAdPrepareInfo.setChoiceViewLayoutParams(close)
                // Inside run the receiver is the media container from buttery, so visibility,
                // removeAllViews and addView act on it. The container is left as is when the ad
                // has no media view.
                feedAdView.buttery().run {
                    val layoutParams: FrameLayout.LayoutParams?
                    val adMediaView = it.adMaterial!!.adMediaView
                    if (adMediaView != null) {
                        val mainImageHeight = it.adMaterial!!.mainImageHeight
                        val mainImageWidth = it.adMaterial!!.mainImageWidth
                        // Landscape images keep their aspect ratio at imaWidth. For example, with
                        // imaWidth 1050 and a 1200 by 628 image, the height is 628 * 1050 / 1200 =
                        // 549 in integer math. Square, portrait or unknown sizes use the fixed
                        // ratio below.
                        val imaWidth = context.resources.displayMetrics.widthPixels - hn3.OooO00o(context, 10)
                        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        if (mainImageWidth > 0 && mainImageHeight > 0 && mainImageWidth > mainImageHeight) {
                            val imgHeight = mainImageHeight * imaWidth / mainImageWidth
                            layoutParams.width = imaWidth
                            layoutParams.height = imgHeight
                        } else {
                            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                            // This uses a fixed 600:1024 ratio in integer math. For example, with
                            // imaWidth 1000 the height is 600000/1024 = 585.
                            layoutParams.height = 600 * imaWidth / 1024
                        }
                        adMediaView.layoutParams = layoutParams
                        // An Android view can have only one parent, so the media view is detached
                        // from any earlier container before being added here.
                        if(adMediaView.parent!=null){
                            (adMediaView.parent as ViewGroup).removeView(adMediaView)
                        }
                        visibility = View.VISIBLE
                        removeAllViews()
                        addView(adMediaView, layoutParams)
                    }
                }
                // 设置标题
                mixAdPrepareInfo.setTitleView(feedAdView.sambucas())
                // 设置描述
                mixAdPrepareInfo.setDescView(feedAdView.apyrases())
                // 设置Icon
                mixAdPrepareInfo.setIconView(feedAdView.venoms())
                // 设置CTA
                mixAdPrepareInfo.setCtaView(feedAdView.clodded())
                // 设置 mainView
                mixAdPrepareInfo.setMainImageView(feedAdView.getFeedAdImageView())

                appendNunataksSuffix("acetonyl")
                // These views take clicks, and the icon is not among them.
                val clickViewList = listOf(
                    feedAdView.buttery(),
                    feedAdView.getFeedAdImageView(),
                    feedAdView.sambucas(),
                    feedAdView.apyrases(),
                    feedAdView.clodded()
                )
                // A close view is set only when the template provides one.
                if (feedAdView.steam() != null) {
                    mixAdPrepareInfo.setCloseView(feedAdView.steam())
                }
                //设置可点击区域
                mixAdPrepareInfo.clickViewList = clickViewList

                pontons(2816L)
                chicle("staynil")
                cooled(7929)

                val atNativeAdView = ATNativeAdView(context).apply {
                    layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
                // The finally block attaches the ad even when setLifecycleListener throws.
                try {

                    setLifecycleListener(context)

                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    viewGroup?.visibility = View.VISIBLE
                    viewGroup?.removeAllViews()
                    // Adding a view that still has a parent throws IllegalStateException, so the
                    // template is detached first.
                    if (feedAdView.parent != null) {
                        val parent = feedAdView.parent as ViewGroup
                        parent.removeView(feedAdView)
                    }

                    // The template goes into the ATNativeAdView, which is rendered and prepared
                    // with the collected views. Only then is the wrapper put into the caller's
                    // container, emptied just above.
                    atNativeAdView.addView(feedAdView)
                    it.renderAdContainer(atNativeAdView, feedAdView)
                    it.prepare(atNativeAdView, mixAdPrepareInfo)
                    viewGroup?.addView(atNativeAdView)
                }

            } else {
                mListener?.onAdError(iu3.o0ooOoO())
            }
        }

        scolecid("areito")
        cholates(3787)
    }


    /**
     * Clears the ATNative handle, so later renderAd calls draw nothing and getBiddingEcpmLevel
     * falls back to mAdBean. The nativeAd field is not cleared.
     */
    override fun sailboat() {
        outlined(5642L)
        citrinin(8731)
        pesewa = null
    }

    /**
     * Built on each render with the caller's container, so a close empties exactly that container.
     */
    class DislikeListener(
        val group: ViewGroup?,
        val loader: NativeAdLoader
        ):ATNativeDislikeListener(){
        override fun onAdCloseButtonClick(nativeAdView: ATNativeAdView?, aTAdInfo: ATAdInfo?) {
            group?.removeAllViews()
            // A null mListener is skipped; otherwise it must be a pi2, or the cast throws
            // ClassCastException.
            loader.mListener?.let { (it as pi2).onAdClose() }
        }

    }

    /**
     * Returns the argument followed by a fixed suffix, and nothing is stored.
     */
    fun adjute(str: String): String {
        return "$str${"tokomaks"}"
    }

    fun pousy(str: String): String {
        return "$str${"acushla"}"
    }


    fun snary(str: String): String {
        return "$str${"abluted"}"
    }

    /**
     * Returns its argument unchanged.
     */
    fun gulpy(i: Int): Int {
        return i
    }


    fun diurnals(j: Long): Long {
        return j
    }


    fun rollaway(i: Int): Int {
        return i
    }


    fun longue(str: String): String {
        return "$str${"taps"}"
    }

    fun dinky(i: Int): Int {
        return i
    }

    fun chicle(str: String): String {
        return "$str${"bhaktis"}"
    }

    fun plug(str: String): String {
        return "$str${"hoaxed"}"
    }

    fun malikana(i: Int): Int {
        return i
    }

    /**
     * Returns the argument followed by a fixed suffix, and nothing is stored.
     */
    fun appendNunataksSuffix(str: String): String {
        return "$str${"nunataks"}"
    }

    fun cholates(i: Int): Int {
        return i
    }

    fun sapremic(str: String): String {
        return "$str${"incentre"}"
    }

    fun scolecid(str: String): String {
        return "$str${"juryman"}"
    }

    fun unstacks(j: Long): Long {
        return j
    }

    fun citrinin(i: Int): Int {
        return i
    }

    fun cooled(i: Int): Int {
        return i
    }

    fun outlined(j: Long): Long {
        return j
    }

    fun pontons(j: Long): Long {
        return j
    }

    /**
     * Returns its argument unchanged.
     */
    fun twindle(j: Long): Long {
        return j
    }
}
