/*
 * Shows a Facebook NativeAd in one of three randomly chosen AdTemplateView layouts and reports the
 * ad's events. requestAd destroys any earlier ad, creates a new NativeAd from mAdBean and loads
 * it. Its listener sends load success or failure to mReqCallback, and sends clicks and impressions
 * to mListener. renderAd copies the loaded ad's text into an r52 object and builds the template
 * with an AdOptionsView and two MediaViews. It wraps the template in a NativeAdLayout and hands a
 * RegisterInteractionTask to hu3, which registers the views and puts the layout in the container.
 * All three entry points share the nativeAd field, so renderAd works only after requestAd and
 * before destroyAd.
 */
package braretec

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import b.ti.vx.R

import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hn3
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.r52
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener

import kotlin.jvm.functions.Function0

import nonzonal.LargeAdTemplate
import nonzonal.MediumAdTemplate
import nonzonal.SmallAdTemplate

import shroudy.AdTemplateView
import com.chartboost.heliumsdk.impl.AppContextHelper

class FacebookNativeAdRenderer : AdRendererBase() {

    /**
     * Null before the first request and after destroyAd.
     */
    private var nativeAd: NativeAd? = null

    override fun renderAd(context: Context, viewGroup: ViewGroup?) {
        // When nativeAd is null, the elvis branch calls adDataNullError and no views are built.
        nativeAd?.let { loadedAd ->
            // Create native UI using the ad metadata.
            val nativeLayout = NativeAdLayout(context).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            // Every nullable text field falls back to "", so the content object never gets null
            // strings.
            val advertiser = loadedAd.advertiserName ?: ""
            val title = loadedAd.adBodyText ?: ""
            val sponsoredLabel = loadedAd.sponsoredTranslation ?: ""
            val socialContext = loadedAd.adSocialContext ?: ""
            val actionButton = loadedAd.adCallToAction ?: ""
            // The URL of the cover image, or "" when the ad has none.
            val iconUrl: String = loadedAd.adCoverImage?.url ?: ""
            val adContent = r52().apply {
                OooOO0o(i4.OooOooO())
                OooOOO0("" + advertiser)
                OooOO0(iconUrl)
                // A label "Sponsored" and body "Try it" give "Sponsored Try it". An empty label
                // leaves only the body text.
                OooO(if (sponsoredLabel.isNotEmpty()) sponsoredLabel + " " + title else title)
                OooO0oo(actionButton)
                // True only when the creative type is VIDEO.
                OooOOOO(loadedAd.adCreativeType == NativeAd.AdCreativeType.VIDEO)
                OooOO0O(null)
            }
            val adOptionsView = AdOptionsView(context, loadedAd, nativeLayout)
            // Pick one of the three templates at random.
            val style = intArrayOf(R.layout.overglut, R.layout.capered, R.layout.luster)
            // style.random() picks one of three ids. overglut gives the large template and capered
            // the medium one. Any other id, which here can only be luster, gives the small one.
            val adRootView: AdTemplateView = when(style.random()) {
                R.layout.overglut -> {
                    LargeAdTemplate(context, adContent)
                }
                R.layout.capered -> {
                    MediumAdTemplate(context, adContent)
                }
                else -> {
                    SmallAdTemplate(context, adContent)
                }
            }
            // The template's extra click views go in first and the root view last.
            // registerViewForInteraction later makes exactly this list clickable.
            val clickViews: ArrayList<View> = ArrayList<View>().apply {
                addAll(adRootView.extraClickViews())
                add(adRootView)
            }
            if (adRootView.closeView() != null) {
                // Closing empties the whole host container, not only this ad. It then calls
                // onAdClose on mListener when mListener is set.
                adRootView.closeView().setOnClickListener {
                    viewGroup?.removeAllViews()
                    (mListener as com.chartboost.heliumsdk.impl.pi2?)?.onAdClose()
                }
            }
            adRootView.adChoicesContainer()?.apply {
                // Existing children are removed first so that repeated renders do not stack
                // AdChoices icons. The options view is sized 60 by 60 in raw pixels.
                removeAllViews()
                addView(adOptionsView, FrameLayout.LayoutParams(60, 60))
            }
            val fbMediaView = MediaView(context)
            // Full width, with a height of hn3.OooO00o applied to 200.
            val fpMediaParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                hn3.OooO00o(AppContextHelper.getApplication(), 200)
            )
            val iconMediaView = MediaView(context)
            val iconMediaParams = FrameLayout.LayoutParams(
                hn3.OooO00o(AppContextHelper.getApplication(), 40),
                hn3.OooO00o(AppContextHelper.getApplication(), 40)
            ).apply {
                // The icon sits at the bottom of its container.
                gravity = Gravity.BOTTOM
            }
            adRootView.mediaContainer()?.addView(fbMediaView, fpMediaParams)
            adRootView.iconContainer()?.addView(iconMediaView, iconMediaParams)
            // Made visible whatever visibility the template gives it.
            adRootView.mediaContainer()?.visibility = View.VISIBLE
            // Wire up the View with the native ad, the aggregate view will hold the
            // media and
            // call to action views.
            val clickableViews: List<View> = clickViews
            // A view can have only one parent, and addView throws IllegalStateException if it is
            // still attached, so it is detached first.
            if ((adRootView.parent != null)) {
                val parent = adRootView.parent as ViewGroup
                parent.removeView(adRootView)
            }
            nativeLayout.addView(adRootView)
            // Registration and the container swap do not run here. They are wrapped in a task
            // passed to hu3.OooO00o.OooOO0.
            hu3.OooO00o.OooOO0(RegisterInteractionTask(context, loadedAd, adRootView, fbMediaView, iconMediaView, clickableViews, viewGroup, nativeLayout))
        } ?: let {
            this.adDataNullError()
        }
        echoIntB(2395)
    }

    // Registers the ad views for interaction and shows the native layout in the container.
    inner class RegisterInteractionTask constructor(
        private val context: Context,
        private val nativeAd: NativeAd,
        private val adRootView: AdTemplateView,
        private val fbMediaView: MediaView,
        private val iconMediaView: MediaView,
        private val clickViews: List<View>,
        private val adContainer: ViewGroup?,
        private val nativeLayout: NativeAdLayout
    ) : () -> Unit {
        override fun invoke() {
            // A failing setLifecycleListener only prints its stack trace. Because the rest is in
            // finally, the ad is still registered and shown. The container is cleared before
            // nativeLayout is added, so it ends up holding only this ad.
            try {
                try {
                    setLifecycleListener(this.context)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } finally {
                nativeAd.registerViewForInteraction(adRootView, fbMediaView, iconMediaView, clickViews)
                adContainer?.visibility = View.VISIBLE
                adContainer?.removeAllViews()
                adContainer?.addView(nativeLayout)
            }
        }
    }

    override fun destroyAd() {
        // Does nothing when no ad is held. renderAd then reports missing data.
        nativeAd?.destroy()
        nativeAd = null
    }

    override fun requestAd(context: Context) {
        echoIntA(1454)
        // The earlier ad is destroyed before it is replaced, so only one NativeAd is held at a
        // time.
        if (nativeAd != null) {
            nativeAd?.destroy()
            nativeAd = null
        }
        nativeAd = NativeAd(context, mAdBean.OooO0o0())
        nativeAd!!.loadAd(nativeAd!!.buildLoadAdConfig()?.withAdListener(object : NativeAdListener {
            // Each requestAd makes a new listener with fresh flags. innerReportEvent therefore
            // runs at most once per loaded ad, while mListener is called on every event.
            private var impressionReported = false
            private var clickReported = false
            override fun onMediaDownloaded(ad: Ad) {
                echoLongB(9655)
            }

            override fun onError(ad: Ad, adError: AdError?) {
                setAllianceAdReqResponseSuc()
                // Error code 1001 with message "No fill" gives 1001 and "1001_No fill". A null
                // adError gives 0 and "null_null".
                mReqCallback.OooO0O0(adError?.errorCode ?: 0, "${adError?.errorCode}_${adError?.errorMessage}")
                echoLongA(260)
            }

            override fun onAdLoaded(ad: Ad) {
                appendAsyncSuffix("tsores")
                echoIntC(658)
                setAllianceAdReqResponseSuc()
                // Set only on load success. onError leaves it unchanged.
                mAdReqIsSuc = true
                mReqCallback.OooO0OO(this@FacebookNativeAdRenderer)
            }

            override fun onAdClicked(ad: Ad) {
                if (!clickReported) {
                    clickReported = true
                    this@FacebookNativeAdRenderer.innerReportEvent(i4.Oooo0O0())
                }
                if (mListener != null) {
                    mListener?.onAdClick()
                }
                // Runs on every click, not only the first. It builds an o33 from true, the current
                // time, a dk1 value and 1, and passes it to pq3.
                pq3.OooO00o.OooOOOo(
                    o33(
                        true,
                        System.currentTimeMillis(),
                        dk1.OooO00o_3.OooOo(),
                        1
                    )
                )
                appendPanseSuffix("clicked")
                echoIntD(3781)
            }

            override fun onLoggingImpression(ad: Ad) {
                if (!impressionReported) {
                    impressionReported = true
                    this@FacebookNativeAdRenderer.innerReportEvent(i4.Ooooo0o())
                }
                if (mListener != null) {
                    // onAdShow is forwarded for every impression callback, even after the first
                    // report.
                    mListener?.onAdShow()
                }
            }

        })?.build())
    }

    // Pass-through helpers; callers ignore the results.
    fun echoLongB(l: Long): Long {
        return l
    }

    fun echoIntA(i: Int): Int {
        return i
    }

    fun appendAsyncSuffix(s: String): String {
        // "tsores" becomes "tsoresasync".
        return s + "async"
    }

    fun echoIntB(i: Int): Int {
        return i
    }

    fun echoLongA(l: Long): Long {
        return l
    }

    fun echoIntC(i: Int): Int {
        return i
    }

    fun echoIntD(i: Int): Int {
        return i
    }

    fun appendPanseSuffix(s: String): String {
        // "clicked" becomes "clickedpanse".
        return s + "panse"
    }
}
