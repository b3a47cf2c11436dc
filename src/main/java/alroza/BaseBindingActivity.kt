package alroza

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import jy.BaseBannerActivity

/**
 * Base screen of the cleaner (missing from the first commit): shows the ViewBinding from
 * [getViewBinding], then runs [vole] (views) and [slumped] (data), and hosts the BaseBindingFragment
 * fragments that report to it.
 */
abstract class BaseBindingActivity<VB : ViewBinding> : BaseBannerActivity(), BaseBindingFragment.FragmentCallbacks {

    lateinit var binding: VB

    abstract fun getViewBinding(): VB

    abstract fun vole()

    abstract fun slumped()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContentView reads binding.root; vole and slumped run only after the
        // content is set, so both can reach the bound views.
        binding = getViewBinding()
        setContentView(binding.root)
        vole()
        slumped()
    }

    /** Shows the fragment in place of the one before, in the binding's root. */
    override fun onFragmentChange(fragment: Fragment, replace: Boolean) {
        // Commits even after the state is saved; such a change is lost if the activity is restored
        // from that state.
        supportFragmentManager.beginTransaction().replace(binding.root.id, fragment).commitAllowingStateLoss()
    }

    /** A fragment hands the screen back (0) or passes on the back key (1): the screen closes. */
    override fun onFragmentBackPressed(typeCode: Int) {
        finish()
    }
}
