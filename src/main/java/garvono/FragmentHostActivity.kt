/*
 * Hosts one fragment per launch, chosen by a tag string carried in the starting intent. start()
 * puts the tag and two optional strings into extras under fixed keys, then launches this activity
 * with a custom transition. vole() reads the tag back, builds the matching fragment and hands it
 * to goFragment, which passes it on to onFragmentChange. For the lumbrous tag the fragment also
 * depends on storage access. finish() plays the reverse transition after the base finish.
 */
package garvono

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import cyletec.FeatureFragment

import cybetor.ScanFragment

import c.uj.wy.R
import c.uj.wy.databinding.TabardBinding

import welmezo.AppCacheFragment

import com.chartboost.heliumsdk.impl.in3

import brirovel.LoadingFragment

import alroza.BaseBindingActivity

/**
 * vole and slumped override hooks of BaseBindingActivity, and getViewBinding supplies the
 * TabardBinding layout.
 */
class FragmentHostActivity : BaseBindingActivity<TabardBinding>() {


    companion object {

        /**
         * The keys hemiopia, tampoy and infancy here must match the keys vole reads; this class
         * reads only hemiopia and tampoy. A tag that no branch of vole matches opens the activity
         * with no fragment. code and message default to empty strings.
         */
        fun start(context: Activity, tag: String, code: String = "", message: String = "") {
            val startIntent = Intent()
            startIntent.setComponent(
                ComponentName(
                    context,
                    FragmentHostActivity::class.java
                )
            )
            startIntent.putExtra("hemiopia", tag)
            startIntent.putExtra("tampoy", code)
            startIntent.putExtra("infancy", message)
            // overridePendingTransition is called right after startActivity so that eolith
            // (entering) and worricow (exiting) apply to this launch.
            context.startActivity(startIntent)
            // 设置自定义转场动画
            context.overridePendingTransition(R.anim.eolith, R.anim.worricow)
        }

    }


    override fun getViewBinding(): TabardBinding {
        return TabardBinding.inflate(layoutInflater)
    }

    /**
     * A null bundle or a missing hemiopia extra skips fragment selection entirely, but the
     * trailing trackInit calls still run.
     */
    override fun vole() {
        trackInitTag("echards")
        //获取跳转参数
        val bundle = intent.extras
        val tag = bundle?.getString("hemiopia")

        if (tag != null) {
            when (tag) {
                "racon"->{
                    val fragment = ScanFragment.newInstance()
                    goFragment(fragment)
                    trackScanTag("posits")
                    trackScanLong(1326L)

                }
                "lumbrous" -> {
                    // On API 30 and above only isExternalStorageManager (all-files access) is
                    // checked. Below that, the READ and WRITE_EXTERNAL_STORAGE permissions are
                    // checked instead. In either case, a lack of access shows a FeatureFragment
                    // built with lumbrous and redcoat in place of AppCacheFragment.
                    val fragment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (Environment.isExternalStorageManager()) {
                            val fm = AppCacheFragment.newInstance()
                            fm
                        } else {
                            val fm = FeatureFragment.create("lumbrous", "redcoat", in3.OooO00o.OooO0O0())
                            fm
                        }
                    } else {
                        val readPermission =
                            ContextCompat.checkSelfPermission(
                                this,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        val writePermission =
                            ContextCompat.checkSelfPermission(
                                this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )

                        // Both permissions must be granted; holding only read access still falls
                        // through to the FeatureFragment.
                        if (readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED) {
                            val fm = AppCacheFragment.newInstance()
                            fm
                        } else {
                            val fm = FeatureFragment.create("lumbrous", "redcoat", in3.OooO00o.OooO0O0())
                            fm
                        }
                    }
                    goFragment(fragment)
                    trackStorageTag("tomosis")

                }
                "xxu" -> {
                    val fragment = FeatureFragment.create("xxu")
                    goFragment(fragment)
                    trackXxuTag("peewit")
                    trackXxuExtraTag("director")
                    trackXxuLong(8483L)
                    trackXxuInt(9441)
                    trackXxuEndTag("targe")

                }
                "afgod" -> {
                    val fragment = FeatureFragment.create("afgod")
                    goFragment(fragment)
                    trackAfgodInt(2140)
                    trackAfgodTag("tousing")
                    trackAfgodLong(8845L)

                }
                "gageable"->{
                    val fragment = FeatureFragment.create("gageable")
                    goFragment(fragment)
                    trackGageableTag("stodgier")
                    trackGageableLong(6031L)

                }

                "timpani" -> {
                    val fragment = FeatureFragment.create("timpani")
                    goFragment(fragment)

                }

                "gunks" -> {
                    // The tampoy extra becomes the LoadingFragment message; a missing value is
                    // passed as an empty string, not null.
                    val msgStr =
                        intent.extras?.getString("tampoy")
                    val fragment = LoadingFragment.newInstance(msgStr ?: "")
                    goFragment(fragment)
                    trackLoadingInt(4433)
                    trackLoadingSecondInt(2099)
                    trackLoadingThirdInt(8890)
                    trackLoadingFourthInt(9920)
                }
            }

        }
        trackInitLong(5483L)
        trackInitEndTag("prostas")
        trackInitEndLong(3761L)

    }

