/*
 * Loads one native ad through the Google Mobile Ads AdLoader and later draws it into a container
 * supplied by the caller. loadAd destroys any earlier ad and builds a loader for mAdBean.adUnitId.
 * Its forNativeAd callback stores the ad in nativeAd, and the listener reports success or failure
 * through mReqCallback. renderAd reads the stored ad, fills a NativeAdView, binds the ad and swaps
 * the view into the container, or calls adDataNullError when nothing is stored. destroyAd releases
 * the stored ad.
 */
package ixsatec

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import b.ti.vx.R

import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.v33
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * 原生广告加载器（NativeAd API 用法）
 *
 * 特点：
 * 1. 使用 NativeAd API
 * 2. 需要手动渲染广告 UI
 */
class NativeAdLoader : AdLoaderBase() {

  /**
   * Holds the latest loaded ad until destroyAd or the next loadAd; renderAd reads it.
   */
  private var nativeAd: NativeAd? = null
  /**
   * Set by renderAd so that onAdClosed can clear the same container.
   */
  private var adContainer: ViewGroup? = null

  override fun loadAd(context: Context) {
    trackStart(251)

    // 先销毁已有实例
    nativeAd?.run {
      // The old ad is destroyed before a new request, so a reload never keeps two NativeAd
      // instances.
      destroy()
      nativeAd = null
    }

    // 这里只加载数据，渲染在 renderAd 中完成
    val builder = AdLoader.Builder(context, mAdBean.adUnitId)

    // 加载原生广告数据
    builder.forNativeAd { ad ->
      nativeAd = ad
    }

    // 设置监听器
    val adListener = object : AdListener() {
      // Each loadAd creates a new listener, so these flags limit innerReportEvent to once per
      // load. onAdShow and onAdClick still fire on every callback.
      private var clk = false
      private var imp = false

      override fun onAdLoaded() {
        trackLoadedDelay(4913)
        trackLoadLong(7914L)
        // Only the success path sets mAdReqIsSuc. setAllianceAdReqResponseSuc is called on both
        // paths.
        mAdReqIsSuc = true
        setAllianceAdReqResponseSuc()

        mReqCallback.onLoadSuccess(this@NativeAdLoader)
        trackLoadedInt(5455)
        trackLoadedLong(9412L)
      }

      override fun onAdFailedToLoad(adError: LoadAdError) {
        trackFailTag("etacism")
        trackFailSchnitz("schnitz")
        trackFailInt(4778)
        trackFailShyers("shyers")
        setAllianceAdReqResponseSuc()
        // The failure text joins code and message, e.g. code 3 with message No fill gives 3_No
        // fill.
        mReqCallback.onLoadFailed(adError.code, adError.code.toString() + "_" + adError.message)
        trackFailLong(4687L)
        trackFailDelay(9969)
      }

      override fun onAdImpression() {
        if (!imp) {
          imp = true
          this@NativeAdLoader.innerReportEvent(i4.Ooooo0o())
        }

        mListener?.onAdShow()
        trackImpressionFeods("feods")
        trackImpressionInt(1412)
        trackImpressionTag("vibix")
      }

      override fun onAdClicked() {
        if (!clk) {
          clk = true
          this@NativeAdLoader.innerReportEvent(i4.Oooo0O0())
        }
        mListener?.onAdClick()
        // Unlike the guarded report above, this record (true, the current time in milliseconds,
        // the dk1 value and 2) goes to pq3 on every click.
        val clickRecord = o33(
          true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 2
        )
        pq3.OooO00o.OooOOOo(clickRecord)
        trackClickDelay(6154L)
        trackClickLong(6124L)
      }

      override fun onAdClosed() {
        // Empties the container last passed to renderAd; if renderAd never ran, adContainer is
        // null and nothing happens.
        adContainer?.removeAllViews()
        mListener?.let { (it as v33).onAdClose() }
      }

      override fun onAdOpened() {}
      override fun onAdSwipeGestureClicked() {}
    }

    // The listener and the native callback are attached before build, so both are in place when
    // the request starts.
    builder.withAdListener(adListener).build()
      .loadAd(AdRequest.Builder().build())
  }

  override fun destroyAd() {
    nativeAd?.destroy()
    nativeAd = null
  }

