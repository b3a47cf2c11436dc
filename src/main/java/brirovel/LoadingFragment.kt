/*
 * Runs a loading screen that starts an analysis for the source string passed in its arguments and
 * moves to the result screen once the analysis arrives. drillman fills the labels, reads the
 * source and wires the crikey button; tapping it starts a Lottie loop, a spinning image and
 * animated dots, and asks the activity-scoped AnalysisViewModel to fetch. neckmold observes the
 * result, caps both animators at two more repeats and attaches AnimatorEndListener, which swaps
 * the image and then replaces this fragment with AnalysisFragment. The lifecycle overrides pause,
 * resume and tear down the same two animators.
 */
package brirovel

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import c.uj.wy.R
import c.uj.wy.databinding.ChestilyBinding
import com.airbnb.lottie.LottieDrawable
import android.animation.AnimatorListenerAdapter
import com.chartboost.heliumsdk.impl.fd1
import com.chartboost.heliumsdk.impl.xj1
import widget.ConfirmDialog
import alroza.BaseBindingFragment

class LoadingFragment : BaseBindingFragment<ChestilyBinding>() {
    /**
     * Rotation animator for the sacrist image.
     */
    private var rotationAnimator: ObjectAnimator? = null
        /**
     * A reference of animator for loading dots animation.
     */
        private var dotsAnimator: ValueAnimator? = null

        /**
         * Scoped to the hosting activity, so the same instance and its result are shared with any
         * other fragment of that activity.
         */
        private val analysisViewModel: AnalysisViewModel by activityViewModels()

    companion object {
        // Builds the fragment with source stored under the "cibols" argument key; a null source is
        // not accepted here.
        fun create(source: String): brirovel.LoadingFragment {
            val fragment = brirovel.LoadingFragment().apply {
                arguments = Bundle().apply {
                    // The same key is read back in drillman, so both sides must change together.
                    putString("cibols", source)
                }
            }

            return fragment
        }

        // Java-callable alias that just delegates to create.
        @JvmStatic
        fun newInstance(source: String) = create(source)

    }


    override fun getViewBinding(inflater: LayoutInflater, viewGroup: ViewGroup) =
        ChestilyBinding.inflate(inflater, viewGroup, false)


    /**
     * Starts empty but becomes null if arguments exist without the "cibols" key, since getString
     * returns null for an absent key.
     */
    var source: String? = ""

