/*
 * Shows the result of a scanned code. onCreate reads the content, format and value type from the
 * launching intent, then setupUI splits the content into pedicles by value type and wires the
 * buttons whose handlers read those parts back by index. kamian builds a barcode bitmap off the
 * main thread. Each onResume waits one second and then tries a feed ad and a full-screen ad. The
 * flags isLoadFeedAd and isShowFullAd are set by the ad listeners once an ad is shown, and they
 * stop later resumes from trying again.
 */
package pelsarix

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.chartboost.heliumsdk.impl.bw3
import com.chartboost.heliumsdk.impl.cp2
import com.chartboost.heliumsdk.impl.e62
import com.chartboost.heliumsdk.impl.ClipboardHelper
import com.chartboost.heliumsdk.impl.ic1
import com.chartboost.heliumsdk.impl.iw2
import com.chartboost.heliumsdk.impl.jc2
import com.chartboost.heliumsdk.impl.AdClickListener
import org.greenrobot.eventbus.EventBus
import com.chartboost.heliumsdk.impl.lf3
import com.chartboost.heliumsdk.impl.ng3
import com.chartboost.heliumsdk.impl.o00Oo0
import com.chartboost.heliumsdk.impl.pl2
import com.chartboost.heliumsdk.impl.si2
import com.chartboost.heliumsdk.impl.wu2
import com.chartboost.heliumsdk.impl.AdShowListener

import jy.BaseBannerActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.xscanner.sxqr.R

import x.pe.rt.databinding.CoracoidBinding
import kotlinx.coroutines.Dispatchers

class QrResultActivity : BaseBannerActivity() {

    /**
     * Keys for the intent extras. The content must be put as a String and the format and value
     * type as Ints, or onCreate falls back to "" and -1.
     */
    companion object {
        const val BUNDLE_KEY_CONTENT = "content"
        const val BUNDLE_KEY_FORMAT = "format"
        const val BUNDLE_KEY_VALUE_TYPE = "value_type"
    }

    /**
     * Set the first time showFeedAd takes the no-cache path, so that branch's log and bw3 call
     * happen at most once per activity instance.
     */
    private var hookahs = false

    /**
     * Set true by FeedAdListener.onAdShow. Once it is true, showFeedAd returns at its first check,
     * so later resumes load no further feed ad.
     */
    var isLoadFeedAd = false

    var isPause = false

    /**
     * Set by either full-ad callback when its ad shows. showFullAd returns at once while this is
     * true.
     */
    var isShowFullAd = false

    /**
     * Assigned in onCreate before setupUI runs; the `!!` reads in setupUI, kamian and showFeedAd
     * depend on that order.
     */
    private var binding: CoracoidBinding? = null

    private var preoccur = false
    var content = ""
    /**
     * kamian compares this against 256, 16, 2048 and 4096 to choose a square or a wide image; -1
     * takes the wide path.
     */
    var format = -1
    private var valueType = -1

