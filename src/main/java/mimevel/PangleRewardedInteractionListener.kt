/*
 * Passes Pangle rewarded-ad interactions on to the adapter's mListener. Click and show are also
 * sent through adapter.innerReportEvent, but only the first time each one happens for this
 * listener instance. Every click also sends an o33 record with the current time to pq3.OooOOOo.
 * Close and reward callbacks require mListener to be an ee2.
 */
package mimevel

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener
import com.chartboost.heliumsdk.impl.dk1
import com.chartboost.heliumsdk.impl.ee2
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.o33
import com.chartboost.heliumsdk.impl.pq3

class PangleRewardedInteractionListener(private val adapter: PangleRewardedAdapter) :
    PAGRewardedAdInteractionListener {
    /**
     * These flags are per instance, and renderAd makes a new listener each time it runs.
     */
    private var clickReported = false
    private var showReported = false

    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            adapter.innerReportEvent(i4.Oooo0O0())
        }
        // mListener hears about every click, even after the first one has been reported.
        adapter.mListener?.onAdClick()
        pq3.OooOOOo(
            o33(
                true,
                System.currentTimeMillis(),
                dk1.OooOo(),
                50,
            )
        )
        adapter.echoClick(8554)
        adapter.echoClickEnd(3005)
    }

    override fun onAdShowed() {
        if (!showReported) {
            showReported = true
            adapter.innerReportEvent(i4.Ooooo0o())
        }
        adapter.mListener?.onAdShow()
    }

    override fun onAdDismissed() {
        // Throws ClassCastException if mListener is not an ee2. A null listener is skipped.
        adapter.mListener?.let { (it as ee2).onAdClose() }
    }

    override fun onUserEarnedReward(item: PAGRewardItem?) {
        // The contents of the reward item are not passed on; mListener only hears that a reward
        // was earned.
        adapter.mListener?.let { (it as ee2).onAdReward() }
    }

    /**
     * Reward failures reach neither mListener nor innerReportEvent.
     */
    override fun onUserEarnedRewardFail(code: Int, message: String?) {}
}
