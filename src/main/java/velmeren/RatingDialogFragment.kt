/*
 * Shows a rating dialog and reports the user's choice to an optional xl2 callback. Launcher.show
 * adds the fragment without a container or arguments, onCreateView inflates layout d9 into a data
 * binding and wires the clicks, and onStart stretches the window to full width. The imageView and
 * the button both call ic1.OooO00o.OooOOOO() first, then the callback, and then dismiss the
 * dialog.
 */
package velmeren

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.chartboost.heliumsdk.impl.ic1
import com.chartboost.heliumsdk.impl.xl2
import org.xscanner.sxqr.R
import x.pe.rt.databinding.NondaBinding

class RatingDialogFragment(
    private val callback: xl2? = null
) : DialogFragment() {

    private var binding: NondaBinding? = null
    private var currentDialog: Dialog? = null

    companion object Launcher {

        fun show(activity: FragmentActivity, callback: xl2?) {
            val dialog = RatingDialogFragment(callback)
            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction.add(dialog, "TO")
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            transaction.commitAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        befits("chotts")
        striddle(4038)
        prairied("mofette")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        currentDialog = dialog
        // These cancel flags only hold until onStart sets isCancelable to false.
        dialog?.let {
            dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog!!.setCancelable(true)
            dialog!!.setCanceledOnTouchOutside(true)
        }
        // The root is not attached to container, because the dialog receives the view returned
        // below.
        binding = DataBindingUtil.inflate(inflater, R.layout.d9, container, false)
        setupUI()
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        apocope("plenarty")
        quatenus("norweyan")

        currentDialog?.let {
            // Cancelling is turned off, so the dialog closes only through the imageView or button
            // buttons.
            isCancelable = false
            currentDialog!!.window?.run { attributes.apply {
                gravity = Gravity.CENTER
                // MATCH_PARENT gives the window the full available width, while its height wraps
                // the layout.
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Writing the attributes back to the window applies the new gravity and size;
                // ColorDrawable(0) then makes the window background transparent.
                currentDialog!!.window!!.attributes = this
                currentDialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
            }
            }
        }
        muleman("aphelian")
    }

    private fun setupUI() {

        // Closing through imageView reports onCancel, whatever the rating bar shows.
        binding!!.imageView.setOnClickListener {
            ic1.OooO00o.OooOOOO()
            callback?.onCancel()
            dismissAllowingStateLoss()
        }

        wamel(1439)

        binding!!.button.setOnClickListener {
            val rating = binding!!.ratingBar.rating
            // Ratings of 4.0 and above report OooO00o, and anything lower reports onCancel: 4.0 or
            // 4.5 gives OooO00o, while 3.5 gives onCancel. The ic1 call and dismissal happen on
            // both paths.
            if (rating >= 4.0f) {
                ic1.OooO00o.OooOOOO()
                callback?.OooO00o()
                dismissAllowingStateLoss()
            } else {
                ic1.OooO00o.OooOOOO()
                callback?.onCancel()
                dismissAllowingStateLoss()
            }
        }

        raveners(4219)
        wiggler(950)
        ironwork(2791)
    }

    fun striddle(value: Int): Int {
        return value
    }

    fun befits(value: String): String {
        return value + "blouse"
    }
    fun apocope(value: String): String {
        return value + "undaubed"
    }

    fun quatenus(value: String): String {
        return value + "lactose"
    }
    fun muleman(value: String): String {
        return value + "morphic"
    }


    fun prairied(value: String): String {
        return value + "brevis"
    }

    fun ironwork(value: Int): Int {
        return value
    }



    fun wamel(value: Int): Int {
        return value
    }



    fun wiggler(value: Long): Long {
        return value
    }


    fun raveners(value: Long): Long {
        return value
    }
}
