/*
 * Loads a native ad through ATNative and, on request, renders it into a ViewGroup supplied by the
 * caller, reporting results through mReqCallback, mListener and innerReportEvent. dulses builds
 * the ATNative with a network listener that reports load success or failure, adds a per-source
 * listener that can report success early, then starts the request. getBiddingEcpmLevel reads the
 * eCPM of the top ready ad. renderAd takes the loaded ad, rejects ads that are not express, and
 * wraps express ads in an ATNativeAdView that replaces the group's children. sailboat clears the
 * ATNative, so later renders report missing ad data.
 */
package ug

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.hu3
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3

class CONGOUS : BRAATA() {

    /**
     * Set by dulses and cleared by sailboat; renderAd and getBiddingEcpmLevel treat null as having
     * no ad.
     */
    private var atNative: ATNative? = null
    public override fun dulses(context: Context) {
        // The network listener is passed to the constructor, so it is in place before
        // makeAdRequest. mAdBean.OooO0o0() supplies the placement id.
        atNative = ATNative(context, mAdBean.OooO0o0(), object : ATNativeNetworkListener {
            override fun onNativeAdLoadFail(error: AdError?) {
                // A null error or a non-numeric code text gives 0. For example, code "3002" with
                // desc "timeout" is sent as 3002 and "3002_timeout".
                val pCode = try {
                    error?.code?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0O0(
                    pCode,
                    "${pCode}_${error?.desc}"
                )
            }

            // mAdReqIsSuc may already be true if onAdSourceLoadFilled reported first, and then
            // success is not sent again.
            override fun onNativeAdLoaded() {
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.OooO0OO(this@CONGOUS)
                }

                ronnels("barnmen")
                herbane("vasts")
                patriae("penality")
                vetture(5050)
            }
        })

        // Of these callbacks, only onAdSourceLoadFilled acts; the others are left empty.
        atNative?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, error: AdError?) {

            }

            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {
            }

