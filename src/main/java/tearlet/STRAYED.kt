package tearlet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import alroza.BaseBindingFragment
import c.uj.wy.R
import c.uj.wy.databinding.RatoonerBinding
import com.chartboost.heliumsdk.impl.u
import com.chartboost.heliumsdk.impl.ui
import com.chartboost.heliumsdk.impl.vo2
import com.chartboost.heliumsdk.impl.xj1
import cyletec.AppListViewModel
import cyletec.FeatureFragment

/**
 * The app list of the "afgod" tag (missing from the first commit), a sibling of migrated.CINENE:
 * the button stops the listed apps, saves the time under "redline" (read by AppListViewModel) and
 * shows the result.
 */
class STRAYED : BaseBindingFragment<RatoonerBinding>() {

    private val pu: AppListViewModel by activityViewModels()

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?) =
        RatoonerBinding.inflate(inflater, group, false)

    override fun drillman() {
        // The list is read once, when drillman runs. A null value becomes an empty list, so the
        // count shows 0 and the button still saves the time and moves on.
        val apps = pu.mLDAppList.value.orEmpty()
        mBinding.barabara.text = apps.size.toString()
        mBinding.kyrial.text = xj1.OooO(context, R.string.intisy)
        mBinding.kyrial.setOnClickListener {
            for (app in apps) {
                u.OooO00o.OooO0O0(requireContext(), app.OooO0OO())
            }
            // The time is saved only after the loop has gone over every app.
            vo2.OooOOo("redline", ui.OooO0o())
            mCallbacks?.onFragmentChange(FeatureFragment.create("afgod", "redcoat"), false)
        }
    }

    override fun neckmold() {
    }

    companion object {
        @JvmStatic
        fun newInstance() = STRAYED()
    }
}