    override fun drillman() {
        mBinding.goup.text = xj1.OooO(context, R.string.osteitis)
        mBinding.unnoble.text = xj1.OooO(context, R.string.coronach)
        mBinding.crikey.text = xj1.OooO(context, R.string.liquates)
        mBinding.inciters.text = xj1.OooO(context, R.string.berimes)
        mBinding.sacrist.setImageBitmap(xj1.OooOOOo(context, R.drawable.oestrid))
        echoBeforeListeners(8861L)
        appendViewTag("respond")
        appendViewLabel("bosser")
        // goup taps and back presses both go through returnEvent, so both ask for confirmation
        // before finishing the activity.
        mBinding.goup.setOnClickListener {
            returnEvent(
                "TkTcJQl+HyzNFC7xWjltbdSKJXd9ufF54znDF4VaLKLk5cY=",
                "lxrg/Dc7eJvd1RI5HsxP47qh+Cs7oBy/eLEWVvZhpxS5fsc9",
                "tPG5jGfVJDBN9h7TO71wY+0NCJ7rV/0wDu29Cd6DiAOtiQ/u"
            )
        }

        arguments?.let {
            source = it.getString("cibols")
        }

        echoAfterArguments(9495L)
        appendArgsTag("cienaga")
        appendArgsLabel("judger")
        echoBeforeLottie(103L)

        // Only the asset is loaded here; nothing plays until crikey is tapped, which reloads it
        // and loops it.
        mBinding.hedgerow.apply {
            setImageAssetsFolder("images_asehf158/")
            setAnimation("asehf158.json")
        }

        // With no icon for this source the view is removed from layout with GONE rather than left
        // as an empty gap.
        val icon = fd1.OooO0OO(source)
        if (icon != null) {
            mBinding.togaed.setImageDrawable(icon.OooO00o())
        } else {
            mBinding.togaed.visibility = View.GONE
        }
        // Starts the loading state and the fetch in one step, so the animators exist before any
        // result can be acted on.
        mBinding.crikey.setOnClickListener {
            mBinding.hedgerow.apply {
                setImageAssetsFolder("images_asehf158/")
                setAnimation("asehf158.json")
                setRepeatCount(LottieDrawable.INFINITE)
                playAnimation()
            }
            mBinding.inciters.text = xj1.OooO(context, R.string.sunblind)
            mBinding.tuffs.visibility = View.INVISIBLE
            mBinding.preregal.visibility = View.GONE
            mBinding.sacrist.visibility = View.VISIBLE
            // Blocks a second tap that would create fresh animators, orphaning the old ones, and
            // start another fetch.
            mBinding.crikey.isClickable = false
            rotationAnimator =
                ObjectAnimator.ofFloat(mBinding.sacrist, "rotation", 0f, 359f).apply {
                    setDuration(1000L)
                    setRepeatCount(ValueAnimator.INFINITE)
                    start()
                }

            echoOnStartInt(9856)
            echoOnStartLong(7602L)

            // Cycles 0 to 3 once per second; each value picks how many dots show in please.
            dotsAnimator = ValueAnimator.ofInt(0, 3)
                .setDuration(1000L)
                .apply {
                    addUpdateListener { animation ->
                        when (animation.animatedValue) {
                            0 -> mBinding.please.text = "."
                            1 -> mBinding.please.text = ".."
                            else -> mBinding.please.text = "..."
                        }
                    }
                    setRepeatCount(ValueAnimator.INFINITE)
                    start()
                }

            // A missing source is sent as an empty string instead of null.
            analysisViewModel.fetchAnalysis(requireContext(), source ?: "")
        }
        echoAfterSetupInt(9551)
        echoAfterSetupLong(1738L)
        echoSetupEndInt(6133)
        appendSetupTag("piccante")
    }

