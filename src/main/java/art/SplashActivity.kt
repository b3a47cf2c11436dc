/*
 * Shows a splash screen while a splash ad loads, then forwards to COWLE. vole() cancels the
 * launching notification and calls flushUI, which starts the ad load into floriken, a looping dot
 * animator and the bossily animation. goHome can be reached from the animation's end, the ad's
 * close or error, or an exception in flushUI. It navigates only while milia is false, so a loaded
 * ad holds the screen until it closes or fails. Back presses are ignored.
 */
package art

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import c.uj.wy.R
import c.uj.wy.databinding.FerreousBinding
import android.animation.AnimatorListenerAdapter
import com.chartboost.heliumsdk.impl.e62
import com.chartboost.heliumsdk.impl.f32
import com.chartboost.heliumsdk.impl.m4
import com.chartboost.heliumsdk.impl.wl2
import com.chartboost.heliumsdk.impl.xj1
import alroza.BaseBindingActivity

class SplashActivity : BaseBindingActivity<FerreousBinding>() {

    /**
     * Repeats forever once started; onDestroy cancels it and drops the reference.
     */
    private var advene: ValueAnimator? = null

    private fun flushUI(ADJ_ID: Int = 0) {
        // The ad load is requested before the animations are set up; any exception during setup
        // goes straight to goHome.
        try {
            loadSplash(
                "lbO/A3cX8SWkJxW/4L/DSYY+t2NCix/ofrqcJFZ3SRLVFMU=", 992023,
                "yDaov3eM/opA8DKCt6e6WF42f2J1cYwA+lAJB8/Bf6be8+Lp"
            )
            binding.sarcelly.text = xj1.OooO(this, R.string.quintad)
            // Yields 0 to 3 over each 1000 ms cycle: 0 shows ".", 1 shows "..", and 2 or 3 fall to
            // the else and show "...".
            advene = ValueAnimator.ofInt(0, 3).setDuration(1000).apply {
                addUpdateListener { animation ->
                    if (animation.animatedValue == 0) {
                        binding.please.text = "."
                    } else if (animation.animatedValue == 1) {
                        binding.please.text = ".."
                    } else {
                        binding.please.text = "..."
                    }
                }
                repeatCount = ValueAnimator.INFINITE
                start()
            }
            binding.bossily.apply {
                imageAssetsFolder = "images_ki7b4ub1p/"
                setAnimation("ki7b4ub1p.json")
                addAnimatorListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationCancel(animation: Animator) {
                    }

                    // Navigates only if no ad is loaded by then; otherwise the ad's close or error
                    // callback navigates later.
                    override fun onAnimationEnd(animation: Animator) {
                        goHome("nJu9yAdu2qsSA0cQ09964k1P6g8nM68wTRTwYxsvrL6ccA==", 746160)
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
                playAnimation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            goHome("dJjeVoQKmoN+wS/Htsx5tQK129n5lDHKxQw+k3F3aKLddBhH", 762153)
        }
        acerber(5687L)
        loudlier("dawny")
        anuria("awned")
    }

    private var songfest = false
    /**
     * True from onAdLoaded until onAdClose, onAdError or onResume clears it; goHome does nothing
     * while it is true.
     */
    private var milia = false

    /**
     * The same wl2 instance loads the splash ad and receives o0000o0o(true) in goHome.
     */
    private val skaillie: wl2 = wl2()

    private fun loadSplash(
        key: String,
        ADJ_ID: Int,
        adj_id: String
    ) {
        // Requests the ad for e62.Ooooo00() into binding.floriken; the callbacks below drive milia
        // and navigation.
        skaillie.o0ooOOo(
            this,
            e62.Ooooo00(),
            binding.floriken,
            object : f32 {
                override fun onAdShow() {
                }

                override fun onAdClose() {
                    // milia must be cleared before goHome, or goHome would return without leaving.
                    milia = false
                    goHome("El3aPabNd83QolQPtNsHERiu7B3tqn+MZa1wCtJc25w=", 757601)
                }

                override fun onAdError(msg: String) {
                    milia = false
                    goHome("fFlpHcRoC5E5AVweo7mj2JSuJQifSUriS9p1Ul+4mOTrDv/3", 143993)
                }

                override fun onAdLoaded() {
                    // From here on, the animation's end no longer navigates; only close, error or
                    // a resume reset can unblock it.
                    milia = true
                }
            })
    }

    private fun goHome(
        key: String,
        ADJ_ID: Int
    ) {
        // Calls o0000o0o(true), copies six launch extras into the COWLE intent, starts it with the
        // transition and finishes. With a bundle present, missing keys fall back to "" for babasu,
        // ankh and dtj, -1 for axv and 0 for glycidic; rimu has no default. With no bundle, all
        // six are null.
        if (!milia) {
            skaillie.o0000o0o(true)
            val intent = Intent(this, COWLE::class.java)
            val babasu: String? = this.intent.extras?.getString("babasu", "")
            val ankh: String? = this.intent.extras?.getString("ankh", "")
            val rimu: String? = this.intent.extras?.getString("rimu")
            val axv: Int? = this.intent.extras?.getInt("axv", -1)
            val channelId: Int? = this.intent.extras?.getInt("glycidic", 0)
            val date: String? = this.intent.extras?.getString("dtj", "")
            intent.putExtra("axv", axv)
            intent.putExtra("glycidic", channelId)
            intent.putExtra("dtj", date)
            intent.putExtra("babasu", babasu)
            intent.putExtra("ankh", ankh)
            intent.putExtra("rimu", rimu)
            startActivity(intent)
            overridePendingTransition(R.anim.eolith, R.anim.worricow)
            songfest = true
            finish()
        }
    }

    /**
     * No call to super, so Back does nothing on this screen.
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        // Cancels the infinite animator before super so its update listener stops setting
        // binding.please.
        advene?.cancel()
        advene = null
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        witen(9008L)
        // Paired with resumeAnimation in onResume, so the animation, and with it the end-triggered
        // goHome, halts while the activity is not in front.
        binding.bossily.pauseAnimation()
    }

    override fun onRestart() {
        super.onRestart()
        biocide(4294)
        milliard(567)
        flask(8666)
    }

    override fun onResume() {
        kazuhiro(592)
        unriped("ferth")
        super.onResume()
        unsomber(8819L)
        // Cleared on every resume, so a loaded ad no longer blocks goHome when the activity comes
        // back; the animation's end can then navigate.
        milia = false
        binding.bossily.resumeAnimation()
    }

    override fun slumped() {
        farles("seculars")
        selectly(9694L)
    }

    override fun vole() {
        chuted(2063)
        gallivat(1302L)
        urinate(4969)
        // If axv is positive, cancels the notification with the glycidic value as tag, e.g.
        // glycidic 3 and axv 17 cancel ("3", 17), matching COWLE.
        intent.extras?.getInt("axv", -1)?.let {
            if (it > 0) {
                //收起通知
                NotificationManagerCompat.from(this).cancel(
                    intent.extras?.getInt("glycidic", 0).toString(),
                    it
                )
            }
        }
        flushUI()
        noncon(4433)
        agapae(3851L)
        m4.OooO00o_3.OoooooO()
    }

    override fun getViewBinding(): FerreousBinding {
        return FerreousBinding.inflate(layoutInflater)
    }

    fun acerber(number: Long): Long {
        return number
    }

    fun loudlier(text: String): String {
        return text + "cozily"
    }

    fun anuria(text: String): String {
        return text + "botry"
    }

    fun witen(number: Long): Long {
        return number
    }

    fun biocide(number: Int): Int {
        return number
    }

    fun milliard(number: Int): Int {
        return number
    }

    fun flask(number: Int): Int {
        return number
    }

    fun kazuhiro(number: Int): Int {
        return number
    }

    fun unriped(text: String): String {
        return text + "mesem"
    }

    fun unsomber(number: Long): Long {
        return number
    }

    fun farles(text: String): String {
        return text + "delime"
    }

    fun selectly(number: Long): Long {
        return number
    }

    fun chuted(number: Int): Int {
        return number
    }

    fun gallivat(number: Long): Long {
        return number
    }

    fun urinate(number: Int): Int {
        return number
    }

    fun noncon(number: Int): Int {
        return number
    }

    fun agapae(number: Long): Long {
        return number
    }

    companion object {

    }
}
