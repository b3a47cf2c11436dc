/*
 * Forwards only onAdShow to the object returned by the d43's OooO00o(); the other three callbacks
 * do nothing.
 */
package art

import com.chartboost.heliumsdk.impl.d43
import com.chartboost.heliumsdk.impl.f32

class AdCallback(private val d: d43) : f32 {

    override fun onAdShow() {
        d.OooO00o().onAdShow()
    }

    override fun onAdClose() {
    }

    override fun onAdLoaded() {
    }

    override fun onAdError(msg: String) {
    }
}