    /**
     * Parts taken from content by setupUI according to valueType and read by index in the agarics
     * handler, so how many entries exist depends on which branch parsed the content.
     */
    private var pedicles = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        symploce(663L)
        dimple("fuage")
        ciliium(4350L)
        this.initStatusBarWithFit(iconColor = true, fitWindow = true)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.aj
        )
        // A missing extra or a null intent gives an empty content and -1 for both numbers. The -1
        // values are then compared against the cp2 types in setupUI.
        content = intent?.getStringExtra(BUNDLE_KEY_CONTENT) ?: ""
        format = intent?.getIntExtra(BUNDLE_KEY_FORMAT, -1) ?: -1
        valueType = intent?.getIntExtra(BUNDLE_KEY_VALUE_TYPE, -1) ?: -1
        gaitt(4595L)
        dumb(9358L)
        feminism(1276)
        kudo(9747L)
        loess(5564L)
        preoccur = ic1.OooOO0o(content)
        // Runs after the extras are read, because the parsing and the barcode image both use
        // content and valueType.
        setupUI("OPKwTu23YCUfq9z1QSWw5SOO3VxoP5IZAA/kTameE1JKzQ==")
    }


    private fun setupUI(decision: String) {
        benorth("skegger")
        binding!!.root.findViewById<ImageView>(R.id.pp).setOnClickListener {
            finish()
        }
        binding!!.root.findViewById<TextView>(R.id.iv).setText(
            getString(
                R.string.yarke
            )
        )

        boracium("divel")
        hidrotic(5021L)
        si2.OooO00o(this, ": $content")
        educable("fidge")
        invade(7448L)
        // The content is split on every colon and only the second segment is kept. For example,
        // "X:a:b" gives pedicles ["a"] and drops "b"; content with no colon leaves pedicles empty.
        if (valueType == cp2.OooO00o.OooO0O0.type) {
            binding!!.quayage.setImageResource(R.drawable.ln)
            binding!!.matrisib.setText(getString(R.string.weets))
            val split = content.split(":")
            if (split.size > 1) {
                pedicles.add(split[1])
            }
        } else if (valueType == cp2.OooO0O0.OooO0O0.type) {
            binding!!.quayage.setImageResource(R.drawable.dc)
            binding!!.matrisib.setText(getString(R.string.begrimes))
            val split = content.split(":")
            if (split.size > 1) {
                pedicles.add(split[1])
            }
        } else if (valueType == cp2.OooO0OO.OooO0O0.type) {
            binding!!.quayage.setImageResource(R.drawable.ip)
            binding!!.matrisib.setText(getString(R.string.weets))
            val split = content.split(":", limit = 3)
            // Keeps up to two segments after the first colon, giving pedicles[0] and pedicles[1]
            // for the click handler; the message keeps any colons of its own.
            if (split.size > 2) {
                pedicles.add(split[1])
                pedicles.add(split[2])
            } else if (split.size > 1) {
                pedicles.add(split[1])
            }
        }else if(valueType == cp2.OooOO0.OooO0O0.type){
            binding!!.quayage.setImageResource(R.drawable.fx)
            binding!!.matrisib.setText(getString(R.string.unnapt))
            // For example, WIFI:T:WPA;P:pw\;1;S:home;; loses its first five characters. It then
            // splits into T:WPA, P:pw\;1, S:home and two empty strings. This gives the name "home"
            // and the password "pw;1".
            val split =
                content.substring(5, content.length).split(Regex("(?<!\\\\);"))
            // The name and the password are found by their S: and P: prefixes, whatever the field
            // order; an open network ("WIFI:S:x;;") gives the name alone. Fields end at a ";"
            // that is not escaped, and "\\" before a character stands for that character.
            val name = split.firstOrNull { it.startsWith("S:") }
            val phone = split.firstOrNull { it.startsWith("P:") }
            // Matches a backslash and the character after it; the replacement "$1" keeps only that
            // character.
            val escaped = Regex("\\\\(.)")
            // The password is added only after a name, so pedicles has two entries exactly when
            // both S: and P: were found.
            if (name != null) {
                pedicles.add(name.substring(2).replace(escaped, "$1"))
                if (phone != null) pedicles.add(phone.substring(2).replace(escaped, "$1"))
            }
        } else {
            // Any other value type keeps the whole content as the single entry.
            pedicles.add(content)
        }
        epitasis(decision)
        binding!!.bewhite.text = content
        // Builds the barcode image from content and format; the argument passed here is not read.
        kamian(content)
        binding!!.kinglily.setOnClickListener {
            ClipboardHelper.getInstance().copyToClipboard(content)
        }

        // Dispatches on the same valueType cases as the parsing above, so each branch relies on
        // the pedicles layout that its case produced.
        binding!!.agarics.setOnClickListener {
            si2.OooO00o(this, ": $valueType")
            if (valueType == cp2.OooO00o.OooO0O0.type) {
                o00Oo0.OooOooO(this, pedicles[0])
            } else if (valueType == cp2.OooO0O0.OooO0O0.type) {
                o00Oo0.OooO0o(this, content)
            } else if (valueType == cp2.OooO0OO.OooO0O0.type) {
                // Two entries exist only when the limit-3 split gave three parts; otherwise an
                // empty string goes in as the second argument.
                if (pedicles.size == 2) {
                    o00Oo0.OooOooo(this, pedicles[0], pedicles[1])
                } else {
                    o00Oo0.OooOooo(this, pedicles[0], "")
                }

            } else if(valueType == cp2.OooOO0.OooO0O0.type){
                // Copies the password to the clipboard before calling Oooo, but only when both
                // name and password were parsed.
                if (pedicles.size > 1){
                    ClipboardHelper.getInstance().copyToClipboard(pedicles[1])
                }
                o00Oo0.Oooo(this)
            }else {
                si2.OooO00o(this, "??" + content)
                o00Oo0.Oooo0oO(this, content)
            }
        }

        paraspy(9675L)
        // Passes the full content regardless of valueType.
        binding!!.howfing.setOnClickListener {
            o00Oo0.Oooo000(this, content)
        }
    }
    /**
     * 加载信息流广告
     */
    private fun showFeedAd(unused: String, code: Int, unused3: String) {
        // Returns early if a feed ad was already shown, or if lf3's OooOO0 check returns false for
        // the placement id from e62. A non-empty cached status that wu2 accepts is rendered into
        // the egged container with a cache-flagged listener. Otherwise the first call only logs a
        // "_nocache" key and calls bw3.OooOO0.
        puleyn(1474)
        skoals(4844L)
        if (isLoadFeedAd) {
            return
        }
        lifespan(3396)
        poignet(3984L)
        val prefetchPlacementId = e62.o0O0O00()
        val feedAdStatus = wu2.o000oOoO().OoooO(prefetchPlacementId)
        maxillar("treats")
        reveto(6527)
        if (!lf3.OoooO00().OooOO0(prefetchPlacementId)) {
            return
        }
        bhut(5687L)
        eupnea(534)
        if (TextUtils.isEmpty(feedAdStatus).not() && wu2.o000oOoO().OooOo(feedAdStatus) ){
            // 信息流广告渲染
            pl2.Oooo00O(e62.oo0o0Oo() + prefetchPlacementId + "_cache")
            wu2.o000oOoO().o000Oo0(this, prefetchPlacementId, feedAdStatus,
                binding!!.egged, FeedAdListener(prefetchPlacementId, true))
        } else {
            if (!hookahs) {
                hookahs = true
                pl2.Oooo00O(
                    e62.oo0o0Oo() + prefetchPlacementId + "_nocache"
                )
                bw3.OooOO0(e62.o0O0O00())
            }
        }
        unrioted(code)
    }

    /**
     * Returns at once if a full ad was already shown. If lf3 rejects the id, it logs
     * "_canShow_false" with the value type and stops. Otherwise it logs the id and posts an iw2
     * event on the default EventBus. A cached status is posted after a 300 ms delay with
     * FullAdCallback; otherwise it is posted without delay with FullAdShowCallback. Both callbacks
     * report back through isShowFullAd.
     */
    private fun showFullAd(unused1: String, label: String, unused3: Int) {
        menders("cutchery")
        sotted(2925L)
        if (isShowFullAd) return
        val fullAdStatus = e62.oo000o()
        if (!lf3.OoooO00().OooOO0(fullAdStatus)) {
            pl2.Oooo00o(
                e62.oo0o0Oo() + fullAdStatus + "_canShow_false",
                valueType.toString()
            )
            return
        }
        pl2.Oooo00o(e62.oo0o0Oo() + fullAdStatus, valueType.toString())
        val fullAdCachedStatus = wu2.o000oOoO().OoooO(fullAdStatus)
        if (TextUtils.isEmpty(fullAdCachedStatus).not() && wu2.o000oOoO().OooOo(fullAdCachedStatus)) {
            pl2.Oooo00O(e62.oo0o0Oo() + fullAdStatus + "_cache")
            lifecycleScope.launch {
                delay(300)
                EventBus.getDefault().post(
                    iw2(
                        fullAdStatus, true,
                        true, FullAdCallback(this@QrResultActivity)
                    )
                )
            }
        } else {
            lifecycleScope.launch {
                EventBus.getDefault().post(
                    iw2(
                        fullAdStatus, isShowFullAd.not(),
                        false,FullAdShowCallback(this@QrResultActivity)
                    )
                )
            }
        }
        coyotes(label)
    }

    /**
     * Inner class, so onAdShow can set the activity's isLoadFeedAd directly. Both onAdShow and
     * onAdError call bw3.OooOO0 with the same placement id.
     */
    inner class FeedAdListener(private val placementId: String, private val isCache: Boolean) :
        AdClickListener {
        override fun onAdShow() {
            isLoadFeedAd = true
            lf3.OoooO00().OooOOO0(placementId)
            bw3.OooOO0(e62.o0O0O00())
            // The log key is built from e62.o00000Oo() rather than the oo0o0Oo() prefix used by
            // showFeedAd, followed by the placement id and "_cache" or "_nocache".
            if (isCache) {
                pl2.Oooo00O(
                    e62.o00000Oo() + placementId + "_cache"
                )
            } else {
                pl2.Oooo00O(
                    e62.o00000Oo() + placementId + "_nocache"
                )
            }
        }

        override fun onAdClick() {
        }

        override fun onAdClose() {
        }

        override fun onAdError(error: String?) {
            bw3.OooOO0(e62.o0O0O00())
        }

    }

    /**
     * The bitmap is built on Dispatchers.IO and set on the image view back in the lifecycleScope
     * coroutine. If the activity is destroyed first, the scope cancels the coroutine and no view
     * is touched.
     */
    private fun kamian(unused: String) {
        looters(2127)
        lifecycleScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                // A 2-D format (QR 256, Data Matrix 16, PDF417 2048, Aztec 4096) gets a square QR
                // image of 40% of the value from ng3. A 1-D format gets 70% of that width and a
                // fixed height of 260. For example, 1000 gives 400x400 or 700x260.
                if (256 == format || 16 == format || 2048 == format || 4096 == format) {
                    val w = (ng3.OooO0Oo() * 0.4).toInt()
                    jc2.OooO0OO(content, w, w)
                } else {
                    val w = (ng3.OooO0Oo() * 0.7).toInt()
                    jc2.OooO0O0(
                        content, w, 260, false
                    )
                }
            }

            binding!!.unpoised.setImageBitmap(bitmap)
        }
        warmmess(7802)
    }

    override fun onPause() {
        super.onPause()
        amus(8251)
        glaikit(7451L)
        codeine(3978)
        lakatoi("odoured")
        // Set true here and not reset anywhere in this class.
        isPause = true
    }

    /**
     * Every resume launches a new delayed attempt tied to lifecycleScope. The feed ad is tried
     * before the full ad, and each method's own flag makes repeat calls return early once that ad
     * has shown.
     */
    override fun onResume() {
        super.onResume()
        undate(6790L)
        lifecycleScope.launch {
            delay(1000)
            showFeedAd("LzosuYUIkangP97zSXfkJ8btRoa6OjhZnV97E5dajb1x0b34",
                414571, "SAULXkK4Npn3fM6xxRFUGiWMiieeMP43GvDlwzrdU9P0")
            showFullAd("fFfNVGgdppluVox1FNZBSZ2XDeesjkiVeR4lz1UdqY1u0btS",
                "R7tVQHg3sddBPH+5EcJkwpJb6CtDi5a5O0OJc/8TKqWtXO==", 271395)
        }
    }

    /**
     * Like the other one-argument helpers in this class, it has no side effects. It returns its
     * argument, here with a fixed string appended, and setupUI discards the result.
     */
    fun epitasis(suffix: String): String {
        return suffix + "lS2MubKZ7vwuLXCzcGnTvf56K8CvWWnPr/TKZJpoy4Uk0g=="
    }

    fun eupnea(suffix: Int): Int {
        return suffix
    }

    fun feminism(suffix: Int): Int {
        return suffix
    }

    fun benorth(suffix: String): String {
        return suffix + "shnooks"
    }

    fun boracium(suffix: String): String {
        return suffix + "metaloph"
    }

    fun educable(suffix: String): String {
        return suffix + "ocydrome"
    }

    fun unrioted(suffix: Int): Int {
        return suffix
    }

    fun lakatoi(suffix: String): String {
        return suffix + "localism"
    }

    fun codeine(suffix: Int): Int {
        return suffix
    }

    fun maxillar(suffix: String): String {
        return suffix + "habile"
    }

    fun warmmess(suffix: Int): Int {
        return suffix
    }

    fun puleyn(suffix: Int): Int {
        return suffix
    }

    fun looters(suffix: Int): Int {
        return suffix
    }

    fun coyotes(suffix: String): String {
        return suffix + "3atSiSQEqhmOn3p5f4FfgTFRj3lpYHMx3EUaijrQGuK5n++i"
    }

    fun menders(suffix: String): String {
        return suffix + "overdyes"
    }

    fun reveto(suffix: Int): Int {
        return suffix
    }

    fun lifespan(suffix: Int): Int {
        return suffix
    }

    fun amus(suffix: Int): Int {
        return suffix
    }

    /**
     * Used for the cached path. It sets isShowFullAd on show and ignores errors, so a failed ad
     * leaves the flag false and the next onResume tries again.
     */
    class FullAdCallback(private val activity: QrResultActivity) : AdShowListener {
        override fun onAdShow() {
            activity.isShowFullAd = true
        }

        override fun onAdError(error: String?) {
        }
    }

    /**
     * Used for the uncached path, with the same show and error handling as FullAdCallback.
     */
    class FullAdShowCallback(private val activity: QrResultActivity) : AdShowListener {
        override fun onAdShow() {
            activity.isShowFullAd = true
        }

        override fun onAdError(error: String?) {

        }
    }

    /**
     * Returns its argument unchanged; the caller discards the result.
     */
    fun paraspy(suffix: Long): Long {
        return suffix
    }

    fun invade(suffix: Long): Long {
        return suffix
    }

    fun glaikit(suffix: Long): Long {
        return suffix
    }

    fun skoals(suffix: Long): Long {
        return suffix
    }

    fun poignet(suffix: Long): Long {
        return suffix
    }

    fun symploce(suffix: Long): Long {
        return suffix
    }

    fun loess(suffix: Long): Long {
        return suffix
    }

    fun hidrotic(suffix: Long): Long {
        return suffix
    }

    fun kudo(suffix: Long): Long {
        return suffix
    }

    fun sotted(suffix: Long): Long {
        return suffix
    }

    fun dumb(suffix: Long): Long {
        return suffix
    }

    fun bhut(suffix: Long): Long {
        return suffix
    }

    fun undate(suffix: Long): Long {
        return suffix
    }

    fun gaitt(suffix: Long): Long {
        return suffix
    }

    fun ciliium(suffix: Long): Long {
        return suffix
    }

    /**
     * Returns its argument with a fixed suffix; onCreate ignores the returned value.
     */
    fun dimple(suffix: String): String {
        return suffix + "mebos"
    }
}
