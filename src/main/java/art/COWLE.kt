/*
 * Hosts a DashboardFragment screen that SplashActivity opens, passing on the extras from its own
 * launch intent. vole() mounts the fragment and assigns dotiest before preloadAd, which needs it
 * for the banner step. slumped() reads the babasu, ankh and rimu extras. When xn1.OooO00o(babasu)
 * is false, it cancels the notification, records the channel, opens FragmentHostActivity and
 * passes a composed string to pl2.Oooo00O. Each d43 posted on EventBus reaches eventPreloadFullAd
 * on the main thread, which takes one of three ad paths.
 */
package art

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.core.app.NotificationManagerCompat
import garvono.FragmentHostActivity
import c.uj.wy.R
import c.uj.wy.databinding.FossedBinding
import com.chartboost.heliumsdk.impl.OooOO0O
import com.chartboost.heliumsdk.impl.OooOOO
import com.chartboost.heliumsdk.impl.d43
import com.chartboost.heliumsdk.impl.e62
import com.chartboost.heliumsdk.impl.pl2
import org.greenrobot.eventbus.Subscribe
import com.chartboost.heliumsdk.impl.vo2
import com.chartboost.heliumsdk.impl.wl2
import com.chartboost.heliumsdk.impl.wv2
import com.chartboost.heliumsdk.impl.xn1
import com.chartboost.heliumsdk.impl.AdShowListener
import com.chartboost.heliumsdk.impl.zv3
import org.greenrobot.eventbus.ThreadMode
import evnerio.DashboardFragment
import alroza.BaseBindingActivity

class COWLE : BaseBindingActivity<FossedBinding>() {

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun isNeedEventBus(): Boolean {
        dareall(7844L)
        tarring(374)
        return true
    }

    /**
     * Uses ?. because dotiest stays null until vole() assigns it; removes whatever views were
     * added into it.
     */
    override fun onDestroy() {
        super.onDestroy()
        dotiest?.removeAllViews()
    }

    /**
     * Assigned from binding.evolvent in vole(); while it is null, preloadAd skips the banner step.
     */
    private var dotiest: FrameLayout? = null

    /**
     * 预加载全屏广告
     */
    private fun preloadClearaFterFullAd(id: String, needShowCountDown: Boolean, listener: AdShowListener?) {
        wv2.OooO00o.OooO00o(id, this, needShowCountDown, listener)
    }

    /**
     * If zv3.OooO00o() is true, a new wl2's o0000 gets binding.roughy and an AdCallback wrapping
     * d. Else, if d.OooO0OO() is true, wv2.OooO00o.OooO0O0 runs only when d.OooO0Oo() is also
     * true; otherwise nothing happens. Else the preload runs with d.OooO0Oo() as the count-down
     * flag. Example: OooO0OO() false and OooO0Oo() true give preloadClearaFterFullAd(id, true,
     * listener).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventPreloadFullAd(d: d43) {
        scrapies(1886)
        conflow(2925)
        overway(5214L)
        ziganka(2062L)
        berbery("androl")
        benching(3385)
        if (zv3.OooO00o()) {
            wl2().o0000(this, zv3.OooO0O0(), binding.roughy, AdCallback(d))
        } else {
            if (d.OooO0OO()) {
                if (d.OooO0Oo()) {
                    // d.OooO0OO() is already known to be true here, so the third argument is
                    // always true.
                    wv2.OooO00o.OooO0O0(
                        d.OooO0O0(),
                        this,
                        d.OooO0OO(),
                        d.OooO00o()
                    )
                }
            } else {
                preloadClearaFterFullAd(d.OooO0O0(), d.OooO0Oo(), d.OooO00o())
            }
        }
        opsonins(4492L)
        seizes("vacuum")
    }

    /**
     * 预加载全屏广告和横幅广告
     */
    private fun preloadAd(cwId: String) {
        // Does nothing unless OooOO0O.OooOoo0().Oooo000() returns true. Then it preloads for
        // e62.OooOo0() and passes dotiest with e62.OooOOo() to loadBannerAd.
        if (OooOO0O.OooOoo0().Oooo000()) {
            packtong("berserks")
            quacking("solderer")
            clangor("unrepose")
            preloadClearaFterFullAd(e62.OooOo0(), false, null)
            hubb(2486)
            opopanax(7653)
            hemmel(8589)
            werewolf(214)
            dotiest?.let {
                //预加载 浮窗
                loadBannerAd(it, e62.OooOOo())
            }
        }
    }

