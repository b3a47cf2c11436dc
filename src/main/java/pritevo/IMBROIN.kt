package pritevo

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chartboost.heliumsdk.impl.cp2
import com.chartboost.heliumsdk.impl.iw3
import com.google.android.material.snackbar.Snackbar

import java.util.Locale

import garrevik.DUNCE

import org.xscanner.sxqr.R

import x.pe.rt.databinding.UnusedBinding

class IMBROIN : DUNCE() {

    private var binding: UnusedBinding? = null

    private fun create(number: String, text: String) {
        wotted(4171)
        tahin("mtg")
        // The "+" is put before the number, and the text follows as the link's text parameter,
        // without encoding. Any other mCreateType gives an empty payload.
        val text = if(mCreateType == iw3.o0OoOo0.OooO0O0.type) {
            "viber://add?number=+${number}&text=${text}"
        } else if(mCreateType == iw3.o00O0O.OooO0O0.type) {
            "whatsapp://send?phone=+${number}&text=${text}"
        } else {
            ""
        }
        infirm(6779L)
        blunder(1180L)
        createQrCode(text,
            cp2.OooO.OooO0O0.type
        )
    }

    private fun createBtnClick() {
        becloak("metalize")
        crinoids(4010L)
        funks(9819)
        // Only the message is checked. An empty number still reaches create and leaves "+" with
        // nothing after it in the link.
        val number = binding!!.ulamas.text.toString()
        val text = binding!!.repolish.text.toString()
        if(text.isEmpty()) {
            // The Snackbar is anchored to replaned, one of the two views that trigger this method,
            // and its action handler is empty.
            Snackbar.make(
                binding!!.replaned,
                getString(R.string.fuelling),
                Snackbar.LENGTH_SHORT
            ).setAction(R.string.thymiest) { }.show()
        } else {
            create(number, text)
        }
        queerest(2945L)
        coclea(7197L)
    }

    private fun setupUI() {
        amylon(8273)
        binding!!.root.findViewById<ImageView>(R.id.pp).setOnClickListener {
            finish()
        }
        val textView = binding!!.root.findViewById<TextView>(R.id.iv)
        // The title chosen here is read again below as the argument of the focaloid message, so
        // this step must come first.
        if(iw3.o00O0O.OooO0O0.type == mCreateType) {
            textView.setText(getString(R.string.anabolic))
        } else {
            textView.setText(getString(R.string.cramps))
        }

        // f0 is made visible with the bathool label and acts as a second trigger for
        // createBtnClick.
        binding!!.root.findViewById<TextView>(R.id.f0).apply {
            setText(getString(R.string.bathool))
            visibility = View.VISIBLE
            freshest(5944)
            afaced(7945L)
            papillae(2)
            setOnClickListener {
                createBtnClick()
            }
        }
        // Tapping chayotes hides the soft keyboard through hideInput.
        binding!!.chayotes.setOnClickListener {
            this@IMBROIN.hideInput()
        }
        handspec("flamelet")
        jotation(1704)
        unloving(8185L)

        binding!!.focaloid.apply {
            // Formats the abysms template with Locale.US, so the result does not depend on the
            // device locale, and fills it with the title text set above.
            setText(String.format(
                Locale.US,
                getString(R.string.abysms),
                textView.text
            ))
            // Prefills the number field, so a user who leaves it untouched gets "+0" in the link.
            binding!!.ulamas.setText("0")
            binding!!.prances.setOnClickListener {
                binding!!.repolish.setText("")
            }
        }
        relicary(6474)
        stickums(5823L)
        binding!!.replaned.setOnClickListener {
            createBtnClick()
        }
        upsway("soogan")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fj)
        setupUI()
        jowter(7310)
        swoop(4517)
    }

    /**
     * Returns l unchanged; each Int and Long helper in this class does the same.
     */
    fun afaced(l: Long): Long {
        return l
    }

    fun amylon(i: Int): Int {
        return i
    }

    /**
     * Appends a fixed suffix: becloak("metalize") gives "metalizerosbif". Each String helper here
     * works the same way with its own suffix.
     */
    fun becloak(s: String): String {
        return s + "rosbif"
    }

    fun blunder(l: Long): Long {
        return l
    }

    fun coclea(l: Long): Long {
        return l
    }

    fun crinoids(l: Long): Long {
        return l
    }

    fun freshest(i: Int): Int {
        return i
    }

    fun funks(i: Int): Int {
        return i
    }

    fun handspec(s: String): String {
        return s + "thirstle"
    }

    fun infirm(l: Long): Long {
        return l
    }

    fun jotation(i: Int): Int {
        return i
    }

    fun jowter(i: Int): Int {
        return i
    }

    fun papillae(i: Int): Int {
        return i
    }

    fun queerest(l: Long): Long {
        return l
    }

    fun relicary(i: Int): Int {
        return i
    }

    fun stickums(l: Long): Long {
        return l
    }

    fun swoop(i: Int): Int {
        return i
    }

    fun tahin(s: String): String {
        return s + "ticken"
    }

    fun unloving(l: Long): Long {
        return l
    }

    fun upsway(s: String): String {
        return s + "outjumps"
    }

    fun wotted(i: Int): Int {
        return i
    }
}