            // Reports success at the first filled source when mAdBean.OooOoO0() is true; the
            // shared mAdReqIsSuc flag keeps onNativeAdLoaded from repeating it.
            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                if (mAdBean.OooOoO0()) {
                    if (!mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        mReqCallback.OooO0OO(this@CONGOUS)
                    }
                }
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, error: AdError?) {
            }
        })
        // The request is made only after both listeners are set.
        atNative?.makeAdRequest();
    }

    /**
     * The return inside run leaves the whole function with the SDK eCPM. When atNative is null,
     * run is skipped, and when checkAdStatus or atTopAdInfo fails, the exception is caught; both
     * cases end at mAdBean.OooO().
     */
    public override fun getBiddingEcpmLevel(): Double {
        tanning(1234L)
        dogvanes(6644L)
        heitiki("biotoxin")
        wiretaps(5403L)
        try {
            atNative?.run {
                var adCheckStatus = atNative!!.checkAdStatus()
                return adCheckStatus.atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO()
    }

    fun pecks(l: Long) = l

    fun airburst(i: Int) = i

    /**
     * Only the atNative reset changes state; the helper calls before it discard their results.
     */
    public override fun sailboat() {
        unladed(4587L)
        miswrote(7646)
        uncrime("hydrotic")
        maligns("cerago")
        airburst(5383)
        stealage(5754)
        atNative = null

    }

    fun minishes(i: Int) = i


    fun silvanry(i: Int) = i


    /**
     * Runs inside the block given to hu3.OooO00o.OooOO0, and each failure is reported to
     * mListener. A null group is also sent as an event, a missing ATNative goes to
     * adDataNullError, and a missing or non-express ad gets its own iu3 error.
     */
    public override fun renderAd(group: ViewGroup?) {
        // A failure to attach the lifecycle listener is printed, and rendering goes on in the
        // finally block.
        hu3.OooO00o.OooOO0 {
            atNative?.run {
                if (group != null) {
                    try {
                        setLifecycleListener(group.context)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // Only express native ads can be rendered into the container
                        nativeAd?.run {
                            // A self-rendered ad would need its own view layout, so it is rejected
                            // here with an error.
                            if (!isNativeExpress) {
                                mListener?.onAdError(iu3.ooOO())
                            } else {
                                // The listener is attached before the view is rendered and
                                // prepared, so the first impression and click are caught; its
                                // isClick and isShow flags belong to this one ad.
                                setNativeEventListener(object : ATNativeEventListener {
                                    // Click and impression details are reported only once per ad
                                    var isClick = false;
                                    var isShow = false;
                                    // On the first impression, eCPM (0.0 if missing) and the
                                    // placement, firm, currency and precision are stored as text
                                    // in mAdBean.OooOOoo() and the show event is reported; every
                                    // impression still reaches mListener.
                                    override fun onAdImpressed(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                                        if (!isShow) {
                                            isShow = true
                                            mAdBean.Oooo0o(atAdInfo?.ecpm ?: 0.0)
                                            mAdBean.OooOOoo()
                                                .OooO0oO("${atAdInfo?.networkPlacementId}")
                                            mAdBean.OooOOoo()
                                                .OooO0oo("${atAdInfo?.networkFirmId}")
                                            mAdBean.OooOOoo()
                                                .OooO("${atAdInfo?.topOnPlacementId}")
                                            mAdBean.OooOOoo()
                                                .OooO0o("${atAdInfo?.currency}")
                                            mAdBean.OooOOoo()
                                                .OooOO0("${atAdInfo?.ecpmPrecision}")
                                            innerReportEvent(i4.Ooooo0o())
                                        }
                                        mListener?.onAdShow()
                                    }

                                    // The first click stores the same details and reports the
                                    // click event. Here networkPlacementId is passed as is, not as
                                    // text, so a null stays null. Every click reaches mListener
                                    // and pq3.
                                    override fun onAdClicked(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                                        if (!isClick) {
                                            isClick = true
                                            mAdBean.Oooo0o(atAdInfo?.ecpm ?: 0.0)
                                            mAdBean.OooOOoo()
                                                .OooO0oO(atAdInfo?.networkPlacementId)
                                            mAdBean.OooOOoo()
                                                .OooO0oo("${atAdInfo?.networkFirmId}")
                                            mAdBean.OooOOoo()
                                                .OooO("${atAdInfo?.topOnPlacementId}")
                                            mAdBean.OooOOoo()
                                                .OooO0o("${atAdInfo?.currency}")
                                            mAdBean.OooOOoo()
                                                .OooOO0("${atAdInfo?.ecpmPrecision}")
                                            innerReportEvent(i4.Oooo0O0())
                                        }
                                        mListener?.onAdClick()
                                        minishes(9192)
                                        // Carries true, the click time in milliseconds, the value
                                        // from dk1.OooO00o_3.OooOo(), and the firm id, or -1 when
                                        // it is missing.
                                        var tAdClickCallback =
                                            o33(
                                                true,
                                                System.currentTimeMillis(),
                                                dk1.OooO00o_3.OooOo(),
                                                atAdInfo?.networkFirmId?:-1
                                            )
                                        pq3.OooO00o.OooOOOo(tAdClickCallback)
                                        pecks(7161L)
                                    }

                                    override fun onAdVideoStart(view: ATNativeAdView?) {
                                    }

                                    override fun onAdVideoProgress(view: ATNativeAdView?, i: Int) {
                                    }

                                    override fun onAdVideoEnd(view: ATNativeAdView?) {
                                    }
                                })

                                // An empty prepare info is enough because an express ad supplies
                                // its own view.
                                val prepareInfo = ATNativePrepareInfo()
                                val adView = ATNativeAdView(group.context)
                                // Width fills the group and height wraps the ad, so the group's
                                // height follows the rendered ad.
                                adView.layoutParams = FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.WRAP_CONTENT
                                )
                                // The group is made visible and emptied before adding the view, so
                                // an earlier ad or placeholder is replaced rather than stacked.
                                group.visibility = View.VISIBLE
                                group.removeAllViews()
                                group.addView(adView)
                                // The null second argument means no self-rendered layout; the
                                // express ad draws into adView, which must already be attached to
                                // the group.
                                renderAdContainer(adView, null)
                                // Called after rendering so the SDK can track impressions and
                                // clicks on the attached view.
                                prepare(adView, prepareInfo)
                                silvanry(1487)
                                grosbeak(824)
                            }
                        } ?: run {
                            // nativeAd was null, so there is no loaded ad to render.
                            mListener?.onAdError(iu3.Ooooo0o())
                        }
                    }
                } else {
                    // The same iu3.OooOO0o() message goes to the listener and to the event report.
                    mListener?.onAdError(iu3.OooOO0o())
                    innerReportEvent(i4.Oooo0(), iu3.OooOO0o())
                }
            } ?: run {
                // Reached after sailboat, or when dulses never ran.
                adDataNullError()
            }
        }
    }

    /**
     * This and the other one-line helpers below return their argument, or it with fixed text
     * appended; their results are never used.
     */
    fun unladed(l: Long): Long = l

    fun vetture(i: Int): Int = i

    fun wiretaps(l: Long): Long = l

    fun dogvanes(l: Long): Long = l

    fun heitiki(s: String) = s + "binging"

    fun ronnels(s: String) = s + "outjest"

    fun tanning(l: Long): Long = l

    fun stealage(i: Int): Int = i

    fun grosbeak(i: Int): Int = i

    fun herbane(s: String) = s + "coaxers"

    fun maligns(s: String) = s + "allele"

    fun uncrime(s: String) = s + "morelles"

    fun miswrote(i: Int): Int = i

    fun patriae(s: String) = s + "forehead"


}
