/*
 * Shared base for activities that need status bar styling, a banner ad slot and optional EventBus
 * registration. Each status bar method builds a new ImmersionBar, keeps it in statusBar, and runs
 * the same call chain ending in OooOooO; the methods differ only in the booleans they pass.
 * loadBannerAd checks the placement with lf3, asks wu2 for it, and then either shows the ad at
 * once or first fetches a value through a second wu2 call. Both routes reveal the container and
 * report to lf3 on load. onCreate and onDestroy consult isNeedEventBus to register and unregister
 * this instance.
 */
package jy

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import com.chartboost.heliumsdk.impl.BannerAdListener2
import com.chartboost.heliumsdk.impl.d4
import org.greenrobot.eventbus.EventBus
import com.chartboost.heliumsdk.impl.lf3
import com.chartboost.heliumsdk.impl.m33
import com.chartboost.heliumsdk.impl.mn1
import com.chartboost.heliumsdk.impl.tu1
import com.chartboost.heliumsdk.impl.wu2
import com.gyf.immersionbar.ImmersionBar
import org.xscanner.sxqr.R

/**
 * 带banner广告的基类页面
 */
abstract class BaseBannerActivity : AppCompatActivity() {
    /**
     * Holds the bar from the latest status bar call, which replaces any earlier one; it stays null
     * if every call came while the activity was finishing.
     */
    private var statusBar: ImmersionBar? = null

    fun initStatusBar(@ColorRes color: Int = R.color.qp) {
        traceStatusBarStart(5093)
        if (!isFinishing) {
            statusBar = ImmersionBar.with(this)
            statusBar?.OooooOO(color);
            // Here both Oooooo0 and OooOO0 get true, while the other variants take those two
            // booleans from their parameters.
            statusBar?.Oooooo0(true);
            statusBar?.OooOO0(true);
            statusBar?.Oooo0o(false);
            statusBar?.OooOooO();
        }
        traceStatusBarEnd(7191)
        tagStatusBarEnd("enchafe")
        tagStatusBarDone("slive")
        stampStatusBarEnd(3901L)
    }

    /**
     * OooOO0 always gets false here, and Oooooo0 gets fitWindow, which defaults to false.
     */
    fun initStatusBarWithDarkFont(@ColorRes color: Int = R.color.qp, fitWindow: Boolean = false) {
        if (!isFinishing) {
            statusBar = ImmersionBar.with(this)
            statusBar?.OooooOO(color);
            statusBar?.Oooooo0(fitWindow);
            statusBar?.OooOO0(false);
            statusBar?.Oooo0o(false);
            statusBar?.OooOooO();
        }
    }

    /**
     * With its defaults (fitWindow true, iconColor false) this makes the same calls as
     * initStatusBarWithDarkFont(color, true).
     */
    fun initStatusBarWithFit(@ColorRes color: Int = R.color.qp, iconColor: Boolean = false, fitWindow: Boolean = true) {
        if (!isFinishing) {
            statusBar = ImmersionBar.with(this)
            statusBar?.OooooOO(color);
            statusBar?.Oooooo0(fitWindow);
            statusBar?.OooOO0(iconColor);
            statusBar?.Oooo0o(false);
            statusBar?.OooOooO();
        }
    }

