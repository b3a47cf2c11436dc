/*
 * Runs the home screen: a bottom bar of four tabs (scan, create, history, settings) whose
 * fragments share one container, with ad loading and a config fetch tied into the lifecycle.
 * onCreate binds the layout, opens the create tab, wires the tab clicks and starts httpTaskInit,
 * whose callbacks later run onVersionUpdate and preloadAd on success. onVersionUpdate fills
 * uCheckBeanModel, which showWidget and goOtherPlay read; until it arrives both do nothing. Back
 * presses either open a rating dialog or need a quick second press to leave. The many one-line
 * helpers return their argument, and every call here discards it.
 */
package allalor

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.chartboost.heliumsdk.impl.bw3
import com.chartboost.heliumsdk.impl.do2
import com.chartboost.heliumsdk.impl.e62
import com.chartboost.heliumsdk.impl.ek1
import com.chartboost.heliumsdk.impl.f32
import com.chartboost.heliumsdk.impl.hd1
import com.chartboost.heliumsdk.impl.ic1
import com.chartboost.heliumsdk.impl.iw2
import com.chartboost.heliumsdk.impl.m4
import com.chartboost.heliumsdk.impl.mi
import org.greenrobot.eventbus.Subscribe
import com.chartboost.heliumsdk.impl.vv2
import com.chartboost.heliumsdk.impl.xl2
import com.chartboost.heliumsdk.impl.zo2
import com.chartboost.heliumsdk.impl.AdShowListener
import velmeren.RatingDialogFragment
import jy.BaseBannerActivity
import org.greenrobot.eventbus.ThreadMode
import org.xscanner.sxqr.R
import prepared.CreateFragment
import prepared.HistoryFragment
import prepared.QrScanFragment
import prepared.SettingsFragment
import history.HistoryViewModel
import x.pe.rt.databinding.RejecteeBinding
import com.chartboost.heliumsdk.impl.RateLimiter
import com.chartboost.heliumsdk.impl.ResultCallback

@Suppress("Unused")
class MainActivity : BaseBannerActivity() {

    /**
     * Built on first use, which happens only in onBackPressed and the rating dialog callbacks;
     * ViewModelProvider(this) scopes it to this activity, so it outlives configuration changes.
     */
    private val viewModel: HistoryViewModel by lazy {
        ViewModelProvider(this).get(HistoryViewModel::class.java)
    }

    /**
     * The tab fragment now visible; switchFragment hides it before showing the next one. It is
     * null before the first switch and after a failed creation.
     */
    private var currentFragment: Fragment? = null
    /**
     * Holds one of the companion's keys, but nothing in this class reads it back; initScanTab sets
     * it to FG_CREATE during onCreate, so the FG_SCAN start value is replaced at once.
     */
    private var selectedTab = FG_SCAN
    /**
     * Assigned in onCreate before initScanTab and setupUI touch its views; any access before that
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: RejecteeBinding
    /**
     * Nullable so that preloadAd skips the banner rather than crashing if the view lookup returns
     * null.
     */
    private var bannerContainer: FrameLayout? = null
    /**
     * Set once and never cleared, so the onResume ad request runs only on the first resume of this
     * activity instance, not on every return to the foreground.
     */
    private var adShownOnResume = false

    /**
     * Written only by a successful onVersionUpdate with a non-null config; goOtherPlay and
     * showWidget read it and do nothing while it is null.
     */
    var uCheckBeanModel: mi? = null

    /**
     * Time in milliseconds of the last back press that showed the exit toast. Starting at 0 makes
     * the first press always show the toast, since the current time minus 0 is far above 2000.
     */
    private var quotee: Long = 0

