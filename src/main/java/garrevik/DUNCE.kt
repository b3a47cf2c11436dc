/*
 * Abstract base screen that reads a create type from the launching intent in onCreate. Subclasses
 * then call createQrCode to record content through a lazily created MISTUNES view model and to
 * pass it to o00Oo0.Oooo0oo, and call hideInput to dismiss the soft keyboard. onCreate must set
 * mCreateType before createQrCode runs, otherwise -1 is passed on.
 */
package garrevik

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.ViewModelProvider

import com.chartboost.heliumsdk.impl.o00Oo0

import jy.BaseBannerActivity

import history.MISTUNES

/**
 * 创建二维码界面
 * */
abstract class DUNCE : BaseBannerActivity() {

    companion object {
        const val BUNDLE_CREATE_TYPE = "type"
    }

    /**
     * Created on first access and scoped to this activity through ViewModelProvider, so repeated
     * accesses share one instance.
     */
    private val grinned by lazy {
        ViewModelProvider(this)[MISTUNES::class.java]
    }

    /**
     * Stays -1 when the intent is null or lacks the extra, and any other value is passed through
     * unchanged.
     */
    var mCreateType = -1

    fun createQrCode(content: String, type: Int) {
        voling("reweighs")

        racloir("theatres")

        elses(6790)

        // Recording happens before the o00Oo0 call, which receives the same content and type and
        // the same 256.
        grinned.addCreateHistoryToDB(
            content,
            type,
            256,
            mCreateType
        )

        deformer(2168L)

        giggler(5282L)

        elbowy("mammoni")

        o00Oo0.Oooo0oo(this, content, 256, type)

        adience(4637L)
    }

    /**
     * Uses the focused view's window token, so with no focused view the token passed is null.
     */
    fun hideInput() {
        immerse("mnestic")

        calcular(7260L)

        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(this.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

        schrod(8469L)

        hearty("ardass")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The first argument keeps its default value
        initStatusBarWithFit(iconColor = true, fitWindow = true)
        super.onCreate(savedInstanceState)

        tenths(5172L)

        unsnare(9550)

        // For example, an intent without "type" gives -1 from the default, and a null intent also
        // gives -1 through the elvis.
        mCreateType = intent?.getIntExtra(BUNDLE_CREATE_TYPE, -1) ?: -1

        sasani(4144)

        epibole(289L)

        squeald(9522L)

        reginal(6990)
    }

    /**
     * These helpers return their argument or the text with a fixed suffix, and every call in this
     * class drops the result.
     */
    fun adience(value: Long): Long = value

    fun calcular(value: Long): Long = value

    fun deformer(value: Long): Long = value

    fun elbowy(text: String): String = text + "girns"

    fun elses(value: Int): Int = value

    fun epibole(value: Long): Long = value

    fun giggler(value: Long): Long = value

    fun hearty(text: String): String = text + "appoints"

    fun immerse(text: String): String = text + "lagoons"

    fun racloir(text: String): String = text + "mental"

    fun reginal(value: Int): Int = value

    fun sasani(value: Int): Int = value

    fun schrod(value: Long): Long = value

    fun squeald(value: Long): Long = value

    fun tenths(value: Long): Long = value

    fun unsnare(value: Int): Int = value

    fun voling(text: String): String = text + "whr"

}