    override fun slumped() {

    }


    /**
     * 切换 Fragment
     *
     * @param selectedFragment fragment
     */
    private fun goFragment(selectedFragment: Fragment) {
        trackGoFragmentStart("generic")
        // Every tag branch swaps fragments through this single call, always passing false as the
        // second argument.
        onFragmentChange(selectedFragment, false)
        trackGoFragmentTag("coutel")
        trackGoFragmentEnd("joiners")
    }

    /**
     * super.finish() runs first, so the following overridePendingTransition applies to this exit:
     * worricow for the screen coming back and rotated for this one leaving.
     */
    override fun finish() {
        super.finish()
        trackFinishTag("wifing")
        // 设置自定义转场动画
        overridePendingTransition(R.anim.worricow, R.anim.rotated)
        trackFinishEndTag("inpours")
        trackFinishLong(819L)

    }

    /**
     * Returns its Long argument unchanged, like every other Int and Long track helper in this
     * class.
     */
    fun trackFinishLong(ls: Long): Long {
        return ls
    }

    /**
     * Appends a fixed suffix to its argument; goFragment passes generic, which gives genericcolza.
     */
    fun trackGoFragmentStart(e: String): String {
        return e + "colza"
    }

    fun trackScanTag(e: String): String {
        return e + "deerherd"
    }

    fun trackAfgodLong(ls: Long): Long {
        return ls
    }

    fun trackLoadingSecondInt(i: Int): Int {
        return i
    }

    fun trackFinishEndTag(e: String): String {
        return e + "tucks"
    }

    fun trackLoadingThirdInt(i: Int): Int {
        return i
    }

    fun trackInitEndLong(ls: Long): Long {
        return ls
    }

    fun trackGoFragmentTag(e: String): String {
        return e + "chipped"
    }

    fun trackInitLong(ls: Long): Long {
        return ls
    }

    fun trackLoadingFourthInt(i: Int): Int {
        return i
    }

    fun trackStorageTag(e: String): String {
        return e + "covert"
    }

    fun trackScanLong(ls: Long): Long {
        return ls
    }

    fun trackAfgodTag(e: String): String {
        return e + "defaults"
    }

    fun trackXxuInt(i: Int): Int {
        return i
    }

    fun trackGageableTag(e: String): String {
        return e + "dojigger"
    }

    fun trackXxuEndTag(e: String): String {
        return e + "brutism"
    }

    fun trackGoFragmentEnd(e: String): String {
        return e + "pierogi"
    }

    fun trackInitEndTag(e: String): String {
        return e + "beewort"
    }

    fun trackFinishTag(e: String): String {
        return e + "leetman"
    }

    fun trackXxuTag(e: String): String {
        return e + "sinnen"
    }

    fun trackXxuLong(ls: Long): Long {
        return ls
    }

    /**
     * Called first in vole; trackInitTag("echards") returns echardsforthcut.
     */
    fun trackInitTag(e: String): String {
        return e + "forthcut"
    }

    fun trackLoadingInt(i: Int): Int {
        return i
    }

    fun trackXxuExtraTag(e: String): String {
        return e + "plushier"
    }

    fun trackAfgodInt(i: Int): Int {
        return i
    }

    fun trackGageableLong(ls: Long): Long {
        return ls
    }
}
