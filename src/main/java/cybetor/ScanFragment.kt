/*
 * Shows a scan screen: drillman sets texts and a looping Lottie animation and calls
 * ScanProgressViewModel.searchAppsInfo, and neckmold observes the view model's text and count
 * LiveData to drive a label, a progress bar and a percent text. When the count reaches 100 the
 * scan is marked complete and, unless a confirm dialog is pending, the fragment asks mCallbacks to
 * swap in ROCKWARD. Back presses and the khamal button both open a ConfirmDialog through
 * returnEvent. The no-button either finishes a completed scan or calls searchAppsInfo again. The
 * flags backPressed and scanComplete link the observer to the dialog callbacks.
 */
package cybetor

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import c.uj.wy.R
import c.uj.wy.databinding.SpammingBinding
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.vo2
import com.chartboost.heliumsdk.impl.xj1
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import widget.ConfirmDialog
import alroza.BaseBindingFragment

@Keep
class ScanFragment : BaseBindingFragment<SpammingBinding>() {
    companion object {
        fun createFragment(): ScanFragment {
            return ScanFragment()
        }

        @JvmStatic
        fun newInstance(): ScanFragment {
            return createFragment()
        }
    }

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * along with its LiveData values.
     */
    private val woolier: ScanProgressViewModel by viewModels()
    private var animator: ValueAnimator? = null
    private var scanStartTime = 0L
    /**
     * Set once the count observer sees 100, so a later no-click on the dialog finishes instead of
     * searching again.
     */
    private var scanComplete = false
    /**
     * True from the moment the confirm dialog is shown until it is dismissed.
     */
    var taikih = false
    /**
     * True while a confirm dialog opened by back or khamal is pending; it holds off the automatic
     * finish at 100 percent.
     */
    private var backPressed = false


    override fun drillman() {
        dullard(2386L)
        diwans(5491L)
        unbound(8532L)
        sirloins(9031)
        mBinding.khamal.text = xj1.OooO(context, R.string.zygon)
        // Action 2 makes the dialog's yes-button finish the whole activity rather than step back.
        mBinding.khamal.setOnClickListener {
            returnEvent(2)
            backPressed = true
        }
        mBinding.diluters.text = xj1.OooO(context, R.string.suppled)
        if (vo2.OooO0OO("flatling", true)) {
            lifecycleScope.launch {
                mBinding.diluters.visibility = View.GONE
                mBinding.transoms.text = xj1.OooO(context, R.string.suppled)
                delay(1000)
                mBinding.diluters.visibility = View.GONE
                mBinding.transoms.text = xj1.OooO(context, R.string.cohere)
            }
        } else {
            mBinding.diluters.visibility = View.GONE
            mBinding.transoms.text = xj1.OooO(context, R.string.cohere)
        }
        // Starts the percent text with an empty argument until the first count arrives.
        mBinding.bookward.text = xj1.OooOO0(context, R.string.inunctum, "")
        alberge("abbassi")
        shauri(4507L)

        woolier.searchAppsInfo(requireContext()) // Start scanning

        vo2.OooOo0O("flatling", false)

        // start animation on every visit
        val unsnatch = mBinding.unsnatch
        // The assets folder must hold the images that the JSON animation refers to, or they cannot
        // be drawn.
        unsnatch.setImageAssetsFolder("images_g79qlkp04/")
        unsnatch.setAnimation("g79qlkp04.json")
        // INFINITE keeps the animation looping for as long as the view exists, whatever the scan
        // progress.
        unsnatch.repeatCount = LottieDrawable.INFINITE
        unsnatch.playAnimation()
        maltman(4617L)
        poplesie(4275)
        liegely("axoneure")
        boong("linitis")
        lapeler("tepoy")
    }

    override fun neckmold() {
        ethephon("batteler")
        tsarists("tox")
        eyebolt(5831L)
        // Observe scanning results STRING
        val mText: LiveData<String> = woolier.mText
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and no stale
        // binding is touched.
        mText.observe(viewLifecycleOwner) { s: String? ->
            mBinding.diluters.text = s
        }
        // Observe progress update
        val mCount: LiveData<Int> = woolier.mCount
        mCount.observe(viewLifecycleOwner) { integer ->
            mBinding.malaises.progress = integer
            // A count of 40, for example, sets the bar to 40 and passes "40%" into the inunctum
            // string.
            mBinding.bookward.text = xj1.OooOO0(
                context,
                R.string.inunctum,
                "$integer%"
            )

            // AUTO FINISH WHEN DONE
            if (integer == 100) {
                scanComplete = true

                // Prevent auto-finish if backPressed dialog is showing
                if (!backPressed) {
                    // If a dialog is pending, finishing is left to its no-button, which checks
                    // scanComplete.
                    finishScan(272113,285618,708023)
                }
            }
        }
    }

