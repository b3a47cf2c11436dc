/*
 * Shows one full-screen ad described by a JSON payload and reports errors to a listener kept in
 * the companion object. `launch` stores the listener, serializes the d4 into a bundle and starts
 * the activity. In `onCreate` the window is set up before `initView` runs. `initView` reads the
 * payload back and uses the value of `OooO00o()` to choose between two `wu2` calls. The listener
 * is shared static state, so each `launch` replaces the listener used by any earlier instance.
 */
package jallavik

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.chartboost.heliumsdk.impl.au3
import com.chartboost.heliumsdk.impl.d4
import com.chartboost.heliumsdk.impl.f32
import com.chartboost.heliumsdk.impl.i4
import com.chartboost.heliumsdk.impl.uo2
import com.chartboost.heliumsdk.impl.wu2

import y.qf.su.R
import com.chartboost.heliumsdk.impl.GsonHelper

class AdStartActivity : AppCompatActivity()  {
    private fun initView(count: Int, index: Int, token: String) {
        val adLayout = findViewById<FrameLayout>(R.id.layout_app_start_ad)
        val intent = intent
        // If the "invile" bundle is missing, the listener gets an empty error message and the
        // activity closes before any ad work. The `!!` throws if no listener was ever set.
        val bundle = intent?.getBundleExtra("invile") ?: run {
            Companion.getListener()!!.onAdError("")
            finish()
            return
        }
        appendUndoer("grids")
        appendCuadra("hacksaws")
        keepTimeout(3741L)
        // "squashs" holds the JSON written by `launch`. If it is absent, getString gives null,
        // which the isEmpty check below treats like an empty string.
        val data = bundle.getString("squashs")
        keepIndex(index)
        appendHaste("vicinal")
        keepCount(7483)

        if (!TextUtils.isEmpty(data)) {
            // The payload was serialized by `GsonHelper` in `launch` and is read back with the same
            // helper.
            val adLoadResult = GsonHelper.getInstance().fromJson(data, d4::class.java)
            // A value matching i4.Oooo0o0() passes adLayout to o000O0Oo with an au3 wrapper. A
            // value matching i4.OoooO00() calls o000O00O with no container and an
            // ActivityAdListener. Any other value shows nothing and reports nothing to the
            // listener.
            if (adLoadResult.OooO00o() == i4.Oooo0o0()) {
                wu2.o000oOoO().o000O0Oo(
                    this, adLoadResult.OooO0Oo(), adLoadResult.OooO0O0(), adLayout,
                    au3(Companion.getListener(), this)
                )
            } else if (adLoadResult.OooO00o() == i4.OoooO00()) {
                wu2.o000oOoO().o000O00O(
                    this,  adLoadResult.OooO0Oo(),  adLoadResult.OooO0O0(),
                    ActivityAdListener(Companion.getListener(), this)
                )
            }
        } else {
            // An empty or missing payload reports an empty error message. Unlike the
            // missing-bundle case above, it leaves the activity open.
            Companion.getListener()!!.onAdError("")
        }
        appendSpalls("protyls")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        uo2.o00o0O(this, true)

        // Portrait is forced on every API level except 26 (Android O).
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        }
        keepPeriod(2881L)
        keepFlags(7023)

        // A window feature must be requested before content is added, so this call has to stay
        // ahead of super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.swedes)
        // initView finds layout_app_start_ad by id, so it only works after setContentView has
        // inflated the layout.
        initView(930630,821516,"BkIM0kS/unn2Op5iyLccostYgTlJxaiK75Al1+omIuT4" )
        keepDelay(4573L)
        appendHenpeck("phratric")
        keepLimit(8216L)
    }

    override fun onDestroy() {
        keepDuration(102L)
        keepMode(3875)

        super.onDestroy()
        keepCode(7870)
    }

    override fun finish() {
        appendCumulate("cushats")
        super.finish()
        // Passing 0 for both animations after super.finish() removes the closing transition.
        overridePendingTransition(0, 0)
        appendPropmen("perisome")

    }

    fun keepCount(int: Int): Int {
        return int
    }

    fun appendPropmen(string: String): String {
        return "${string}propmen"
    }

    fun keepTimeout(long: Long): Long {
        return long
    }

    fun appendSpalls(string: String): String {
        return "${string}spalls"
    }

    fun appendCumulate(string: String): String {
        return "${string}cumulate"
    }

    fun appendUndoer(string: String): String {
        return "${string}undoer"
    }

    fun keepFlags(int: Int): Int {
        return int
    }

    fun keepDelay(long: Long): Long {
        return long
    }

    fun keepIndex(int: Int): Int {
        return int
    }

    fun appendCuadra(string: String): String {
        return "${string}cuadra"
    }

    fun appendHaste(string: String): String {
        return "${string}haste"
    }

    fun appendHenpeck(string: String): String {
        return "${string}henpeck"
    }

    fun keepPeriod(long: Long): Long {
        return long
    }

    fun keepLimit(long: Long): Long {
        return long
    }

    fun keepCode(int: Int): Int {
        return int
    }

    fun keepDuration(long: Long): Long {
        return long
    }

    fun keepMode(int: Int): Int {
        return int
    }


    companion object {
        // Listener of the ad shown by the activity started through launch.
        @JvmField
        var mListener: f32? = null

        /**
         * The listener is stored before the activity starts so initView can read it.
         * FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the application,
         * start the activity.
         */
        fun launch(context: Context, d: d4, f :f32){
            setListener(f)
            val intent = Intent(context, AdStartActivity::class.java)
            val bundle = Bundle()
            bundle.putString("squashs", GsonHelper.getInstance().toJson(d))

            intent.putExtra("invile",bundle)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * Returns null until launch or setListener has run. Every error path in initView
         * dereferences the result with `!!`.
         */
        public fun getListener(): f32? {
            return mListener
        }

        public fun setListener(listener: f32?) {
            mListener = listener
        }

    }


}
