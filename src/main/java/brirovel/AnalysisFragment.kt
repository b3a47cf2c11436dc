/*
 * Shows the analysis result for one app, whose id arrives in the fragment arguments under
 * "cibols". drillman fills the fixed images and labels from resources, reads that id, wires the
 * close actions and creates an EventMonitor. neckmold then observes the activity-scoped
 * AnalysisViewModel and fills the app-specific views each time a result is posted. This fragment
 * never calls fetchAnalysis itself, so values appear only after something else in the activity
 * starts it. onDetach unregisters the monitor that drillman registered.
 */
package brirovel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import c.uj.wy.R
import c.uj.wy.databinding.OverfreeBinding
import com.chartboost.heliumsdk.impl.ed1
import com.chartboost.heliumsdk.impl.fd1
import com.chartboost.heliumsdk.impl.q52
import com.chartboost.heliumsdk.impl.vl1
import com.chartboost.heliumsdk.impl.xj1
import jk.EventMonitor
import alroza.BaseBindingFragment

class AnalysisFragment : BaseBindingFragment<OverfreeBinding>() {
    companion object {
        /**
         * The "cibols" key written here must match the key drillman reads back.
         */
        @JvmStatic
        fun newInstance(appId: String): AnalysisFragment =
            AnalysisFragment().apply { arguments = Bundle().apply { putString("cibols", appId) } }
    }

    /**
     * Becomes null, not "", when arguments exist but lack the "cibols" key, because
     * Bundle.getString returns null for a missing key.
     */
    private var argument: String? = ""

    /**
     * Store, factory and extras all come from the host activity, so this instance outlives the
     * fragment and is shared with anything else in that activity that asks for AnalysisViewModel.
     */
    private val viewModel: AnalysisViewModel by createViewModelLazy(AnalysisViewModel::class,
        { requireActivity().viewModelStore },
        extrasProducer = { requireActivity().defaultViewModelCreationExtras },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    /**
     * Reads mBinding, so it must run after getViewBinding has inflated the layout.
     */
    override fun drillman() {
        echoLong(964L)
        mirrorLong(9966L)
        activity
        with(mBinding) {
            badgeImage.setImageBitmap(xj1.OooOOOo(context, R.drawable.drooled))
            tubfuls.setImageBitmap(xj1.OooOOOo(context, R.drawable.stylizes))
            goup.text = xj1.OooO(context, R.string.osteitis)
            unnoble.text = xj1.OooO(context, R.string.coronach)
            hitherto.text = xj1.OooO(context, R.string.juergen)
            polio.text = xj1.OooO(context, R.string.corrodes)
            jalopy.text = xj1.OooO(context, R.string.outbluff)
            psyllids.text = xj1.OooO(context, R.string.ossiform)
            cenobite.text = xj1.OooO(context, R.string.ereptic)
            gigliato.text = xj1.OooO(context, R.string.cuvettes)
            seashine.text = xj1.OooO(context, R.string.rereel)
            adrop.text = xj1.OooO(context, R.string.prepunch)
            // goup serves as a close control that ends the whole host activity, not just this
            // fragment.
            goup.setOnClickListener { activity?.finish() }
            arguments?.apply { argument = getString("cibols") }
            passInt(2597)
            appendBargoose("staig")
            // Created here but released in onDetach, so drillman must have run before detach or
            // the lateinit access throws.
            eventMonitor = EventMonitor(requireContext())
            // Only the no-argument callback acts, by finishing the activity; the string callback
            // is ignored.
            eventMonitor.register(object : q52 {
                override fun OooO00o(s: String?) {}
                override fun OooO0O0() {
                    activity?.finish()
                }
            })
            appendDoomage("impers")
            relayInt(8401)
        }
    }

    override fun neckmold() {
        forwardInt(7423)
        mirrorInt(7385)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, and the block
        // reruns on every posted value, including the latest one on re-observe.
        viewModel.appAnalysisInfo.observe(viewLifecycleOwner) { appAnalysis ->
            with(mBinding) {
                // info can be null; then pryingly is cleared, and togaed and uncause keep whatever
                // they showed before.
                val info = fd1.OooO0OO(appAnalysis.OooO0OO())
                pryingly.text = info?.OooO0O0() ?: ""
                info?.let {
                    togaed.setImageDrawable(info.OooO00o())
                    // Builds falanaka text, then vl1's result for the converted value with
                    // argument 1, then a space, chippage text and info.OooO0o0(), with no
                    // separator after chippage.
                    uncause.text = xj1.OooO(context, R.string.falanaka) +
                            vl1.OooO00o(ed1.OooO(appAnalysis.OooO0Oo()), 1) +
                            " ${xj1.OooO(context, R.string.chippage)}${info.OooO0o0()}"
                }
                // Reassigned on each emission, so a click always uses the id from the latest
                // result.
                tuffs.setOnClickListener {
                    fd1.OooO0oo(appAnalysis.OooO0OO())
                }
                echoInt(5725)
                passLong(5426L)
                appendBibbs("foremean")
                val status = appAnalysis.OooO0O0()
                // Only statuses 1 and 2 skip this branch. Nothing here makes tuffs visible again,
                // so once hidden it stays hidden for later results of this view.
                if (status != 1 && status != 2) {
                    appendNovelty("chazzans")
                    appendLamantin("beezer")
                    keepLong(2477L)
                    tuffs.visibility = View.GONE
                    tubfuls.setImageBitmap(xj1.OooOOOo(context, R.drawable.stylizes))
                    // poristic is a format string filled with appAnalysis.OooO00o().
                    lyam.text = xj1.OooOO0(context, R.string.poristic, appAnalysis.OooO00o())
                    appendTintie("mattrass")
                    keepInt(4061)
                    appendKabeljou("tunhoof")
                }
            }
        }
        appendFederacy("sylphize")
    }

    /**
     * Assigned in drillman and read in onDetach.
     */
    private lateinit var eventMonitor: EventMonitor

    /**
     * Pairs with the register call in drillman.
     */
    override fun onDetach() {
        super.onDetach()
        eventMonitor.unregister()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): OverfreeBinding {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return OverfreeBinding.inflate(inflater,container,false)
    }

    // Helpers that return their argument, or the argument with a fixed suffix; the results are not used.
    fun appendBargoose(s: String): String = s + "bargoose"

    fun echoInt(i: Int): Int = i

    fun mirrorInt(i: Int): Int = i

    fun echoLong(l: Long): Long = l

    fun passInt(i: Int): Int = i

    fun keepInt(i: Int): Int = i

    fun appendNovelty(s: String): String = s + "novelty"

    fun appendLamantin(s: String): String = s + "lamantin"

    fun forwardInt(i: Int): Int = i

    fun appendBibbs(s: String): String = s + "bibbs"

    fun appendTintie(s: String): String = s + "tintie"

    fun keepLong(l: Long): Long = l

    fun relayInt(i: Int): Int = i

    fun appendFederacy(s: String): String = s + "federacy"

    fun mirrorLong(l: Long): Long = l

    fun passLong(l: Long): Long = l

    fun appendKabeljou(s: String): String = s + "kabeljou"

    fun appendDoomage(s: String): String = s + "doomage"
}