    /**
     * This code only ever sets the container to VISIBLE and never hides it, so its state before an
     * ad loads is left to the caller; a placement that lf3 rejects leaves it untouched.
     */
    fun loadBannerAd(bannerContainer: ViewGroup, placement: String?) {
        if (!lf3.OoooO00().OooOO0(placement)) {
            return
        }

        wu2.o000oOoO()
            .o00o0O(this@BaseBannerActivity, placement, object : tu1() {
                // result.OooO0OO() chooses the route: true passes result.OooO0O0() straight to
                // o000O00, and false asks o0000O0O for that argument first.
                override fun OooO00o(result: d4) {
                    if (result.OooO0OO()) {
                        wu2.o000oOoO()
                            .o000O00(
                                this@BaseBannerActivity,
                                placement,
                                result.OooO0O0(),
                                bannerContainer,
                                object : BannerAdListener2 {
                                    // On both routes the container is shown and lf3 hears about
                                    // the placement only after a load succeeds; show, click, close
                                    // and error events are ignored.
                                    override fun onAdLoaded() {
                                        bannerContainer.visibility = View.VISIBLE
                                        lf3.OoooO00().OooOOO0(placement)
                                    }

                                    override fun onAdShow() {

                                    }

                                    override fun onAdError(error: String?) {

                                    }

                                    override fun onAdClick() {

                                    }

                                    override fun onAdClose() {

                                    }
                                })
                    } else {
                        wu2.o000oOoO().o0000O0O(
                            this@BaseBannerActivity,
                            placement,
                            object : mn1 {
                                override fun OooO00o(value: String?) {
                                    wu2.o000oOoO().o000O00(
                                        this@BaseBannerActivity, placement,
                                        value,
                                        bannerContainer,
                                        object : BannerAdListener2 {
                                            override fun onAdLoaded() {
                                                bannerContainer.visibility = View.VISIBLE
                                                lf3.OoooO00().OooOOO0(placement)
                                            }

                                            override fun onAdShow() {

                                            }

                                            override fun onAdError(error: String?) {

                                            }

                                            override fun onAdClick() {

                                            }

                                            override fun onAdClose() {

                                            }
                                        })
                                }

                                // When the fallback lookup fails, nothing is shown and the
                                // container keeps whatever visibility it had.
                                override fun onAdError(error: String?) {
                                    // nothing to do.
                                }
                            })
                    }
                }
            })
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tagBaseCreate("ganoine")
        stampBaseCreate(8220L)
        // The isRegistered check matters because EventBus throws if the same subscriber registers
        // twice. A subclass that returns true also needs at least one @Subscribe method, or
        // register throws.
        if (isNeedEventBus()){
            if (!EventBus.getDefault().isRegistered(this)){
                EventBus.getDefault().register(this)
            }
        }
        stampBaseCreateEventBus(2684L)
        stampBaseCreateEnd(3398L)
    }

    public override fun onDestroy() {
        super.onDestroy()
        stampBaseDestroy(284L)
        traceBaseDestroy(5180)
        traceBaseDestroyEventBus(7417)
        // isNeedEventBus is asked again here, so it must return the same value for the whole
        // lifecycle. If it returns false now after returning true in onCreate, this instance stays
        // registered with the default bus.
        if (isNeedEventBus()){
            if (EventBus.getDefault().isRegistered(this)){
                EventBus.getDefault().unregister(this)
            }
        }
        tagBaseDestroyEventBus("dosed")
        tagBaseDestroyEnd("hausen")
    }

    /**
     * Subclasses override this to opt in to the EventBus registration. The default is off.
     */
    open fun isNeedEventBus(): Boolean {
        return false
    }

    /**
     * A null view skips every step. Passing the changed params back through setLayoutParams is
     * what requests a new layout; changing their fields alone would not.
     */
    fun setStatusBar(view: View?) {
        stampStatusViewStart(2538L)
        tagStatusViewStart("twint")
        stampStatusViewBeforeParams(1049L)
        tagStatusViewBeforeParams("floriate")
        val llp = view?.layoutParams
        llp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        llp?.height = m33.OooO00o()
        view?.setLayoutParams(llp)
        stampStatusViewAfterParams(3992L)
        traceStatusViewAfterParams(782)
        tagStatusViewEnd("repulser")
        stampStatusViewEnd(5172L)
    }

    /**
     * None of these helpers has side effects: the numeric ones return their argument, and the
     * String ones append a fixed suffix.
     */
    fun traceStatusBarStart(value: Int): Int = value
    fun traceStatusBarEnd(value: Int): Int = value
    fun tagStatusBarEnd(value: String): String = value + "armor"
    fun tagStatusBarDone(value: String): String = value + "exoplasm"
    fun stampStatusBarEnd(value: Long): Long = value
    fun tagBaseCreate(value: String): String = value + "fluavile"
    fun stampBaseCreate(value: Long): Long = value
    fun stampBaseCreateEventBus(value: Long): Long = value
    fun stampBaseCreateEnd(value: Long): Long = value
    fun stampBaseDestroy(value: Long): Long = value
    fun traceBaseDestroy(value: Int): Int = value
    fun traceBaseDestroyEventBus(value: Int): Int = value
    fun tagBaseDestroyEventBus(value: String): String = value + "mantlet"
    fun tagBaseDestroyEnd(value: String): String = value + "crafting"
    fun stampStatusViewStart(value: Long): Long = value
    fun tagStatusViewStart(value: String): String = value + "pileup"
    fun stampStatusViewBeforeParams(value: Long): Long = value
    fun tagStatusViewBeforeParams(value: String): String = value + "nitinols"
    fun stampStatusViewAfterParams(value: Long): Long = value
    fun traceStatusViewAfterParams(value: Int): Int = value
    fun tagStatusViewEnd(value: String): String = value + "birdeen"
    fun stampStatusViewEnd(value: Long): Long = value
}
