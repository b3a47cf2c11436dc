/*
 * Loads a skippable video ad. parseBidResponse keeps the first ad of the first bid, pulls the
 * video URL out with parseVideoUrl, and starts a download through a22. It tells mReqCallback that
 * loading worked whether or not the download succeeds. renderAd plays a cached file when
 * a22.OooO0o finds one; otherwise it downloads again. showAd registers a ui2 listener under a key
 * taken from mAdBean, then starts VideoAdActivity with that key, the video path and bidAd as JSON.
 */
package talnelia

import android.app.Activity
import android.content.Intent
import com.chartboost.heliumsdk.impl.OooO
import com.chartboost.heliumsdk.impl.a22
import com.chartboost.heliumsdk.impl.aw3
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.iu3
import com.chartboost.heliumsdk.impl.o00000
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3
import com.chartboost.heliumsdk.impl.tw2
import com.chartboost.heliumsdk.impl.ui2
import enhorror.VideoAdActivity
import java.io.File
import com.chartboost.heliumsdk.impl.GsonHelper

class SkippableVideoAdAdapter : AdAdapterBase() {
    private var bidAd: aw3? = null
    private var videoUrl: String? = null
    /**
     * Failures call onRequestFail with code 0 before any state changes: a null parse uses
     * iu3.OooooOO(), and an empty outer list or an empty first entry uses iu3.OooOoO().
     */
    override fun parseBidResponse(adm: String,) {
        val gson = GsonHelper.getInstance().fromJson(adm, tw2::class.java)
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
        // parseVideoUrl reads bidAd, so bidAd must be stored before videoUrl is derived.
        bidAd = bid.OooO00o()[0] as aw3
        videoUrl = parseVideoUrl()
        //下载视频
        a22.OooO0Oo(videoUrl, object : a22.OooO0O0 {
            // Both outcomes mark the request as successful, so a failed download never fails the
            // load; renderAd tries the download again when the ad is shown.
            override fun OooO00o(videoPath: String, videoUrl: String) {
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0OO(this@SkippableVideoAdAdapter)
            }

            override fun onFailed(msg: String) {
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                mReqCallback.OooO0OO(this@SkippableVideoAdAdapter)
            }
        })
    }

    /**
     * There are three paths. No activity sends iu3.Ooooooo() to mListener and innerReportEvent. No
     * URL sends iu3.OooO0oo() to mListener only. Otherwise the video is shown from cache or after
     * a new download.
     */
    override fun renderAd(activity: Activity?) {
        if (activity != null) {
            if (videoUrl.isNullOrEmpty()) {
                mListener?.onAdError(iu3.OooO0oo())
                return
            }
            val file: File? = a22.OooO0o(videoUrl)
            // A cached file is used only if it still exists on disk; a deleted file leads to a new
            // download.
            if (file != null && file.exists()) {
                showAd(activity, file.absolutePath)
            } else {
                a22.OooO0Oo(videoUrl, object : a22.OooO0O0 {
                    override fun OooO00o(videoPath: String, videoUrl: String) {
                        showAd(activity, "" + videoPath)
                    }

                    // A failed download still shows the ad, using the remote URL as the path
                    // instead of a local file.
                    override fun onFailed(msg: String) {
                        showAd(activity, "" + this@SkippableVideoAdAdapter.videoUrl)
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
     * Returns bidAd.OooO0OO() as a Double. A null at either step, or any exception, falls back to
     * mAdBean.OooO(); for example, no bidAd with OooO() equal to 5 gives 5.0.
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
     * The parent records the win price first; noticeBidWin then gets bidAd.OooO0O0() as a string,
     * but only when a bid was parsed.
     */
    override fun setBiddingAdWin(adWinPrice: Double) {
        super.setBiddingAdWin(adWinPrice)
        bidAd?.let { noticeBidWin(it.OooO0O0().toString()) }
    }
    /**
     * Walks from bidAd through the first bid's ad to its list of entries and returns the file
     * value of the first entry whose media, video and file object are all non-null. A null on the
     * way to that list, an empty list, or any exception gives null.
     */
    private fun parseVideoUrl(): String? {
        try {
            val bidResponse = bidAd?.OooO00o()
            if (bidResponse == null) {
                return null
            }
            val bids = bidResponse.OooO00o()
            if (bids.isNullOrEmpty()) {
                return null
            }
            // Only the first bid is checked; the nullable cast turns a null element into a null
            // result here.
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

            // Entries missing media, video or file are skipped rather than ending the search, so a
            // later complete entry can still supply the URL.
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
     * The key joins mAdBean.OooO00o() and mAdBean.OooO0o0() through dk1.OooO00o_3.OooOO0o. The
     * listener is registered under it before startActivity, and the intent carries the same key.
     */
    private fun showAd(activity: Activity, videoPath: String) {

        val key = dk1.OooO00o_3.OooOO0o("" + mAdBean.OooO00o(), "" + mAdBean.OooO0o0())
        OooO.OooO00o().OooO0OO(key, object : ui2 {
            private var shown = false
            private var clicked = false
            // The flags belong to one showAd call. The first show stores bidAd.OooO0OO() through
            // mAdBean.Oooo0o (0.0 if bidAd is null) and reports it; every show reaches mListener
            // and calls mAdBean.Oooo0O0.
            override fun onAdShow() {
                if (!shown) {
                    shown = true
                    mAdBean.Oooo0o(bidAd?.OooO0OO() ?: 0.0)
                    innerReportEvent(i4.Ooooo0o())
                }

                mListener?.onAdShow()
                mAdBean.Oooo0O0(mAdBean.OooOO0O())
            }

            // The message gets a 0_ prefix, so "timeout" becomes "0_timeout", and the same text is
            // both reported and forwarded.
            override fun onAdError(errorMsg: String) {
                val msg = "0_$errorMsg"
                innerReportEvent(i4.Oooo0(), msg)
                mListener?.onAdError(msg)
            }

            // Close and skip reach mListener only through the ui2 cast; when mListener is null,
            // nothing happens.
            override fun onAdClose() {
                (mListener as ui2?)?.onAdClose()
            }

            // The click is reported once per showAd call, but every click reaches mListener and is
            // recorded with an o33 of true, the current time in milliseconds,
            // dk1.OooO00o_3.OooOo() and 0.
            override fun onAdClick() {
                if (!clicked) {
                    clicked = true
                    innerReportEvent(i4.Oooo0O0())
                }
                mListener?.onAdClick()

                // 广告点击需要记录
                val clickInfo = o33(true, System.currentTimeMillis(), dk1.OooO00o_3.OooOo(), 0)
                pq3.OooO00o.OooOOOo(clickInfo)
                passInt(6167)
                appendTag("rumbarge")
            }

            override fun onAdSkip() {
                (mListener as ui2?)?.onAdSkip()
            }
        })

        val intent = Intent(activity, VideoAdActivity::class.java)
        intent.putExtra("latchmen", key)
        intent.putExtra("semiegg", videoPath)
        // The activity gets the ad data as JSON text from GsonHelper, not as an object.
        intent.putExtra("turbidly", GsonHelper.getInstance().toJson(bidAd))
        activity.startActivity(intent)
    }

    fun appendTag(tag: String): String {
        return tag + "muggy"
    }

    fun passInt(value: Int): Int {
        return value
    }
}
