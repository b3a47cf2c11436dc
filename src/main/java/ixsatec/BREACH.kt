/*
 * Loads one Google native ad and draws it into a container the caller supplies. papulate must run
 * first: it destroys any earlier ad and builds an AdLoader whose native callback stores the new ad
 * in flips. That loader reports load success or failure through mReqCallback, and click,
 * impression and close through mListener and innerReportEvent. renderAd then inflates the layout,
 * binds each asset of the stored ad into a NativeAdView and swaps that view into the container,
 * which it remembers in platans so onAdClosed can clear it. sailboat destroys the stored ad and
 * sets flips back to null.
 */
package ixsatec

import android.annotation.SuppressLint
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
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

class BREACH : AC() {
    /**
     * Latest loaded native ad. The forNativeAd callback sets it and renderAd reads it; it is
     * destroyed and reset to null before each new load and in sailboat.
     */
    private var flips: NativeAd? = null
    /**
     * Container last passed to renderAd; onAdClosed empties it.
     */
    private var platans: ViewGroup? = null

    override fun papulate(context: Context) {
        condyle(2704)
        dawties("dyking")
        // Destroying the previous ad before the new request keeps at most one NativeAd per
        // instance, and until the new ad arrives renderAd takes the adDataNullError branch.
        flips?.destroy()
        flips = null
        // The second argument of AdLoader.Builder is the ad unit id, taken here from mAdBean.
        val builder = AdLoader.Builder(context, mAdBean.OooO0o0())
        // Only stores the ad; no view is built until renderAd is called.
        builder.forNativeAd { ad ->
            flips = ad
        }
        builder.withAdListener(object : AdListener() {
            // The clicked and impressed flags live in this listener object, which is created fresh
            // by each papulate call. So each load reports at most one click event and one
            // impression event through innerReportEvent, while mListener is told on every
            // callback.
            private  var clicked = false
            private  var impressed = false
            override fun onAdClicked() {
                if (!clicked){
                    clicked = true
                    innerReportEvent(i4.Oooo0O0())
                }
                mListener?.onAdClick()
                // The o33 event, stamped with the current time, is handed to pq3 on every click,
                // not only the first.
                val adEvent2 = o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 2)
                pq3.OooO00o.OooOOOo(adEvent2)
                upbank(714L)
                bushidos(4253L)
            }

            override fun onAdClosed() {
                // Empties the container used by the last renderAd before forwarding the close to
                // mListener through its k5 type.
                platans?.removeAllViews()
                (mListener as com.chartboost.heliumsdk.impl.k5?)?.onAdClose()
            }

            override fun onAdOpened() {

            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                acerdol(7976L)
                paper("erept")
                glycins(3391L)
                fetial(5925)
                litherly(2277L)
                // setAllianceAdReqResponseSuc is called on both the failure and the load path, in
                // each case before mReqCallback is told.
                setAllianceAdReqResponseSuc()
                // Reports the SDK error code plus a text of code and message joined by an
                // underscore; for example, code 3 with message "No fill." gives "3_No fill.".
                mReqCallback.OooO0O0(error.code, "${error.code}_${error.message}")
                dictic("headwall")
            }

            override fun onAdImpression() {
                if (!impressed){
                    impressed = true
                    innerReportEvent(i4.Ooooo0o())
                }
                mListener?.onAdShow()
                mutons("diggable")
                restless("rebuffet")
                clearer("bowmaker")
                orbs("malati")
            }

            override fun onAdLoaded() {
                unlean("impasted")
                hankie(8499)
                tailpipe(7577L)
                valours(9124L)
                // Only the load path sets mAdReqIsSuc; the failure path leaves it as it was.
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                // Passes this instance to mReqCallback as the loaded ad.
                mReqCallback.OooO0OO(this@BREACH)
                zeme("bleaty")
                feased("unhent")
            }

            override fun onAdSwipeGestureClicked() {

            }
        }).build().loadAd(AdRequest.Builder().build())
    }

    /**
     * After this, renderAd takes the adDataNullError branch until papulate loads a new ad.
     */
    override fun sailboat() {
        flips?.destroy()
        flips = null
    }

    fun acerdol(l: Long): Long {
        return l
    }

    fun allegros(i: Int): Int {
        return i
    }

    fun bushidos(l: Long): Long {
        return l
    }

    fun clearer(s: String): String {
        return s + "shahs"
    }

    fun condyle(i: Int): Int {
        return i
    }

    fun dawties(s: String): String {
        return s + "reuniter"
    }

    fun dictic(s: String): String {
        return s + "eeliest"
    }

    fun feased(s: String): String {
        return s + "sidelins"
    }

    fun fetial(i: Int): Int {
        return i
    }

    fun glycins(l: Long): Long {
        return l
    }

    fun hankie(i: Int): Int {
        return i
    }

    fun litherly(l: Long): Long {
        return l
    }

    fun mutons(s: String): String {
        return s + "tortoni"
    }

    fun orbs(s: String): String {
        return s + "ladens"
    }

    fun paper(s: String): String {
        return s + "reshone"
    }

    @SuppressLint("InflateParams")
    override fun renderAd(context: Context, group: ViewGroup?) {
        // All rendering, including the error branch and the calls after it, runs inside the block
        // handed to hu3.OooO00o.OooOO0.
        hu3.OooO00o.OooOO0 {
            // Recorded even when no ad is stored, so a later onAdClosed clears this container.
            platans = group
            // Reads flips once into a local, so the null check and all binding below use the same
            // ad.
            val nativeAd = flips
            // When flips is null this block is skipped and the elvis branch calls adDataNullError.
            nativeAd?.run {
                // The inflater comes from the container's context, or from the given context when
                // there is no container.
                val adView = ((group?.context ?: context).getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.appealer, null) as NativeAdView
                // Inflating with a null parent gives a detached view; it is attached to the
                // container in the finally block below.
                val headlineView = adView.findViewById<TextView>(R.id.hanksite)
                val bodyView = adView.findViewById<TextView>(R.id.sanicles)
                val callToActionView = adView.findViewById<Button>(R.id.tvu)
                val iconView = adView.findViewById<ImageView>(R.id.crassier)
                val pricView = adView.findViewById<TextView>(R.id.kufiyeh)
                val starRatingView = adView.findViewById<RatingBar>(R.id.klephtic)
                val storeView = adView.findViewById<TextView>(R.id.yawny)
                val advertiserView = adView.findViewById<TextView>(R.id.tarter)
                val mediaView = adView.findViewById<MediaView>(R.id.carries)

                // Every asset view is registered with the NativeAdView before setNativeAd is
                // called at the end of binding.
                adView.headlineView = headlineView
                adView.bodyView = bodyView
                adView.callToActionView = callToActionView
                adView.iconView = iconView
                adView.priceView = pricView
                adView.starRatingView = starRatingView
                adView.storeView = storeView
                adView.advertiserView = advertiserView
                adView.mediaView = mediaView

                // The headline is set without a null check, unlike the other text assets.
                headlineView.text = headline

                mediaContent?.run {
                    mediaView.mediaContent = this
                }

                // Missing text assets become INVISIBLE and keep their space in the layout, while a
                // missing icon below becomes GONE and frees its space.
                if (body == null) {
                    bodyView.visibility = View.INVISIBLE
                } else {
                    bodyView.visibility = View.VISIBLE
                    bodyView.text = body
                }

                if (callToAction == null) {
                    callToActionView.visibility = View.INVISIBLE
                } else {
                    callToActionView.visibility = View.VISIBLE
                    callToActionView.text = callToAction
                }

                if (icon == null) {
                    iconView.visibility = View.GONE
                } else {
                    iconView.setImageDrawable(icon?.drawable)
                    iconView.visibility = View.VISIBLE
                }
                if (price == null) {
                    pricView.visibility = View.INVISIBLE
                } else {
                    pricView.visibility = View.VISIBLE
                    pricView.text = price
                }

                if (store == null) {
                    storeView.visibility = View.INVISIBLE
                } else {
                    storeView.visibility = View.VISIBLE
                    storeView.text = store
                }

                if (starRating == null) {
                    starRatingView.visibility = View.INVISIBLE
                } else {
                    // starRating is a Double and the RatingBar takes a Float; for example, 4.5 is
                    // shown as 4.5 stars.
                    starRatingView.rating = starRating!!.toFloat()
                    starRatingView.visibility = View.VISIBLE
                }

                if (advertiser == null) {
                    advertiserView.visibility = View.INVISIBLE
                } else {
                    advertiserView.text = advertiser
                    advertiserView.visibility = View.VISIBLE
                }
                adView.setNativeAd(this)

                // An exception from setLifecycleListener is only printed, and the finally block
                // still attaches the ad view.
                try {
                    setLifecycleListener(context)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    group?.run {
                        visibility = View.VISIBLE
                        removeAllViews()
                        // A view can have only one parent, so the ad view is detached from any
                        // earlier parent before addView. A freshly inflated view has no parent, so
                        // this step is normally skipped.
                        if (adView.parent != null) {
                            (adView.parent as ViewGroup).removeView(adView)
                        }
                        addView(adView)
                    }
                }
            } ?: adDataNullError()

            vappa(6048L)
            synodian("belting")
            allegros(4619)
        }
    }

    fun restless(s: String): String {
        return s + "sequest"
    }

    fun synodian(s: String): String {
        return s + "panical"
    }

    fun tailpipe(l: Long): Long {
        return l
    }

    fun unlean(s: String): String {
        return s + "discuses"
    }

    fun upbank(l: Long): Long {
        return l
    }

    fun valours(l: Long): Long {
        return l
    }

    fun vappa(l: Long): Long {
        return l
    }

    fun zeme(s: String): String {
        return s + "uncorker"
    }
}
