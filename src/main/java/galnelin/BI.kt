/*
 * Shows a web page: onCreate reads the address from the BUNDLE_URL extra, inflates layout bm
 * through data binding and then runs setupUI, which must come after binding is set because every
 * access to it uses !!. setupUI wires the back image to finish and installs a WebViewClient that
 * blocks non-http navigation. It also installs a WebChromeClient that copies each page title into
 * the header, configures the WebView settings, and only then loads the URL. The remaining helpers
 * either return their argument or append a fixed suffix to it.
 */
package galnelin

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chartboost.heliumsdk.impl.si2

import jy.BaseBannerActivity

import org.xscanner.sxqr.R

import x.pe.rt.databinding.JogglesBinding

class BI : BaseBannerActivity() {

    companion object {
        /**
         * Intent extra key that onCreate reads for the page address.
         */
        const val BUNDLE_URL = "url"
    }

    private var binding: JogglesBinding? = null
    private var url: String? = null
    /**
     * Assigned in setupUI before the WebChromeClient is installed, so onReceivedTitle can
     * dereference it with !! once pages start loading.
     */
    private var titers: TextView? = null

    private fun setupUI() {
        marsoon("rechain")
        foughty("raclette")
        binding!!.root.findViewById<ImageView>(R.id.pp).setOnClickListener {
            finish()
        }
        titers = binding!!.root.findViewById<TextView>(R.id.iv)
        harpless(6116L)

        binding!!.reatas.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                si2.OooO0Oo(this, "onPageFinished::url=${url}")
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if(url != null && !url.startsWith("http")) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        })
        sparoids(7034)
        recessed("lill")
        punkins(1723)
        aurantia("magged")
        thumped("tamidine")
        ejido(2206L)

        binding!!.reatas.setWebChromeClient(object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // A null title becomes the literal text "null" through toString() instead of
                // throwing.
                titers!!.apply {
                    setText(title.toString())
                }
            }
        })

        val webSettings: WebSettings = binding!!.reatas.settings // 获取设置对象
        webSettings.setAllowFileAccess(true) // 允许 WebView 使用 File 协议
        webSettings.setSupportZoom(false) // 启用或禁用 WebView 页面支持缩放功能
        webSettings.setBuiltInZoomControls(false) // 设置原生的缩放控件
        webSettings.setUseWideViewPort(false)
        webSettings.setSupportMultipleWindows(false)
        webSettings.setDomStorageEnabled(true) // 允许 DOM storage/local storage
        webSettings.setJavaScriptEnabled(true) // 允许 JavaScript
        webSettings.setGeolocationEnabled(true) //启用定位
        fids(6564)

        // url is "" when the intent carried no BUNDLE_URL extra, and never null, because onCreate
        // assigns it before calling setupUI.
        binding!!.reatas.loadUrl(url)
        quaily(822L)
        fugu(6669L)
        acinar(8846L)
        spinning("faulds")
        pabouch("steeled")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eternals(5824L)
        buyback(153)
        initStatusBarWithFit(iconColor = true, fitWindow = true)
        binding = DataBindingUtil.setContentView(this, R.layout.bm)
        // A missing intent or a missing extra both yield an empty string.
        url = intent?.getStringExtra(BUNDLE_URL) ?: ""
        setupUI()
        unicolor(7586L)
        probe(601)
        pyralis(7148L)
    }

    /**
     * Returns l unchanged; each Int and Long helper in this class does the same.
     */
    fun acinar(l: Long): Long {
        return l
    }

    /**
     * Appends a fixed suffix: aurantia("magged") in setupUI yields "maggedglome". Each String
     * helper here works the same way with its own suffix.
     */
    fun aurantia(s: String): String {
        return s + "glome"
    }

    fun buyback(i: Int): Int {
        return i
    }

    fun ejido(l: Long): Long {
        return l
    }

    fun eternals(l: Long): Long {
        return l
    }

    fun fids(i: Int): Int {
        return i
    }

    fun foughty(s: String): String {
        return s + "baas"
    }

    fun fugu(l: Long): Long {
        return l
    }

    fun harpless(l: Long): Long {
        return l
    }

    fun marsoon(s: String): String {
        return s + "aquatone"
    }

    fun pabouch(s: String): String {
        return s + "sensile"
    }

    fun probe(i: Int): Int {
        return i
    }

    fun punkins(i: Int): Int {
        return i
    }

    fun pyralis(l: Long): Long {
        return l
    }

    fun quaily(l: Long): Long {
        return l
    }

    fun recessed(s: String): String {
        return s + "abbas"
    }

    fun sparoids(i: Int): Int {
        return i
    }

    fun spinning(s: String): String {
        return s + "acapnias"
    }

    fun thumped(s: String): String {
        return s + "uraei"
    }

    fun unicolor(l: Long): Long {
        return l
    }
}
