package welmezo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import alroza.BaseBindingFragment
import c.uj.wy.databinding.PoldavisBinding
import cyletec.FeatureFragment

/**
 * The app-cache cleaner of the "lumbrous" tag (missing from the first commit): AppCacheViewModel
 * sizes the caches while the bar runs; the button cleans them and shows the cleaning of that size.
 */
class AppCacheFragment : BaseBindingFragment<PoldavisBinding>() {

    private val re by activityViewModels<AppCacheViewModel>()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        PoldavisBinding.inflate(inflater, container, false)

    override fun drillman() {
        // bobbinet sizes the caches off the main thread while reitboks moves the bar from 5 to
        // 100. That is 96 values, one every 50 ms, about 4.8 seconds in all.
        re.bobbinet(requireActivity())
        re.reitboks(5, 100)
        mBinding.wryly.setOnClickListener {
            re.clearAll(requireActivity())
            // re.allCache is passed after clearAll, which leaves it unchanged. If bobbinet has not
            // finished, it still holds 0.0 or an older size.
            mCallbacks?.onFragmentChange(FeatureFragment.create("lumbrous", "redcoat", re.allCache), false)
        }
    }

    override fun neckmold() {
        re.mCacheSize.observe(viewLifecycleOwner) { map ->
            mBinding.honed.text = "${map["size"]} ${map["unit"]}"
        }
        re.mProgressInt.observe(viewLifecycleOwner) { progress ->
            mBinding.evirate.progress = progress
            // The button stays disabled until progress reaches 100, the last value reitboks(5,
            // 100) posts.
            mBinding.wryly.isEnabled = progress >= 100
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AppCacheFragment()
    }
}