    /**
     * Order matters: the binding must exist before initScanTab and setupUI, and httpTaskInit comes
     * after them so its callbacks find the views ready.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        caratch(1057)
        unsticky("playock")

        initStatusBarWithDarkFont(fitWindow = true)

        binding = DataBindingUtil.setContentView(this, R.layout.ei)
        bannerContainer = findViewById(R.id.ev)
        // Despite its name this opens the create tab as the first page; its string and number
        // arguments are not used.
        initScanTab("3qL3FFRM9lKROfDUTHRye2Om/w81/u22l5J14T1NRDM=","D/IB9+U31NdlwstLx6CUhRfpyphMFDl2VPrSPAurUyUMYTR7",497325)
        setupUI(791776)
        enmeshes(9354L)
        unlapsed(8614)
        mutants(8723L)
        generate("azymous")
        httpTaskInit("4avGopzJ3n2sWJ/DT3jMZayVasrJAm9qaA3DdCgA/n8pSg==",350479)
        binocles("gammick")
    }

    /**
     * Re-runs httpTaskInit when the activity receives a new intent, so the config fetch and ad
     * preload can happen again; the intent itself is only passed to super.
     */
    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        ripcords("font")
        figural("pinyon")
        trending(6148L)
        httpTaskInit("5RLIyTMeqvcMrf5eyijeILLSgbC0gdt9lmDvcrSYNnirw1xD",345436)
    }

    /**
     * Only the first parameter is used, and only to feed owerword; the string and second number
     * are ignored.
     */
    private fun preloadAd(int:Int,string: String,int2:Int) {
        hankered(7173L)
        // Leaves before any ad work when RateLimiter refuses the key, so the full-screen preload
        // and the banner load share one gate and repeated success callbacks cannot stack loads.
        if (!RateLimiter.getInstance().tryAcquire("home_preload_fullad", 5000)) return
        owerword(int)
        preloadFullAd(e62.oo000o(), false, null)
        goofer("cloyed")
        bw3.OooO00o.OooOO0(e62.o0O0O00())

        bannerContainer?.let { container ->
            loadBannerAd(container, e62.OooOoo())
        }
    }

    /**
     * Only the create tab's icon and label are set to their selected look; the other three tabs
     * keep whatever the layout gives them until a tab is clicked.
     */
    private fun initScanTab(string: String,string2: String,int:Int) {
        skelped(1167L)
        auction(6594)
        outflung("bedsore")
        selectedTab = FG_CREATE
        binding.whoo.setImageResource(R.drawable.mm)
        binding.kalidium.setTextColor(ResourcesCompat.getColor(resources, R.color.dy, null))
        switchFragment(CreateFragment::class.java.name)
        morendo(8541L)
    }

    /**
     * Runs on the main thread for each iw2 event posted to EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventPreloadFullAd(event: iw2) {
        hatchite(6182)
        cheapery(2825L)
        starny(1364L)
        yippies("toolless")
        chervil("oleary")
        shikimol(4973L)
        unbarbed(2050L)
        // When OooO00o() is true, work happens only if OooO0Oo() is also true; an event with true
        // then false does nothing. When OooO00o() is false, the event's three values go to
        // preloadFullAd instead.
        if (event.OooO00o()) {
            if (event.OooO0Oo()) {
                bw3.OooO00o.OooOOO(event.OooO0OO(), this, event.OooO00o(), event.OooO0O0())
            }
        } else {
            preloadFullAd(event.OooO0OO(), event.OooO0Oo(), event.OooO0O0())
        }
        rubbing("perjured")
        sodaless("gomutis")
    }

    /**
     * Adds this activity as the second argument; preloadAd calls it with false and a null
     * listener, the event handler with the event's own values.
     */
    private fun preloadFullAd(string: String?, t: Boolean, callback: AdShowListener?) {
        bw3.OooO00o.OooOO0O(string, this, t, callback)
    }

    /**
     * Both parameters are unused. The listener is handed to m4.OooO00o_3, and its callbacks start
     * the rest of the startup chain, so config and ads wait on them.
     */
    private fun httpTaskInit(string: String,int:Int) {
        m4.OooO00o_3.o00o0O(object : hd1 {
            // On success, passes an e62 value to zo2 and then starts the config fetch; a failure
            // does nothing and leaves uCheckBeanModel unchanged.
            override fun OooO00o(success: Boolean, message: ek1?) {
                if(success){
                    zo2.Oooo0oo(e62.OooOoOO())
                    onVersionUpdate()
                }
            }

            // On success starts the ad preload; of its three arguments preloadAd only uses the
            // first.
            override fun OooO0O0(success: Boolean) {
                if(success){
                    preloadAd(955414,"g0BW68sxT2ygoM6CcKFTJn9VFc3yElFUPAJBghnJdNTLb5E=",827860)
                }
            }

            override fun OooO0OO(success: Boolean) {
            }
        })
        unpraise(3827)
        scrogged(6460L)
        alewife(2275L)
    }

    /**
     * All four click handlers follow one pattern: the chosen tab's icon gets its selected drawable
     * and its label color dy, the other three get their plain drawable and color bq, then its
     * fragment is shown. For example, history sets auth to o4 and cembalos to dy, while koil, whoo
     * and whoso get gq, ht and e9. The int parameter only reaches adyta.
     */
    private fun setupUI(int:Int) {
        relive(5892L)
        binding.wongsky.setOnClickListener {
            // The if skips only a same-value write; tapping the current tab still redraws and
            // hides and re-shows the same fragment in one transaction.
            if (FG_SCAN != selectedTab) {
                selectedTab = FG_SCAN
            }

            binding.koil.setImageResource(R.drawable.m1)
            binding.whoo.setImageResource(R.drawable.ht)
            binding.auth.setImageResource(R.drawable.lc)
            binding.whoso.setImageResource(R.drawable.e9)

            binding.scurrier.setTextColor(ResourcesCompat.getColor(resources, R.color.dy, null))
            binding.kalidium.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))
            binding.cembalos.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))
            binding.pooris.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))

            switchFragment(QrScanFragment::class.java.name)
        }
        subfloor("pondered")

        binding.susses.setOnClickListener {
            if (FG_CREATE != selectedTab) {
                selectedTab = FG_CREATE
            }

            binding.koil.setImageResource(R.drawable.gq)
            binding.whoo.setImageResource(R.drawable.mm)
            binding.auth.setImageResource(R.drawable.lc)
            binding.whoso.setImageResource(R.drawable.e9)

            binding.scurrier.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))
            binding.kalidium.setTextColor(ResourcesCompat.getColor(resources, R.color.dy, null))
            binding.cembalos.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))
            binding.pooris.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))

            switchFragment(CreateFragment::class.java.name)
        }
        algidity("armrack")
        shemaal(8549)
        jeweller(3341)

        binding.rebloom.setOnClickListener {
            if (FG_HISTORY != selectedTab) {
                selectedTab = FG_HISTORY
            }

            binding.koil.setImageResource(R.drawable.gq)
            binding.whoo.setImageResource(R.drawable.ht)
            binding.auth.setImageResource(R.drawable.o4)
            binding.whoso.setImageResource(R.drawable.e9)

            binding.scurrier.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))
            binding.kalidium.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))
            binding.cembalos.setTextColor(ResourcesCompat.getColor(resources, R.color.dy, null))
            binding.pooris.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))

            switchFragment(HistoryFragment::class.java.name)
        }
        quartole("cottered")
        palpiger(7361)
        allemand("awingly")

        binding.ablated.setOnClickListener {
            if (FG_SETTINGS != selectedTab) {
                selectedTab = FG_SETTINGS
            }

            binding.koil.setImageResource(R.drawable.gq)
            binding.whoo.setImageResource(R.drawable.ht)
            binding.auth.setImageResource(R.drawable.lc)
            binding.whoso.setImageResource(R.drawable.mo)

            binding.scurrier.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))
            binding.kalidium.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))
            binding.cembalos.setTextColor(ResourcesCompat.getColor(resources, R.color.bq, null))
            binding.pooris.setTextColor(ResourcesCompat.getColor(resources, R.color.dy, null))

            switchFragment(SettingsFragment::class.java.name)
        }
        adyta(int)
    }

    /**
     * The class name is both the fragment tag and the class to create, so each tab class has at
     * most one instance in the container.
     */
    private fun switchFragment(className: String?) {
        try {
            val transaction = supportFragmentManager.beginTransaction()

            // The outgoing fragment is hidden, not removed, so every tab that was opened stays
            // attached and only one is visible at a time. With none known yet (a home that the
            // system re-created with its tabs), every tab in the container is hidden.
            if (currentFragment != null) {
                transaction.hide(currentFragment!!)
            } else {
                supportFragmentManager.fragments.filter { it.id == R.id.xw }.forEach { transaction.hide(it) }
            }
            juncite("sourdre")

            // Lookup by tag finds a tab created earlier, so returning to a tab keeps its fragment
            // and state instead of building a new one.
            currentFragment = supportFragmentManager.findFragmentByTag(className)

            if (currentFragment != null) {
                transaction.show(currentFragment!!)
            } else {
                // Needs a no-argument constructor; a class that is not a Fragment gives null via
                // the cast, while a missing class or constructor throws and lands in the catch,
                // leaving the transaction uncommitted.
                currentFragment = Class.forName(className!!).newInstance() as? Fragment
                if (currentFragment != null) {
                    transaction.add(R.id.xw, currentFragment!!, className)
                } else {
                    // Nothing is added here, yet the transaction still commits below so the hide
                    // of the old tab goes through; currentFragment stays null, so the next switch
                    // hides every tab in the container.
                    Toast.makeText(this, "create page error! please try again open app!", Toast.LENGTH_SHORT).show()
                }
            }

            // Allows the switch even after onSaveInstanceState without throwing, at the cost that
            // the change may not survive a state restore.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            // Failures are only printed; currentFragment may then be null, so the next switch
            // hides every tab in the container.
            e.printStackTrace()
        }
    }

    /**
     * Does nothing until a config has loaded and its OooO00o() is non-null; that value goes to vv2
     * with this activity. Called when leaving and when the rating dialog is cancelled.
     */
    fun goOtherPlay() {
        uCheckBeanModel?.let { cfg -> cfg.OooO00o()?.let { path -> vv2.OooO0O0(this, path) } }
    }

    /**
     * showWidget is called only from onAdError and onAdClose, so it runs after the requested ad
     * fails or is closed, never while it is showing.
     */
    public override fun onResume() {
        super.onResume()
        if (!adShownOnResume) {
            adShownOnResume = true
            m4.OooO00o_3.o0ooOO0(this, null, object : f32 {
                override fun onAdLoaded() {}
                override fun onAdError(error: String?) { showWidget() }
                override fun onAdShow() {}
                override fun onAdClose() { showWidget() }
            })
        }
    }

    fun showWidget() {
        val cfg = uCheckBeanModel
        // With the null check before it, this is true only when OooO0O0() returns exactly "1"; a
        // null result compares false.
        if (cfg != null && cfg?.OooO0O0().equals("1")) {
            do2.OooO00o(this)
        }
    }

    /**
     * A null config keeps any earlier one, and a failure is ignored, so uCheckBeanModel stays null
     * until a fetch succeeds.
     */
    fun onVersionUpdate() {
        m4.OooO00o_3.o00oO0O(e62.OoooO0(), object : ResultCallback<mi> {
            override fun onSuccess(config: mi?) {
                if (config != null) {
                    uCheckBeanModel = config
                }
            }
            override fun onFailure(error: String?) {}
        })
    }

    override fun onBackPressed() {
        amissing(5638L)
        orcanet(5244)
        gnarled(6114)
        val appManager = m4.OooO00o_3
        // When both checks pass, back opens the rating dialog instead of leaving; scan status is
        // set false while it is open and set back to true only if it is cancelled.
        if (appManager.OooOoo0() && ic1.OooO00o.OooO0O0()) {
            viewModel.updateScanStatus(false)
            RatingDialogFragment.show(this, object : xl2 {
                override fun OooO00o() {
                    // The positive choice passes the app's own package name to vv2.
                    vv2.OooO0O0(this@MainActivity, "org.xscanner.sxqr")
                }

                override fun onCancel() {
                    viewModel.updateScanStatus(true)
                    goOtherPlay()
                }
            })
            backseat(8195L)
            teanal(4710)
        } else {
            // A second back press within two seconds exits
            val currentTime = System.currentTimeMillis()
            // Example: a press at 10000 with quotee 0 gives 10000, so the toast shows and quotee
            // becomes 10000; a press at 11500 gives 1500, below 2000, so the app runs Oooo() and
            // goOtherPlay before super finishes. A press at 12500 instead would show the toast
            // again.
            if (currentTime - quotee < 2000) {
                appManager.Oooo()
                goOtherPlay()
                super.onBackPressed()
            } else {
                Toast.makeText(this, getString(R.string.octary), Toast.LENGTH_SHORT).show()
                quotee = currentTime
            }
            titman("raft")
        }
    }

    /**
     * Answers true to the base class's EventBus query for this activity.
     */
    override fun isNeedEventBus(): Boolean = true

    /**
     * This and the helpers below have no side effects: each returns its argument, or its argument
     * with a fixed suffix for strings.
     */
    fun adyta(value: Int): Int = value

    fun alewife(value: Long): Long = value

    fun algidity(value: String): String = value + "apothegm"

    fun allemand(value: String): String = value + "prinkers"

    fun amissing(value: Long): Long = value

    fun auction(value: Int): Int = value

    fun backseat(value: Long): Long = value

    fun binocles(value: String): String = value + "formeret"

    fun caratch(value: Int): Int = value

    fun cheapery(value: Long): Long = value

    fun chervil(value: String): String = value + "gabarit"

    fun enmeshes(value: Long): Long = value

    fun figural(value: String): String = value + "avenine"

    fun generate(value: String): String = value + "spilings"

    fun gnarled(value: Int): Int = value

    fun goofer(value: String): String = value + "ripener"

    fun hankered(value: Long): Long = value

    fun hatchite(value: Int): Int = value

    fun jeweller(value: Int): Int = value

    fun juncite(value: String): String = value + "mariet"

    fun morendo(value: Long): Long = value

    fun mutants(value: Long): Long = value

    fun orcanet(value: Int): Int = value

    fun outflung(value: String): String = value + "praedium"

    fun owerword(value: Int): Int = value

    fun palpiger(value: Int): Int = value

    fun quartole(value: String): String = value + "brokery"

    fun relive(value: Long): Long = value

    fun ripcords(value: String): String = value + "portents"

    fun rubbing(value: String): String = value + "peavies"

    fun scrogged(value: Long): Long = value

    fun shemaal(value: Int): Int = value

    fun shikimol(value: Long): Long = value

    fun skelped(value: Long): Long = value

    fun sodaless(value: String): String = value + "mensas"

    fun starny(value: Long): Long = value

    fun subfloor(value: String): String = value + "folate"

    fun teanal(value: Int): Int = value

    fun titman(value: String): String = value + "sparver"

    fun trending(value: Long): Long = value

    fun unbarbed(value: Long): Long = value

    fun unlapsed(value: Int): Int = value

    fun unpraise(value: Int): Int = value

    fun unsticky(value: String): String = value + "beseemed"

    fun yippies(value: String): String = value + "caloric"

    /**
     * Tab keys stored in selectedTab; they are not fragment tags, since switchFragment tags
     * fragments by class name.
     */
    companion object {
        private const val FG_CREATE = "create"
        private const val FG_HISTORY = "history"
        private const val FG_SCAN = "scan"
        private const val FG_SETTINGS = "setting"
    }
}
