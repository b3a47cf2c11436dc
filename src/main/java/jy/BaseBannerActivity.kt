package jy

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.chartboost.heliumsdk.impl.la1

/**
 * Minimal version (cleaner helper) of the first commit's jy.BaseBannerActivity, with only the
 * members the cleaner screens call, until the qrcore branch brings the original in: the lead
 * keeps the original on merge.
 */
abstract class BaseBannerActivity : AppCompatActivity() {

    fun loadBannerAd(bannerContainer: ViewGroup, placement: String?) {
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isNeedEventBus()) {
            if (!la1.OooO0OO().OooOO0(this)) {
                la1.OooO0OO().OooOOOo(this)
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        if (isNeedEventBus()) {
            if (la1.OooO0OO().OooOO0(this)) {
                la1.OooO0OO().OooOOo(this)
            }
        }
    }

    open fun isNeedEventBus(): Boolean {
        return false
    }
}
