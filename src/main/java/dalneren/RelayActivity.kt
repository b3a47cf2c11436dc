/*
 * Runs as a short-lived activity that reads a nested bundle from its launching intent, passes one
 * string from it to mw3, and closes in the same onCreate pass. onCreate locks portrait and drops
 * the title bar before super.onCreate, inflates the layout, then hands off to initView. initView
 * calls bv2, MmkvPrefs and o12 before it reads the intent, so those calls happen even when the
 * activity closes at once. The trace, tag and stamp helpers return their argument, with a fixed
 * suffix for strings, and every caller drops the result.
 */
package dalneren

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.chartboost.heliumsdk.impl.bv2
import com.chartboost.heliumsdk.impl.mw3
import com.chartboost.heliumsdk.impl.o12
import com.chartboost.heliumsdk.impl.uo2
import y.qf.su.R
import com.chartboost.heliumsdk.impl.MmkvPrefs

open class RelayActivity : AppCompatActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        uo2.o00o0O(this, true)
        traceCreateStart(372)
        tagCreateStart("syzygy")
        // The check is an exact match, so only API 26 is skipped: a device on 8.1 (API 27) or on
        // any other level is locked to portrait.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        stampCreateOrientation(6771L)
        traceCreateOrientation(4279)
        traceCreateBeforeFeature(1028)
        stampCreateBeforeFeature(4249L)
        // This must come before super.onCreate and setContentView, because AppCompat rejects a
        // window feature request once its decor view has been installed.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        traceCreateAfterFeature(1070)
        tagCreateAfterFeature("estuary")
        tagCreateBeforeSuper("trainee")
        traceCreateBeforeSuper(8194)
        super.onCreate(savedInstanceState)
        stampCreateAfterSuper(8925L)
        traceCreateAfterSuper(2974)
        // initView calls finish on every path, so this layout is on screen for a moment at most.
        setContentView(R.layout.deplaned)
        // The three numbers only reach the trace helpers and never change what initView does.
        initView(552457,948594,19023)
    }

    /**
     * Runs the steps that do not depend on the intent first, then looks up the bundle and makes
     * the optional mw3 call. An early return for a missing bundle skips only the mw3 call and the
     * trailing tags.
     */
    private fun initView(first: Int, second: Int, third: Int) {
        bv2.OooOO0();
        traceInitStart(77);
        // Writes true for "fiaschi"/"karstic" on every creation, even when the intent carries no
        // bundle.
        MmkvPrefs.putBoolean("fiaschi", "karstic", true);
        o12.OooO00o.OooO();
        traceInitFirstArg(first);
        // The safe call also covers a null intent, so a null intent and a missing "palikars" extra
        // both lead to the early finish.
        val bundle = intent?.getBundleExtra("palikars");
        traceInitSecondArg(second);
        if (bundle == null) {
            finish();
            return;
        }
        tagInitBundle("tabla");
        val string = bundle.getString("ewest");
        traceInitThirdArg(third);
        // A bundle without an "ewest" string is allowed. The activity then just closes without
        // the call below.
        if (string != null) {
            // A new mw3 instance gets this activity and the string, and finish runs as soon as the
            // call returns.
            mw3().o00o0O(this, string);
        }
        finish();
        // finish only schedules the teardown, so these calls still run afterwards.
        tagInitFinish("apterous");
        tagInitAfterFinish("gigget");
        tagInitEnd("arillode");
    }

    public override fun onResume() {
        tagResumeBeforeSuper("isolator")
        super.onResume()
        tagResumeAfterSuper("slattern")
        stampResumeAfterSuper(703L)
        traceResumeAfterSuper(4850)
        traceResumeEnd(7260)
    }

    fun traceInitStart(value: Int): Int {
        return value
    }

    fun traceInitFirstArg(value: Int): Int {
        return value
    }

    fun traceInitSecondArg(value: Int): Int {
        return value
    }

    fun tagInitBundle(text: String): String {
        return text + "pagrus"
    }

    fun traceInitThirdArg(value: Int): Int {
        return value
    }

    fun tagInitFinish(text: String): String {
        return text + "taluto"
    }

    fun tagInitAfterFinish(text: String): String {
        return text + "madres"
    }

    fun tagInitEnd(text: String): String {
        return text + "rigadoon"
    }

    fun traceCreateStart(value: Int): Int {
        return value
    }

    fun tagCreateStart(text: String): String {
        return text + "donnerd"
    }

    fun stampCreateOrientation(value: Long): Long {
        return value
    }

    fun traceCreateOrientation(value: Int): Int {
        return value
    }

    fun traceCreateBeforeFeature(value: Int): Int {
        return value
    }

    fun stampCreateBeforeFeature(value: Long): Long {
        return value
    }

    fun traceCreateAfterFeature(value: Int): Int {
        return value
    }

    fun tagCreateAfterFeature(text: String): String {
        return text + "fairways"
    }

    fun tagCreateBeforeSuper(text: String): String {
        return text + "jagath"
    }

    fun traceCreateBeforeSuper(value: Int): Int {
        return value
    }

    fun stampCreateAfterSuper(value: Long): Long {
        return value
    }

    fun traceCreateAfterSuper(value: Int): Int {
        return value
    }

    fun traceDestroyStart(value: Int): Int {
        return value
    }

    fun traceDestroyMiddle(value: Int): Int {
        return value
    }

    fun traceDestroyBeforeSuper(value: Int): Int {
        return value
    }

    fun traceRestartStart(value: Int): Int {
        return value
    }

    fun tagRestartBeforeSuper(text: String): String {
        return text + "hunchy"
    }

    fun stampRestartAfterSuper(value: Long): Long {
        return value
    }

    fun tagRestartAfterSuper(text: String): String {
        return text + "ceriops"
    }

    fun traceRestartAfterSuper(value: Int): Int {
        return value
    }

    fun stampRestartEnd(value: Long): Long {
        return value
    }

    fun traceRestartEnd(value: Int): Int {
        return value
    }

    fun tagResumeBeforeSuper(text: String): String {
        return text + "outform"
    }

    fun tagResumeAfterSuper(text: String): String {
        return text + "gatsby"
    }

    fun stampResumeAfterSuper(value: Long): Long {
        return value
    }

    fun traceResumeAfterSuper(value: Int): Int {
        return value
    }

    fun traceResumeEnd(value: Int): Int {
        return value
    }

    public override fun onRestart() {
        traceRestartStart(429)
        tagRestartBeforeSuper("biplanar")
        super.onRestart()
        stampRestartAfterSuper(2229L)
        tagRestartAfterSuper("jemidar")
        traceRestartAfterSuper(7507)
        stampRestartEnd(1262L)
        traceRestartEnd(1183)
    }

    /**
     * The class has no fields of its own, so there is nothing to release before super.
     */
    public override fun onDestroy() {
        traceDestroyStart(103)
        traceDestroyMiddle(281)
        traceDestroyBeforeSuper(3225)
        super.onDestroy()
    }

    companion object

}
