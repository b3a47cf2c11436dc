/*
 * Shows generated content as an image. onCreate binds layout g5 and reads the content and type
 * extras. setupUI then calls ng3.OooO0Oo, passes the content with 300 by 300 to jc2.OooO0OO and
 * has Glide load the result into the binding's cumbent view. setupUI depends on the binding
 * already being set, since it dereferences decolour with !!.
 */
package garrevik

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.chartboost.heliumsdk.impl.jc2
import com.chartboost.heliumsdk.impl.ng3

import jy.BaseBannerActivity

import org.xscanner.sxqr.R

import x.pe.rt.databinding.YodledBinding

/**
 * 生成的二维码界面
 * */
class SAPONARY : BaseBannerActivity() {

    companion object {
        const val BUNDLE_CONTENT = "content"
        const val BUNDLE_TYPE = "type"
    }

    /**
     * Null until setContentView in onCreate assigns it.
     */
    private var decolour: YodledBinding? = null

    private var content: String = ""
    private var contentType: Int = -1

    private fun setupUI() {
        ng3.OooO0Oo()
        val iBmp = jc2.OooO0OO(content, 300, 300)
        Glide.with(this@SAPONARY)
            .load(iBmp)
            .into(decolour!!.cumbent)

        etatism("dowdyish")

        unvoices("duckier")

        morphon(6067L)

        acyl(5713)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        auxil("keffel")

        decolour = DataBindingUtil.setContentView(this, R.layout.g5)

        rootages(7724)

        copus("dentex")

        // A missing extra or a null intent falls back to an empty string and -1.
        content = intent?.getStringExtra(BUNDLE_CONTENT) ?: ""
        contentType = intent?.getIntExtra(BUNDLE_TYPE, -1) ?: -1

        // Must run after the extras are read, or the image is built from the empty default
        // content.
        setupUI()

        bridegod(4033L)

        menacing("lanchara")

        flints(4408L)

        sicc("isotope")
    }

    /**
     * These helpers return the argument or the text with a suffix, and the callers here ignore the
     * result.
     */
    fun acyl(value: Int): Int = value

    fun auxil(text: String): String = text + "kraal"

    fun bridegod(value: Long): Long = value

    fun copus(text: String): String = text + "earning"

    fun etatism(text: String): String = text + "aegises"

    fun flints(value: Long): Long = value

    fun menacing(text: String): String = text + "upgrader"

    fun morphon(value: Long): Long = value

    fun rootages(value: Int): Int = value

    fun sicc(text: String): String = text + "skyre"

    fun unvoices(text: String): String = text + "plicated"
}
