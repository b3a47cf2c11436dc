/*
 * Shows a confirmation dialog with a title, content text and two clickable views, and reports the
 * user's choice to an optional xl2 callback. Launcher.show puts the title and content into the
 * fragment's arguments and adds the fragment without a container. onCreate reads them back,
 * onCreateView inflates layout bj into a data binding and wires the clicks, and onStart sizes the
 * window.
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
import com.chartboost.heliumsdk.impl.ng3
import com.chartboost.heliumsdk.impl.xl2
import org.xscanner.sxqr.R
import x.pe.rt.databinding.InringBinding

class ConfirmDialogFragment(
    private val callback: xl2? = null
) : DialogFragment() {

    private var title: String? = null
    private var content: String? = null

    private var binding: InringBinding? = null
    private var currentDialog: Dialog? = null

    companion object Launcher {

        fun show(
            activity: FragmentActivity,
            title: String,
            content: String,
            callback: xl2?
        ) {
            val dialog = ConfirmDialogFragment(callback)

            val args = Bundle()
            args.putString(KEY_TITLE, title)
            args.putString(KEY_CONTENT, content)
            // onCreate reads title and content back from this Bundle under KEY_TITLE and
            // KEY_CONTENT.
            dialog.arguments = args

            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction.add(dialog, "SOBERER")
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            transaction.commitAllowingStateLoss()
        }

        private const val KEY_TITLE = "title"
        private const val KEY_CONTENT = "content"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tunicles(6970)

        cuffyism(642)
        arguments?.let {
            val titleString = it.getString(KEY_TITLE)
            val contentString = it.getString(KEY_CONTENT)
            // A missing or empty argument becomes an empty string; with no arguments Bundle at
            // all, title and content stay null.
            title = if (titleString.isNullOrEmpty()) {
                ""
            } else {
                titleString
            }
            content = if (contentString.isNullOrEmpty()) {
                ""
            } else {
                contentString
            }
        }

        passing(4571)

        sameks(9910)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        currentDialog = dialog
        // The no-title feature must be requested before the dialog's content is set. The cancel
        // flags set here only hold until onStart sets isCancelable to false.
        dialog?.let {
            dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog!!.setCancelable(true)
            dialog!!.setCanceledOnTouchOutside(true)
        }
        // The root is not attached to container, because the dialog receives the view returned
        // below.
        binding = DataBindingUtil.inflate(inflater, R.layout.bj, container, false)
        setupUI(
            "gCo0hZndcWb3mw4BhMydxQLAiM55YP1hcICjzfTIHau9DlA=",
            130350
        )

        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        prefroze(7730)

        currentDialog?.let {
            // With cancelling off, back press and outside touch no longer close the dialog, so
            // only the flacking and potmaker clicks dismiss it.
            isCancelable = false
            currentDialog!!.window?.run { attributes.apply {
                gravity = Gravity.CENTER
                // Multiplying before dividing truncates only once: a value of 1080 from
                // ng3.OooO0Oo() gives 864, and 1001 gives 800.
                width = ng3.OooO0Oo() * 4 / 5
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Writing the attributes back applies the new gravity and size; ColorDrawable(0)
                // then makes the window background fully transparent.
                currentDialog!!.window!!.attributes = this
                currentDialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
            }
            }
        }
        feds("flunky")
    }


    private fun setupUI(text: String, code: Int) {
        begobs(text)

        // onCreate must already have filled title and content, since they are copied into the
        // binding here.
        binding!!.setTitle(title)
        binding!!.setContent(content)

        // flacking reports onCancel and potmaker reports OooO00o. Each click calls the callback
        // before dismissing, and with a null callback the dialog still dismisses.
        binding!!.flacking.setOnClickListener {
            callback?.onCancel()
            dismissAllowingStateLoss()
        }

        illumine(8933)
        fallage("upswings")

        binding!!.potmaker.setOnClickListener {
            callback?.OooO00o()
            dismissAllowingStateLoss()
        }

        gigantal(8144)
        clear(535)
        pauky("lagopous")
    }

    fun begobs(value: String): String {
        return value + "8EwVId3CuOkuoTkqS5Y4TfQBx31OoHsUEMNxMO91uLRQ06M="
    }

    fun tunicles(value: Int): Int {
        return value
    }

    fun fallage(value: String): String {
        return value + "esrog"
    }
    fun pauky(value: String): String {
        return value + "priory"
    }

    fun passing(value: Long): Long {
        return value
    }

    fun prefroze(value: Int): Int {
        return value
    }

    fun feds(value: String): String {
        return value + "hexoses"
    }


    fun sameks(value: Int): Int {
        return value
    }


    fun cuffyism(value: Int): Int {
        return value
    }



    fun illumine(value: Int): Int {
        return value
    }
    fun clear(value: Long): Long {
        return value
    }


    fun gigantal(value: Int): Int {
        return value
    }

}