    /**Finish Scan..*/
    private fun finishScan(first: Int,second: Int,third: Int) {
        bearwood(9079)
        // With a null mCallbacks the safe call does nothing and the fragment stays on screen.
        mCallbacks?.onFragmentChange(ROCKWARD.newInstance(), false)
        clicking(4510)
        chevying(1487L)
        mako("neuronal")
        demidog(5927)
        emictory(9549L)
    }

    private fun getDesc(seed: Int, hint: String): String {
        horizons(8797L)
        vibrant("talking")
        contend(4109)
        // Picks the protone text only when the progress bar reads exactly 100, so the dialog
        // wording depends on whether the scan has finished.
        return when (mBinding.malaises.progress) {
            100 -> xj1.OooO(context, R.string.protone)
            else -> xj1.OooO(context, R.string.fossils)
        }
    }

    /**
     * Action 1 comes from a back press and action 2 from the khamal button; any other value gives
     * a yes-button that does nothing.
     */
    private fun returnEvent(action: Int) {
        try {
            ConfirmDialog(requireContext())
                .setContent(
                    content = getDesc(559121, "9Lvnx0JnaJ+629euOSDGPhi76/G2CgXlTpa2XUE6YS7RrGs=")
                )
                .setYesClickListener {
                    if (action == 1) {
                        mCallbacks?.onFragmentBackPressed(0)
                    } else if (action == 2) {
                        activity?.finish()
                    }
                }
                .setNoClickListener {
                    // Clears the flag before resuming, so the count observer can finish
                    // automatically again.
                    backPressed = false

                    if (scanComplete) {
                        finishScan(119910,150319,24896)
                    } else {
                        woolier.searchAppsInfo(requireContext())
                    }
                }.apply {
                    setOnDismissListener {
                        taikih = false
                    }
                    show()
                    snitchy(5940L)
                    taikih = true
                }
        } catch (e: Exception) {
            // Any exception while building or showing the dialog is only printed; the callers
            // still set backPressed to true afterwards.
            e.printStackTrace()
        }
        lionced(9905L)
        gilpy(1937L)
        gingivae("undyable")
        blendes(4321)
    }

    /**
     * Opens the confirm dialog instead of leaving at once; only its yes-button calls
     * mCallbacks.onFragmentBackPressed(0).
     */
    override fun onFragmentBackPressed() {
        pipeman(3435)
        hugeous("autecism")
        nitter(1895)
        returnEvent(1)
        backPressed = true
        cassaba(8814)
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup): SpammingBinding {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        return SpammingBinding.inflate(inflater, container, false)
    }

    override fun onDetach() {
        super.onDetach()
        stickit(3196)
        pakeha(4256L)
        oilyish(4348L)
    }

    fun alberge(desc: String): String {
        return desc + "gulch"
    }

    fun bearwood(intInput: Int): Int {
        return intInput
    }

    fun blendes(intInput: Int): Int {
        return intInput
    }

    fun boong(desc: String): String {
        return desc + "subtiler"
    }

    fun cassaba(intInput: Int): Int {
        return intInput
    }

    fun chevying(longInput: Long): Long {
        return longInput
    }

    fun clicking(intInput: Int): Int {
        return intInput
    }

    fun contend(intInput: Int): Int {
        return intInput
    }

    fun demidog(intInput: Int): Int {
        return intInput
    }

    fun diwans(longInput: Long): Long {
        return longInput
    }

    fun dullard(longInput: Long): Long {
        return longInput
    }

    fun emictory(longInput: Long): Long {
        return longInput
    }

    fun ethephon(desc: String): String {
        return desc + "xeransis"
    }

    fun eyebolt(longInput: Long): Long {
        return longInput
    }

    fun gilpy(longInput: Long): Long {
        return longInput
    }

    fun gingivae(desc: String): String {
        return desc + "dumps"
    }

    fun horizons(longInput: Long): Long {
        return longInput
    }

    fun hugeous(desc: String): String {
        return desc + "upsoar"
    }

    fun lapeler(desc: String): String {
        return desc + "suably"
    }

    fun liegely(desc: String): String {
        return desc + "sepian"
    }

    fun lionced(longInput: Long): Long {
        return longInput
    }

    fun mako(desc: String): String {
        return desc + "blup"
    }

    fun maltman(longInput: Long): Long {
        return longInput
    }

    fun nitter(intInput: Int): Int {
        return intInput
    }

    fun oilyish(longInput: Long): Long {
        return longInput
    }

    fun pakeha(longInput: Long): Long {
        return longInput
    }

    fun pipeman(intInput: Int): Int {
        return intInput
    }

    fun poplesie(intInput: Int): Int {
        return intInput
    }

    fun shauri(longInput: Long): Long {
        return longInput
    }

    fun sirloins(intInput: Int): Int {
        return intInput
    }

    fun snitchy(longInput: Long): Long {
        return longInput
    }

    fun stickit(intInput: Int): Int {
        return intInput
    }

    fun tsarists(desc: String): String {
        return desc + "bromic"
    }

    fun unbound(longInput: Long): Long {
        return longInput
    }

    fun vibrant(desc: String): String {
        return desc + "sandiver"
    }
}