    /**
     * Holds the fragment strongly; it is removed in onDestroyView so it cannot outlive the view.
     */
    class AnimatorEndListener(private val fragment: LoadingFragment) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator?) {

        }

        /**
         * Fires once the rotation's capped repeats run out, or when the animator is cancelled
         * while the listener is still attached.
         */
        override fun onAnimationEnd(animation: Animator?) {
            fragment.mBinding.sacrist.setImageBitmap(xj1.OooOOOo(fragment?.context, R.drawable.alumina))
            // Waits one second after the final image is set so it stays visible before the screen
            // changes.
            fragment!!.mBinding.crikey.postDelayed({
                openNextScreen(fragment)
            }, 1000)
        }

        override fun onAnimationCancel(animation: Animator?) {

        }

        override fun onAnimationRepeat(animation: Animator?) {

        }


        companion object {
            /**
             * Passes the same source on, so the next screen analyses what this one loaded.
             */
            private fun openNextScreen(fragment: LoadingFragment?) {
                fragment?.mCallbacks?.onFragmentChange(AnalysisFragment.newInstance(fragment?.source ?: ""), false)
            }
        }
    }

    override fun neckmold() {
        appendObserverTag("pannicle")
        echoObserverStartLong(8352L)
        echoObserverStartInt(7675)

        // Ignores results that arrive before crikey is tapped, because rotationAnimator is still
        // null then.
        analysisViewModel.appAnalysisInfo.observe(viewLifecycleOwner) { mAppAnalysisInfo ->
            // Let the running animations finish a couple more rounds before moving on
            if (rotationAnimator != null) {
                // The repeat count is measured from the animator's start, so an animator that has
                // already run past three rounds ends on its next frame.
                rotationAnimator?.repeatCount = 2
                dotsAnimator?.repeatCount = 2
                rotationAnimator?.addListener(AnimatorEndListener(this))
            }
        }
        echoObserverEndInt(8148)
        echoObserverEndLong(2425L)
    }

    /**
     * Back is routed to the same confirmation dialog as goup.
     */
    override fun onFragmentBackPressed() {
        echoOnBackInt(8941)
        appendBackTag("acanthus")
        returnEvent(
            "fYqljESkxVa9LqY8UDVv+GhnKhMV+TqLbMlhvv1jYSqK5g==",
            "CCV1h9Q054OYvsz/I8i49EBZWv6K/V9/K2GJzB7i3Xj4h0cy",
            "kACpbnagEjtOzUrxlSR/8yGOToLRJz8rxQZx3Z7DnN8ldw=="
        )
    }

    /**
     * Both the rotation animator and the dots animator are paused here while the fragment is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        rotationAnimator?.pause()
        dotsAnimator?.pause()
    }

    /**
     * Mirrors onPause; both calls do nothing before the animators are created.
     */
    override fun onResume() {
        super.onResume()
        rotationAnimator?.resume()
        dotsAnimator?.resume()
    }

    override fun onDestroyView() {
        // Listeners are removed before cancel, because cancel reports an end and would otherwise
        // run AnimatorEndListener against a destroyed view.
        rotationAnimator?.removeAllListeners()
        rotationAnimator?.cancel()
        rotationAnimator = null
        dotsAnimator?.removeAllListeners()
        dotsAnimator?.cancel()
        dotsAnimator = null
        super.onDestroyView()
    }

    /**
     * Confirming finishes the whole activity; dismissing the dialog leaves the fragment as it was.
     */
    private fun returnEvent(event: String, detail: String, extra: String) {
        ConfirmDialog(requireContext())
            .setContent(content = xj1.OooO(context, R.string.dippable))
            .setYesClickListener {
                activity?.finish()
            }.show()
        appendEventTag(event)
    }

    // Pass-through helpers: each returns its argument, the string ones with a fixed suffix.

    fun echoOnStartLong(n: Long): Long {
            return n
        }

    fun echoObserverEndInt(n: Int): Int {
            return n
        }

    fun echoObserverEndLong(n: Long): Long {
            return n
    }

    fun appendObserverTag(x: String): String {
            return x + "contek"
        }

    fun appendViewLabel(x: String): String {
            return x + "snobbily"
        }

    fun appendArgsLabel(x: String): String {
            return x + "upgrowth"
        }

    fun echoBeforeLottie(n: Long): Long {
            return n
    }

    fun echoObserverStartLong(n: Long): Long {
            return n
        }

    fun echoBeforeListeners(n: Long): Long {
            return n
        }

    fun echoOnBackInt(n: Int): Int {
            val x = n
            return x
        }

    fun appendSetupTag(x: String): String {
            return x + "hollow"
        }

    fun echoAfterSetupInt(n: Int): Int {
            val x = n
            return x
        }

    fun echoAfterSetupLong(n: Long): Long {
            return n
        }

    fun appendEventTag(x: String): String {
            return x + "cKevhYePEPZbhFR3So9rEgY4hqjt/2PCnDJo4ahRS8LvBfkS"
        }

    fun echoOnStartInt(n: Int): Int {
            return n
        }

    fun echoSetupEndInt(n: Int): Int {
            val x = n
            return x
        }

    fun appendViewTag(x: String): String {
            return x + "ghenting"
        }

    fun appendBackTag(x: String): String {
            return x + "pinakoid"
        }

    fun appendArgsTag(x: String): String {
            return x + "tiebacks"
        }

    fun echoObserverStartInt(n: Int): Int {
            return n
        }

    fun echoAfterArguments(n: Long): Long {
            return n
        }

}
