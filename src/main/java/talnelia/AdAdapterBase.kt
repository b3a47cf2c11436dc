package talnelia

import android.content.Context
import com.chartboost.heliumsdk.impl.ConfigService
import com.chartboost.heliumsdk.impl.ResultCallback
import com.chartboost.heliumsdk.impl.e32
import com.chartboost.heliumsdk.impl.m5
import com.chartboost.heliumsdk.impl.t
import eq.STURSHUM

/**
 * The base of the app's own bid ads: a load asks the app's bid server for the unit's bid answer
 * ("bid_" + unit id) and hands it to parseBidResponse; a win is announced at the bid's notice URL.
 * The ads hold no network object, so there is nothing to release.
 */
abstract class AdAdapterBase : STURSHUM() {
    abstract fun parseBidResponse(adm: String)

    override fun loadAd(context: Context, adData: e32.OooO00o, callback: t<in STURSHUM>) {
        mAdBean = adData
        mReqCallback = callback
        // The status check starts before the fetch, so it is already running when either callback
        // fires.
        startCheckAdResponseStatus()
        // The lookup key is "bid_" followed by adData.OooO0o0(); each unit gets its own bid
        // answer.
        ConfigService.getInstance().fetch("bid_" + adData.OooO0o0(), object : ResultCallback<String> {
            override fun onSuccess(value: String) = parseBidResponse(value)

            // Every fetch failure reports code 0. "" + error turns a null error into the text
            // "null".
            override fun onFailure(error: String?) = onRequestFail(0, "" + error)
        })
    }

    fun onRequestFail(code: Int, message: String) {
        setAllianceAdReqResponseSuc()
        mReqCallback.OooO0O0(code, message)
    }

    fun noticeBidWin(url: String) {
        m5.OooO0OO().OooO0O0(url, null, null, null)
    }

    override fun sailboat() {
    }
}
