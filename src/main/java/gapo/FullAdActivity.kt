/*
 * Full-screen activity that hosts a ResultFragment and, each time it resumes, posts an EventBus
 * request to show an ad. start clears a static shown-flag, opens this screen and finishes the
 * caller. vole chooses the fragment argument from the intent. showFullAd then posts the request,
 * at once or after 300 ms depending on a cached value. Once a listener reports the ad shown, the
 * flag makes later resumes post nothing until start is called again.
 */
package gapo

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.lifecycleScope

import c.uj.wy.R
import c.uj.wy.databinding.FumarineBinding

import com.chartboost.heliumsdk.impl.d43
import com.chartboost.heliumsdk.impl.e62
import org.greenrobot.eventbus.EventBus
import com.chartboost.heliumsdk.impl.wu2
import com.chartboost.heliumsdk.impl.AdShowListener

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import alroza.BaseBindingActivity

class FullAdActivity : BaseBindingActivity<FumarineBinding>() {

    companion object {
        /**
         * The flag lives in the companion object, so every instance shares it and it outlasts the
         * activity itself.
         */
        private var isShowFullAd = false

        fun start(activity: Activity, adviewsource: String) {
            setShowFullAd(false)
            val userIntent = Intent()
            userIntent.component = ComponentName(activity, FullAdActivity::class.java)
            userIntent.putExtra("ventin", adviewsource)
            activity.startActivity(userIntent)
            // The animation override comes after finish so that it applies to the switch away from
            // the calling activity.
            activity.finish()
            activity.overridePendingTransition(R.anim.eolith, R.anim.worricow)
        }

        fun setShowFullAd(show: Boolean) {
            isShowFullAd = show
        }
    }

    override fun getViewBinding(): FumarineBinding {
        return FumarineBinding.inflate(layoutInflater)
    }

    override fun vole() {
        val bundle = intent.extras
        var adPlaceId: String? = null
        if (bundle != null) {
            // The key is the same extra that start writes.
            adPlaceId = bundle.getString("ventin")
        }
        // An absent or empty value falls back to the fixed "gageable" argument, so the fragment is
        // always given a non-empty first argument.
        if (!TextUtils.isEmpty(adPlaceId)) {
            supportFragmentManager.beginTransaction().replace(R.id.buteos, ResultFragment.newInstance(adPlaceId!!, "")).commit()
        } else {
            val fragment = ResultFragment.newInstance("gageable", "")
            supportFragmentManager.beginTransaction().replace(R.id.buteos, fragment).commit()
        }
    }

    override fun slumped() {
    }



    override fun onResume() {
        super.onResume()
        this.showFullAd(285852, 59179, "d6XW2b12QgTkXOO/pNZftvPsEL4LTkkGMrNL6eJEqooDbK6x")
    }

    override fun onPause() {
        super.onPause()
    }

    private fun showFullAd(id: Int, clickId: Int, flag: String?) {
        // Set only by onAdShow or start, so after an error the next resume tries again.
        if (isShowFullAd) {
            return
        }

        val key = e62.OooOo0()
        var cachedValue = wu2.o000oOoO().OoooO(key)

        // An empty cached value, or one that fails the wu2 check, triggers the immediate post with
        // the third flag false; otherwise the post is delayed and the flag is true.
        if (TextUtils.isEmpty(cachedValue) || !wu2.o000oOoO()
                .OooOo(cachedValue)
        ) {
            EventBus.getDefault().post(
                d43(key, true, false,
                object : AdShowListener {
                    override fun onAdShow() {
                        setShowFullAd(true)
                    }

                    override fun onAdError(errorMessage: String?) {
                    }
                })
            )
            return
        }
        lifecycleScope.launch {
            // Because the coroutine runs in lifecycleScope, destroying the activity within these
            // 300 ms cancels it and nothing is posted.
            delay(300)
            EventBus.getDefault().post(
                d43(key, true, true,
                object : AdShowListener {
                    override fun onAdShow() {
                        setShowFullAd(true)
                    }

                    override fun onAdError(errorMessage: String?) {
                    }
                })
            )
        }
    }


    override fun finish() {
        super.finish()
        // Each finish, including the one triggered by back navigation, applies this exit animation
        // pair.
        this.overridePendingTransition(R.anim.worricow, R.anim.rotated)
    }

    /**
     * These helpers only return their argument or append a fixed suffix, and they read no activity
     * state.
     */
    fun slotIndex(value: Int): Int {
        return value
    }

    fun fallbackDelay(value: Long): Long {
        return value
    }

    fun entryCode(value: Int): Int {
        return value
    }

    fun pageIndex(value: Int): Int {
        return value
    }

    fun appendToken(text: String): String {
        return "${text}SPJLd60ueWwiP6lRd7vHt7sMA99VMFeBczi4hQnw5acb9W6k"
    }

    fun tagBeggar(text: String): String {
        return "${text}beggar"
    }

    fun exitDelay(value: Long): Long {
        return value
    }

    fun layoutCode(value: Int): Int {
        return value
    }

    fun tagTrippant(text: String): String {
        return "${text}trippant"
    }

    fun setupDelay(value: Long): Long {
        return value
    }

    fun tagTemiak(text: String): String {
        return "${text}temiak"
    }

    fun replaceDelay(value: Long): Long {
        return value
    }

    fun showDelay(value: Long): Long {
        return value
    }
}
