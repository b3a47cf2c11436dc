/*
 * Loads and shows a video ad with show, error, close and click events but no skip event.
 * parseBidResponse turns adm into a tw2 with y3.OooO0Oo().OooO0O0, keeps the first ad of the first
 * bid, finds the video URL, and downloads it through a22. It reports success to mReqCallback
 * whatever the download's outcome. renderAd uses a cached file or downloads again. showAd
 * registers a ck1 listener under a key built from mAdBean, then starts VideoAdActivity with that
 * key, the path and bidAd serialized by y3.OooO0Oo().OooO0o0.
 */
package talnelia

import android.app.Activity
import android.content.Intent
import com.chartboost.heliumsdk.impl.OooO
import com.chartboost.heliumsdk.impl.a22
import com.chartboost.heliumsdk.impl.aw3
import com.chartboost.heliumsdk.impl.ck1
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o00000
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.tw2
import com.chartboost.heliumsdk.impl.y3
import enhorror.VideoAdActivity
import java.io.File

class VideoAdAdapter : AdAdapterBase() {
    private var bidAd: aw3? = null
    private var videoUrl: String? = null

    /**
     * Goes from bidAd to the first bid's ad list and returns the file value of the first entry
     * with media, video and file all present. A null or empty link before the loop, an exception,
     * or no complete entry gives null.
     */
    private fun parseVideoUrl(encoded: String): String? {
        try {
            val bidResponse = bidAd?.OooO00o()
            if (bidResponse == null) {
                return null
            }
            val bids = bidResponse.OooO00o()
            if (bids.isNullOrEmpty()) {
                return null
            }
            // Only the first bid counts; a null element becomes null through the nullable cast.
            val bid = (bidResponse.OooO00o()[0] as o00000.OooO00o?)?.OooO00o()
            if (bid == null) {
                return null
            }

            val ad = bid.OooO0O0()
            if (ad == null) {
                return null
            }
            val dispatchedAd = ad.OooO00o()
            if (dispatchedAd.isNullOrEmpty()) {
                return null
            }

            // Incomplete entries are skipped, not treated as failure, so a later entry may still
            // give the URL.
            for (element in dispatchedAd) {
                val media = element.OooO0O0()
                if (media == null) {
                    continue
                }
                val video = media.OooO0OO()
                if (video == null) {
                    continue
                }
                val fileResponse = video.OooO00o()
                if (fileResponse == null) {
                    continue
                }
                return fileResponse.OooO00o()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * The key comes from mAdBean.OooO00o() and mAdBean.OooO0o0(). The listener is registered under
     * it before the activity starts, and the same key goes into the intent.
     */
    private fun showAd(activity: Activity, videoPath: String) {

        val key = dk1.OooO00o_3.OooOO0o("" + mAdBean.OooO00o(), "" + mAdBean.OooO0o0())
        OooO.OooO00o().OooO0OO(key, object : ck1 {
            private var shown = false
            private var clicked = false
            // Only the first show per showAd call stores the value (0.0 without bidAd) and reports
            // it; each show still reaches mListener and mAdBean.Oooo0O0.
            override fun onAdShow() {
                if (!shown) {
                    shown = true

                    mAdBean.Oooo0o(bidAd?.OooO0OO() ?: 0.0)
                    innerReportEvent(i4.Ooooo0o())
                }

                mListener?.onAdShow()
                mAdBean.Oooo0O0(mAdBean.OooOO0O())
            }

            // The error text gets a 0_ prefix, so "x" is reported and forwarded as "0_x".
            override fun onAdError(errorMsg: String) {
                val msg = "0_$errorMsg"
                innerReportEvent(i4.Oooo0(), msg)
                mListener?.onAdError(msg)
            }

            // Close reaches mListener only through the ck1 cast; when mListener is null, nothing
            // happens.
            override fun onAdClose() {
                (mListener as ck1?)?.onAdClose()
            }

            // The first click per showAd call is reported; every click reaches mListener and is
            // stored as an o33 with the current time in milliseconds.
            override fun onAdClick() {
                if (!clicked) {
                    clicked = true
                    innerReportEvent(i4.Oooo0O0())
                }
                mListener?.onAdClick()

                // 广告点击需要记录
                val clickInfo = o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 0)
                pq3.OooO00o.OooOOOo(clickInfo)
                appendTag("esodic")
                passLong(1040L)
                passInt(3461)
            }
        })

        val intent = Intent(activity, VideoAdActivity::class.java)
        intent.putExtra("latchmen", key)
        intent.putExtra("semiegg", videoPath)
        // bidAd goes to the activity as the text returned by y3.OooO0Oo().OooO0o0, not as an
        // object.
        intent.putExtra("turbidly", y3.OooO0Oo().OooO0o0(bidAd))
        activity.startActivity(intent)
    }

    fun passInt(value: Int): Int {
        return value
    }

    fun appendTag(tag: String): String {
        return tag + "octroi"
    }

    fun passLong(value: Long): Long {
        return value
    }

  /**
   * Null parse, an empty outer list or an empty first entry calls onRequestFail with code 0 and
   * leaves bidAd and videoUrl unchanged.
   */
  override fun parseBidResponse(adm: String,) {
        val gson = y3.OooO0Oo().OooO0O0(adm, tw2::class.java)
        if (gson == null) {
            onRequestFail(0, iu3.OooooOO())
            return
        }
        if (gson.OooO0O0().isEmpty()) {
            onRequestFail(0, iu3.OooOoO())
            return
        }
        val bid = gson.OooO0O0()[0] as tw2.OooO00o
        if (bid.OooO00o().isEmpty()) {
            onRequestFail(0, iu3.OooOoO())
            return
        }
        mAdBean?.OooOOoo()?.OooO0oo(gson.OooO00o())
        // bidAd must be set before parseVideoUrl runs, because the URL is read from it.
        bidAd = bid.OooO00o()[0] as aw3
        videoUrl = parseVideoUrl("q8bTUTPmDmOSrh66lSlxSd63KTdGi4PqN7Xo0HlJUSZcOg==")
        //下载视频
        a22.OooO0Oo(videoUrl, object : a22.OooO0O0 {
            // Success and failure both mark the load as successful, so a failed download is
            // retried only at render time.
            override fun OooO00o(videoPath: String, videoUrl: String) {
                setMAdReqIsSuc(true)
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0OO(this@VideoAdAdapter)
            }

            override fun onFailed(msg: String) {
                setMAdReqIsSuc(true)
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0OO(this@VideoAdAdapter)
            }
        })
    }

    /**
     * Without an activity, iu3.Ooooooo() goes to mListener and innerReportEvent. Without a URL,
     * iu3.OooO0oo() goes to mListener only.
     */
    override fun renderAd(activity: Activity?) {
        if (activity != null) {
            if (videoUrl.isNullOrEmpty()) {
                mListener?.onAdError(iu3.OooO0oo())
                return
            }
            val file: File? = a22.OooO0o(videoUrl)
            // A cached file is used only while it exists; if not, a22 downloads again.
            if (file != null && file.exists()) {
                showAd(activity, file.absolutePath)
            } else {
                a22.OooO0Oo(videoUrl, object : a22.OooO0O0 {
                    override fun OooO00o(videoPath: String, videoUrl: String) {
                        showAd(activity, "" + videoPath)
                    }

                    // On download failure the remote videoUrl is passed as the path, so the ad is
                    // still shown.
                    override fun onFailed(msg: String) {
                        showAd(activity, "" + this@VideoAdAdapter.videoUrl)
                    }
                })
            }
        } else {
            val msg = iu3.Ooooooo()
            mListener?.onAdError(msg)
            innerReportEvent(i4.Oooo0(), msg)
        }
    }

    /**
     * Falls back to mAdBean.OooO() for a missing bid, a null value or any exception; for example,
     * OooO() of 3 gives 3.0.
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
     * The win notice sends bidAd.OooO0O0() as a string after the parent's handling, and only when
     * a bid exists.
     */
    override fun setBiddingAdWin(adWinPrice: Double) {
        super.setBiddingAdWin(adWinPrice)
        bidAd?.let { noticeBidWin(it.OooO0O0().toString()) }
    }
}
