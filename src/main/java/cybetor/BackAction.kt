package cybetor

import kotlin.jvm.internal.Lambda

// Type 1 hands the back press to the callbacks, type 2 closes the activity.
class BackAction(private val type: Int, private val rockward: ROCKWARD) : Lambda<Unit>(0), Function0<Unit> {


    /**
     * Any type other than 1 or 2 does nothing; the dialog simply closes.
     */
    override fun invoke() {
        when (type) {
            1 -> {
                rockward.mCallbacks?.onFragmentBackPressed(0)
            }
            2 -> {
                rockward.activity?.finish()
            }
        }
    }
}