  /**
   * 渲染原生广告到容器
   * 使用 NativeAdView API 手动处理 UI
   */
  override fun renderAd(container: ViewGroup) {
    hu3.OooO00o.OooOO0 {
      // The container is stored before the null check, so onAdClosed can clear it even when no ad
      // was available.
      adContainer = container
      val ad = nativeAd
      if (ad != null) {
        // 加载广告原生布局
        val inflater = container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with a null parent, so the view is attached only by the addView in the finally
        // block.
        val adView = inflater
          .inflate(R.layout.appealer, null) as NativeAdView

        // 获取各个视图组件
        val headlineView = adView.findViewById<TextView>(R.id.hanksite)
        val bodyView = adView.findViewById<TextView>(R.id.sanicles)
        val callToActionView = adView.findViewById<Button>(R.id.tvu)
        val iconView = adView.findViewById<ImageView>(R.id.crassier)
        val priceView = adView.findViewById<TextView>(R.id.kufiyeh)
        val ratingBar = adView.findViewById<RatingBar>(R.id.klephtic)
        val storeView = adView.findViewById<TextView>(R.id.yawny)
        val advertiserView = adView.findViewById<TextView>(R.id.tarter)

        // 设置视图引用
        adView.headlineView = headlineView
        // Registering each asset view on the NativeAdView lets the SDK tie clicks and impressions
        // to it; these assignments come before setNativeAd.
        adView.bodyView = bodyView
        adView.callToActionView = callToActionView
        adView.iconView = iconView
        adView.priceView = priceView
        adView.starRatingView = ratingBar
        adView.storeView = storeView
        adView.advertiserView = advertiserView

        adView.imageView

        // 渲染标题和媒体内容
        headlineView.text = ad.headline
        val mediaContent = ad.mediaContent
        // The media view is registered only when the ad has media content; otherwise
        // adView.mediaView stays unset.
        if (null != mediaContent) {
          val mediaView = adView.findViewById<MediaView>(R.id.carries)
          mediaView.setMediaContent(mediaContent)
          adView.mediaView = mediaView
        }
        // 渲染正文
        if (ad.body == null) {
          // Missing text assets become INVISIBLE and keep their layout space. A missing icon below
          // uses GONE instead, which collapses it.
          bodyView.visibility = View.INVISIBLE
        } else {
          bodyView.visibility = View.VISIBLE
          bodyView.text = ad.body
        }

        // 渲染行动号召按钮
        if (ad.callToAction == null) {
          callToActionView.visibility = View.INVISIBLE
        } else {
          callToActionView.visibility = View.VISIBLE
          callToActionView.text = ad.callToAction
        }

        // 渲染图标
        if (ad.icon == null) {
          iconView.visibility = View.GONE
        } else {
          iconView.setImageDrawable(ad.icon?.drawable)
          iconView.visibility = View.VISIBLE
        }

        // 渲染价格（如果有）
        if (ad.price == null) {
          priceView.visibility = View.INVISIBLE
        } else {
          priceView.visibility = View.VISIBLE
          priceView.text = ad.price
        }

        // 渲染商店名称（如果有）
        if (ad.store == null) {
          storeView.visibility = View.INVISIBLE
        } else {
          storeView.visibility = View.VISIBLE
          storeView.text = ad.store
        }

        // 渲染评分（如果有）
        if (ad.starRating == null) {
          ratingBar.visibility = View.INVISIBLE
        } else {
          // starRating is a Double and RatingBar takes a Float; the null check above is what keeps
          // the !! from throwing.
          ratingBar.rating = ad.starRating!!.toFloat()
          ratingBar.visibility = View.VISIBLE
        }

        // 渲染广告主文本（如果有）
        if (ad.advertiser == null) {
          advertiserView.visibility = View.INVISIBLE
        } else {
          advertiserView.text = ad.advertiser
          advertiserView.visibility = View.VISIBLE
        }

        // 将 NativeAd 对象分配给 adView
        adView.setNativeAd(ad)
        // A failure in setLifecycleListener is only printed. The finally block still shows the
        // container and attaches adView, so the ad renders either way.
        try {
          setLifecycleListener(container.context)
        } catch (e: Exception) {
          e.printStackTrace()
        } finally {
          container.visibility = View.VISIBLE
          container.removeAllViews()
          // addView throws when a view already has a parent, so any existing parent is cleared
          // first.
          if (adView.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
          }
          container.addView(adView)
        }
      } else {
        // No stored ad (a failed or pending load, or a load after destroyAd) goes to
        // adDataNullError and leaves the container's views untouched.
        adDataNullError()
      }
      // Runs after both branches, whether the ad was drawn or not.
      trackRenderLong(1997L)
      trackRenderString("centimes")
    }
  }

  /**
   * Returns its argument unchanged, as do the other numeric track helpers below.
   */
  fun trackStart(e: Int): Int {
    return e
  }

  fun trackFailDelay(i: Int): Int {
    return i
  }

  /**
   * String helpers append a fixed suffix: onAdImpression's trackImpressionTag("vibix") yields
   * vibixnonfuel.
   */
  fun trackImpressionTag(e: String): String {
    return e + "nonfuel"
  }

  fun trackFailInt(e: Int): Int {
    return e
  }

  fun trackFailTag(e: String): String {
    return e + "tels"
  }

  fun trackFailLong(ls: Long): Long {
    return ls
  }

  fun trackFailSchnitz(e: String): String {
    return e + "dicey"
  }

  fun trackLoadedLong(ls: Long): Long {
    return ls
  }

  fun trackRenderLong(ls: Long): Long {
    return ls
  }

  fun trackLoadLong(ls: Long): Long {
    return ls
  }

  fun trackFailShyers(e: String): String {
    return e + "galabeah"
  }

  fun trackImpressionFeods(e: String): String {
    return e + "annard"
  }

  fun trackLoadedDelay(i: Int): Int {
    return i
  }

  fun trackClickLong(ls: Long): Long {
    return ls
  }

  fun trackClickDelay(ls: Long): Long {
    return ls
  }

  fun trackLoadedInt(i: Int): Int {
    return i
  }

  /**
   * Called at the end of every renderAd; trackRenderString("centimes") returns centimesmimosite.
   */
  fun trackRenderString(e: String): String {
    return e + "mimosite"
  }

  fun trackImpressionInt(i: Int): Int {
    return i
  }
}