    override fun slumped() {
        var babasu: String? = null
        var ankh: String? = null
        var rimu: String? = null
        // Each extra is read in its own try, so a failure on one leaves the others read; a failed
        // one stays null.
        try {
            try {
                babasu = intent.extras?.getString("babasu")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                ankh = intent.extras?.getString("ankh")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                rimu = intent.extras?.getString("rimu")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        if (!xn1.OooO00o(babasu)) {
            // Defaults: axv -1, so nothing is cancelled, and glycidic 0, which is not one of the
            // recorded channels.
            val id = intent.getIntExtra("axv", -1)
            val channelId = intent.getIntExtra("glycidic", 0)
            val date = intent.getStringExtra("dtj")
            // The tag is the channel number as text, e.g. channel 2 and id 15 cancel ("2", 15),
            // the same scheme as SplashActivity.vole().
            if (id > 0) {
                //收起通知
                NotificationManagerCompat.from(this).cancel(channelId.toString(), id)
            }
            // Only channels 1 to 4 are written under "yeelaman"; any other value leaves the stored
            // one untouched.
            if (channelId == 1 ||
                channelId == 2 ||
                channelId == 3 ||
                channelId == 4
            ) {
                //保存当前的消息channelId
                vo2.OooOOOo(
                    "yeelaman",
                    channelId
                )
            }
            // TextUtils.isEmpty treats null and "" alike, so both take the two-argument start.
            if (TextUtils.isEmpty(ankh)) {
                FragmentHostActivity.start(
                    this,
                    "${babasu}"
                )
            } else {
                // ankh is a var, so isEmpty gives no smart cast; let supplies the non-null value.
                ankh?.let {
                    FragmentHostActivity.start(
                        this,
                        "${babasu}",
                        it
                    )
                }
            }
            vo2.OooOo0O("streaky", true)
            vo2.OooOo0O("scarring", true)
            // Joins five parts with underscores, e.g. "a", rimu "r", "b", channel 2 and date "d"
            // give "a_r_b_2_d"; a null rimu or date is written as "null".
            pl2.Oooo00O("${OooOOO.OooOO0()}_${rimu}_${OooOOO.OooO0o0()}_${channelId}_${date}")
        } else {
            // Both branches set "streaky" and "scarring" to true.
            vo2.OooOo0O("streaky", true)
            vo2.OooOo0O("scarring", true)
        }
    }

    override fun vole() {
        supportFragmentManager.beginTransaction().replace(R.id.gonion, DashboardFragment.newInstance()).commit()
        dotiest = binding.evolvent
        preloadAd("JD+Y8fvGHpxhiWpt+qy4zVTfZ8id7IZLbilSmqbz+ui74g4=")
        gimbaled(3303L)
        reveille(548L)
    }

    override fun getViewBinding(): FossedBinding {
        return FossedBinding.inflate(layoutInflater)
    }

    fun packtong(text: String): String {
        return text + "poisure"
    }

    fun quacking(text: String): String {
        return text + "half"
    }

    fun clangor(text: String): String {
        return text + "nunhood"
    }

    fun hubb(number: Int): Int {
        return number
    }

    fun opopanax(number: Int): Int {
        return number
    }

    fun hemmel(number: Int): Int {
        return number
    }

    fun werewolf(number: Int): Int {
        return number
    }

    fun scrapies(number: Int): Int {
        return number
    }

    fun conflow(number: Int): Int {
        return number
    }

    fun overway(number: Long): Long {
        return number
    }

    fun ziganka(number: Long): Long {
        return number
    }

    fun berbery(text: String): String {
        return text + "remarks"
    }

    fun benching(number: Int): Int {
        return number
    }

    fun opsonins(number: Long): Long {
        return number
    }

    fun seizes(text: String): String {
        return text + "forshape"
    }

    fun dareall(number: Long): Long {
        return number
    }

    fun tarring(number: Int): Int {
        return number
    }

    fun gimbaled(number: Long): Long {
        return number
    }

    fun reveille(number: Long): Long {
        return number
    }

    companion object {

        /**
         * Starts COWLE in a new task and applies the eolith/worricow transition right after
         * startActivity, as overridePendingTransition requires. It then finishes the calling
         * activity.
         */
        fun launch(context: Activity) {
            val intent = Intent(context, COWLE::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            context.overridePendingTransition(R.anim.eolith, R.anim.worricow)
            context.finish()
        }
    }

}
