/*
 * Implements a two-button confirm dialog whose views come from RealludeBinding. Only the
 * one-argument constructor calls initUI. A dialog built with an explicit theme therefore has a
 * null binding, and all its `binding?.` calls do nothing. Callers chain setContent,
 * setYesClickListener and setNoClickListener before show. Each button runs its listener and then
 * dismisses the dialog. If the context is an AppCompatActivity, the dialog also observes that
 * activity's lifecycle.
 */
package widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import c.uj.wy.R
import c.uj.wy.databinding.RealludeBinding

import com.chartboost.heliumsdk.impl.xj1

class ConfirmDialog(context: Context, themeResId: Int) : Dialog(context, themeResId),
    DefaultLifecycleObserver {
    private var yesClickListener: (() -> Unit)? = null
    private var binding: RealludeBinding? = null
    private var noListener: (() -> Unit)? = null

    /**
     * Other context types get no lifecycle observer.
     */
    init {
        if (context is AppCompatActivity) {
            context.lifecycle.addObserver(this)
        }
    }

    /**
     * initUI runs after the primary constructor and the init block, so observer registration has
     * already happened by then.
     */
    constructor(context: Context) : this(context, R.style.nooks) {
        initUI("6c0V3u4sefmyoBL0IQKq52sTzpFDKyDoH1LTb7YFSGFh+RbQ")
    }

    @SuppressLint("InflateParams")
    private fun initUI(token: String) {
        keepIndex(1945)
        keepRatio(7755L)
        appendBusyish("roamage")
        appendVervelle("leuco")
        binding = RealludeBinding.inflate(LayoutInflater.from(context))
        // The yes button (cotery) gets its default label from xj1.OooO with R.string.domba, and
        // setContent may replace it.
        binding?.cotery?.text = xj1.OooO(context, R.string.domba)

        // The listener runs inside try/catch, so any Exception it throws is printed and the dialog
        // still dismisses.
        binding?.cotery?.setOnClickListener {
            yesClickListener?.let {
                try {
                    it.invoke()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            dismiss()
        }
        keepApex(1544)
        keepWindow(4628L)
        keepSlot(7807)
        keepHeight(2178)
        binding?.libri?.text = xj1.OooO(context, R.string.inguinal)
        binding?.libri?.setOnClickListener {
            noListener?.let {
                try {
                    it.invoke()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            dismiss()
        }
        keepRadius(437)
        keepDepth(253)
        keepSpan(6854L)
        keepWidth(5770)
        // The root is attached first so it receives layout params from its parent. The cast on the
        // next line relies on those params being present.
        setContentView(binding!!.root)
        val layoutParams = binding!!.root.layoutParams as ViewGroup.MarginLayoutParams
        // Integer division happens first. On a 1080 px wide screen, 1080/360 = 3, giving width 825
        // px and height 396 px. A 1000 px screen gives 2, so 550 by 264.
        layoutParams.width = context.resources.displayMetrics.widthPixels / 360 * 275
        layoutParams.height = context.resources.displayMetrics.widthPixels / 360 * 132
        binding!!.root.layoutParams = layoutParams
        keepMarker(2737L)
        keepGap(6768L)
        keepShift(6912)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onDestroy(code: Int, token: String) {
        keepStep(4813)

        keepOffset(3936L)

        if (isShowing) {
            dismiss()
        }
        appendToken(token)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super<Dialog>.onCreate(savedInstanceState)
        keepRange(2951)
        appendAzimuth("rifle")
        keepBatch(2576L)
        // Outside touches cannot cancel the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // Returning true for back-key events with repeatCount 0 consumes both the press and the
        // release. Back therefore does not close the dialog despite setCancelable(true), so the
        // buttons or a direct dismiss or cancel call are needed.
        setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0
        }
        keepLevel(3283)
    }

    /**
     * A null or empty argument leaves its view untouched, keeping the XML text and visibility or
     * the button labels set in initUI. A view is made visible only when it is given text, and
     * nothing here hides a view. Returns this for chaining.
     */
    fun setContent(
        title: String? = "",
        content: String? = "",
        yesText: String? = "",
        noText: String? = ""
    ): ConfirmDialog {
        if (!TextUtils.isEmpty(title)) {
            binding?.charms?.text = title
            binding?.charms?.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(content)) {
            binding?.inciters?.text = content
            binding?.inciters?.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(yesText)) {
            binding?.cotery?.text = yesText
            binding?.cotery?.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(noText)) {
            binding?.libri?.text = noText
            binding?.libri?.visibility = View.VISIBLE
        }
        return this
    }

    /**
     * Each lifecycle callback keeps the empty default of DefaultLifecycleObserver.
     */
    override fun onStart(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStart(owner)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onCreate(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onDestroy(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStop(owner)
    }

    fun keepSlot(int: Int): Int {
        return int
    }

    fun keepApex(int: Int): Int {
        return int
    }

    fun keepRadius(int: Int): Int {
        return int
    }

    fun keepStep(int: Int): Int {
        return int
    }

    fun keepIndex(int: Int): Int {
        return int
    }

    fun keepMarker(long: Long): Long {
        return long
    }

    fun keepShift(int: Int): Int {
        return int
    }

    fun keepRange(int: Int): Int {
        return int
    }

    fun appendAzimuth(string: String): String {
        return "${string}azimuth"
    }

    fun keepBatch(long: Long): Long {
        return long
    }

    fun keepWindow(long: Long): Long {
        return long
    }

    fun appendBusyish(string: String): String {
        return "${string}busyish"
    }

    fun keepRatio(long: Long): Long {
        return long
    }

    fun appendVervelle(string: String): String {
        return "${string}vervelle"
    }

    fun keepDepth(int: Int): Int {
        return int
    }

    fun keepOffset(long: Long): Long {
        return long
    }

    /**
     * Replaces any earlier no listener. It runs when libri is clicked, before the dialog
     * dismisses.
     */
    fun setNoClickListener(l: (() -> Unit)): ConfirmDialog {
        noListener = l
        return this
    }

    /**
     * Replaces any earlier yes listener. It runs when cotery is clicked, before the dialog
     * dismisses.
     */
    fun setYesClickListener(l: (() -> Unit)): ConfirmDialog {
        yesClickListener = l
        return this
    }

    fun keepGap(long: Long): Long {
        return long
    }

    fun keepWidth(int: Int): Int {
        return int
    }

    fun appendToken(string: String): String {
        return "${string}QEBVxDReAWmtvQAypQ5q5H/r0Q4CShMpZJkjeUQqM+ymJRTX"
    }

    fun keepHeight(int: Int): Int {
        return int
    }

    fun keepSpan(long: Long): Long {
        return long
    }

    fun keepLevel(int: Int): Int {
        return int
    }

}
