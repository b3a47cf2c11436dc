/*
 * Holds LiveData for a device storage total, a list of entries sized from that total, and an
 * integer progress value. bobbinet measures storage on the IO dispatcher, stores the number in
 * allCache and posts a size map. moroccos and clearAll then read allCache, so they need bobbinet's
 * coroutine to have finished first, or they see 0.0 or an older total. reitboks drives the
 * progress value independently, and clearAll also adds allCache to a persisted running total.
 */
package welmezo

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.Process
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.co2
import com.chartboost.heliumsdk.impl.ed1
import com.chartboost.heliumsdk.impl.fd1
import com.chartboost.heliumsdk.impl.h71
import com.chartboost.heliumsdk.impl.n
import com.chartboost.heliumsdk.impl.v5
import com.chartboost.heliumsdk.impl.vo2
import com.chartboost.heliumsdk.impl.xu2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import alroza.BaseViewModel
import java.io.File
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random
import kotlinx.coroutines.Dispatchers
import com.chartboost.heliumsdk.impl.StorageSizeCalculator

class AppCacheViewModel : BaseViewModel() {

    /**
     * Holds the map produced by n.OooO00o.OooO0Oo. moroccos reads that function's result as a
     * "size" Double and a "unit" String.
     */
    val _cache = MutableLiveData<Map<String, Any>>()
    var mCacheSize: LiveData<Map<String, Any>> = _cache
    /**
     * Shared state that starts at 0.0. bobbinet assigns it on an IO thread; moroccos and clearAll
     * read it.
     */
    var allCache = 0.0
    private val vespetro = MutableLiveData<List<xu2>>()
    var mAppList: LiveData<List<xu2>> = vespetro
    /**
     * Observers see 5 until a reitboks call posts its first value.
     */
    private val _progressInt = MutableLiveData<Int>().apply { value = 5 }
    var mProgressInt: LiveData<Int> = _progressInt

    @SuppressLint("SimpleDateFormat")
    fun isSatisfyRequire(): Boolean {
        return false
    }

    /**
     * Checks the usage-stats app op for this process's uid and package. On API 29 and later it
     * uses unsafeCheckOpNoThrow because checkOpNoThrow is deprecated there. Only MODE_ALLOWED
     * counts as granted, so MODE_DEFAULT and MODE_IGNORED give false.
     */
    private fun hasUsPermission(context: Context): Boolean {
        passThroughIntE(3557)
        passThroughLongI(2695L)
        passThroughLongG(4501L)
        passThroughIntC(6566)
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        var mode = 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOpsManager.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
            )
        } else {
            mode = appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
            )
        }
        passThroughLongM(7073L)
        passThroughIntQ(4842)
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /**
     * Both bounds are exclusive: a time equal to start or end gives false. For example, time ==
     * start makes now.after(effect) false, so the result is false.
     */
    private fun inEffectiveTimePeriod(time: Date, start: Date, end: Date): Boolean {
        passThroughIntA(6807)
        passThroughIntG(7093)
        val now = Calendar.getInstance()
        now.time = time
        val effect = Calendar.getInstance()
        effect.time = start
        val efectend = Calendar.getInstance()
        efectend.time = end
        appendSuffixO("palative")
        val isInperiod = now.after(effect) && now.before(efectend)
        return isInperiod
    }

    /**
     * An empty type selects the internal cache dir; otherwise it selects the subfolder named type
     * under filesDir. The mkdirs result is not checked, so the returned directory may still not
     * exist.
     */
    private fun getInternalCacheDirectory(context: Context, type: String): File? {
        val file =
            if (TextUtils.isEmpty(type)) context.cacheDir else File(context.filesDir, type)
        appendSuffixK("oppilant")
        if (!file.exists()) {
            file.mkdirs()
        }
        passThroughIntH(7607)
        passThroughIntI(4529)
        passThroughIntP(7992)
        appendSuffixC("hominies")
        return file
    }

    /**
     * Returns null when external storage is not mounted. When it is mounted and the platform call
     * returns null, it builds Android/data/<package>/cache/<type> under the external root. That
     * fallback path sits under cache/ even for a non-empty type, although
     * getExternalFilesDir(type) would have pointed under files/.
     */
    private fun getExternalCacheDirectory(context: Context, type: String): File? {
        appendSuffixH("sigger")
        var file: File? = null
        var externalCacheDir: File? = null
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            externalCacheDir = if (TextUtils.isEmpty(type)) context.externalCacheDir else context.getExternalFilesDir(type)
            appendSuffixN("enamels")
            passThroughIntD(5236)
            passThroughIntU(6472)
            if (externalCacheDir == null) {
                externalCacheDir = File(
                    Environment.getExternalStorageDirectory(),
                    "Android/data/" + context.packageName + "/cache/" + type)
            }
            if (!externalCacheDir.exists()) {
                externalCacheDir.mkdirs()
            }
            file = externalCacheDir
            passThroughLongH(5524L)
            appendSuffixM("snagbush")
            passThroughIntK(9426)
        } else {
            passThroughIntF(7197)
        }
        passThroughLongE(4889L)
        return file
    }

    /**
     * Picks external cache when storage is mounted or the primary external storage is built in
     * (not removable); otherwise it picks internal cacheDir. The externalCacheDir branch can still
     * return null.
     */
    private fun getOutCacheDir(context: Context): File? {
        appendSuffixB("guydom")
        appendSuffixR("rammer")
        passThroughIntV(825)
        passThroughLongB(2656L)
        return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState() ||
            !Environment.isExternalStorageRemovable()) context.externalCacheDir else context.cacheDir
    }

    /**
     * The three parameters are ignored; the result depends only on the mount state.
     */
    private fun existSDCard(value: Int, otherValue: Int, text: String): Boolean {
        val status = Environment.getExternalStorageState()
        return android.os.Environment.MEDIA_MOUNTED == status
    }

    /**
     * Hands five directories to ed1.OooO0OO in turn. externalCacheDir and
     * getExternalFilesDir(null) can be null when external storage is unavailable.
     */
    fun clearAll(context: Activity) {
        passThroughLongA(5232L)
        passThroughLongC(3800L)
        ed1.OooO0OO(Environment.getDownloadCacheDirectory())
        ed1.OooO0OO(context.cacheDir)
        ed1.OooO0OO(context.filesDir)
        ed1.OooO0OO(context.externalCacheDir)
        ed1.OooO0OO(context.getExternalFilesDir(null))
        appendSuffixF("trove")
        passThroughIntL(3871)
        appendSuffixD("iodizer")
        passThroughLongL(3664L)
        passThroughIntM(9959)
        // Adds the size cleaned now to the running total kept under "spry"
        val count = vo2.OooOOO("spry")
        // TextUtils.isEmpty also covers null, so a missing entry counts as "0". The amount added
        // is the allCache value from the last bobbinet run, not a size measured after deleting.
        val total = if (TextUtils.isEmpty(count)) "0" else count
        // Example: stored "12.5" with allCache 3.0 saves "15.5". Non-numeric stored text throws
        // NumberFormatException, which is caught, and the stored value stays as it was.
        try {
            val cl = total.toDouble() + allCache
            vo2.OooOo00("spry", cl.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        passThroughIntS(1075)
        passThroughIntB(7703)
    }

    fun moroccos() {
        viewModelScope.launch(Dispatchers.IO) {
            // Reads the candidate entries on the IO thread; the shuffle makes the later choice
            // random.
            var inappCleanAppList: List<v5> = fd1.OooO0o0()
            Collections.shuffle(inappCleanAppList)
            val inappliste = mutableListOf<xu2>()
            // A list of more than six entries is cut to its first four after shuffling. Lists of
            // up to six are kept whole.
            if (inappCleanAppList.size > 6) {
                Random().nextInt(inappCleanAppList.size - 6)
                inappCleanAppList = inappCleanAppList.subList(0, 4)
            }
            appendSuffixP("zambians")
            appendSuffixA("wiped")
            appendSuffixI("folksy")
            // Posts an empty list so observers replace any earlier list instead of keeping it.
            if (inappCleanAppList.isEmpty()) {
                vespetro.postValue(mutableListOf<xu2>())
                return@launch
            }
            // randomList is read by position below, so it must hold at least as many values as
            // there are entries.
            val randomList = co2.OooO00o.OooO0OO(inappCleanAppList.size)
            appendSuffixL("huckle")
            inappCleanAppList.forEachIndexed { index, entity ->
                val appselect = h71.OooO00o.OooO0Oo(randomList[index], 100.0, 2)
                val app_now_size = h71.OooO00o.OooO0oO(allCache, appselect)
                val memSizeMap = n.OooO00o.OooO0Oo(app_now_size)
                val memsize = memSizeMap["size"] as Double
                val memappUnit = memSizeMap["unit"] as String
                // Every entry is created with false as its last argument.
                inappliste.add(xu2(app_now_size, memsize, memappUnit, entity, false))
            }
            passThroughLongK(6119L)
            passThroughIntT(1800)
            vespetro.postValue(inappliste)
        }
        passThroughIntR(8015)
        appendSuffixG("katydid")
        passThroughLongN(2007L)
        appendSuffixJ("ketoside")
    }

    /**
     * Returns the Job so a caller can cancel the ticking, for example before starting a new range.
     */
    fun reitboks(start: Int, end: Int): Job {
        passThroughIntO(3729)
        appendSuffixQ("washman")
        appendSuffixE("pyridic")
        // Posts every value from start to end, one each 50 ms
        return viewModelScope.launch(Dispatchers.IO) {
            if (start > end) return@launch
            // Example: start 5, end 8 posts 5, 6, 7, 8 over about 200 ms. postValue keeps only the
            // latest pending value, so a busy main thread can skip intermediate numbers.
            for (i in start..end) {
                delay(50)
                _progressInt.postValue(i)
            }
        }
    }

    /**
     * Observers of mCacheSize are notified only after allCache has been assigned. Triggering
     * moroccos or clearAll from that observer therefore guarantees they read the new total.
     */
    fun bobbinet(context: Activity) {
        passThroughIntN(8241)
        passThroughLongD(1617L)
        passThroughLongF(3780L)
        passThroughIntJ(8151)
        viewModelScope.launch(Dispatchers.IO) {
            // The Activity stays referenced by the coroutine until the calculation returns.
            allCache = StorageSizeCalculator.INSTANCE.calculateTotalSize(context)
            val sizeMap = n.OooO00o.OooO0Oo(allCache)
            _cache.postValue(sizeMap)
        }
        passThroughLongJ(1968L)
    }

    /**
     * Each passThrough helper returns its argument unchanged and touches no field.
     */
    fun passThroughLongA(value: Long): Long {
        return value
    }

    /**
     * Each appendSuffix helper returns a new string made of its argument plus a fixed suffix, for
     * example "wiped" becomes "wipedzingana". It changes no state.
     */
    fun appendSuffixA(value: String): String {
        return "${value}zingana"
    }

    fun passThroughLongB(value: Long): Long {
        return value
    }

    fun passThroughIntA(value: Int): Int {
        return value
    }

    fun appendSuffixB(value: String): String {
        return "${value}puir"
    }

    fun appendSuffixC(value: String): String {
        return "${value}incavo"
    }

    fun passThroughIntB(value: Int): Int {
        return value
    }

    fun passThroughLongC(value: Long): Long {
        return value
    }

    fun passThroughLongD(value: Long): Long {
        return value
    }

    fun passThroughIntC(value: Int): Int {
        return value
    }

    fun passThroughIntD(value: Int): Int {
        return value
    }

    fun appendSuffixD(value: String): String {
        return "${value}dewal"
    }

    fun passThroughLongE(value: Long): Long {
        return value
    }

    fun passThroughIntE(value: Int): Int {
        return value
    }

    fun appendSuffixE(value: String): String {
        return "${value}surfier"
    }

    fun appendSuffixF(value: String): String {
        return "${value}thiazole"
    }

    fun passThroughIntF(value: Int): Int {
        return value
    }

    fun passThroughIntG(value: Int): Int {
        return value
    }

    fun appendSuffixG(value: String): String {
        return "${value}pastises"
    }

    fun passThroughLongF(value: Long): Long {
        return value
    }

    fun passThroughIntH(value: Int): Int {
        return value
    }

    fun appendSuffixH(value: String): String {
        return "${value}garle"
    }

    fun appendSuffixI(value: String): String {
        return "${value}shedable"
    }

    fun passThroughIntI(value: Int): Int {
        return value
    }

    fun appendSuffixJ(value: String): String {
        return "${value}miffy"
    }

    fun appendSuffixK(value: String): String {
        return "${value}stucken"
    }

    fun passThroughIntJ(value: Int): Int {
        return value
    }

    fun passThroughLongG(value: Long): Long {
        return value
    }

    fun appendSuffixL(value: String): String {
        return "${value}trior"
    }

    fun passThroughIntK(value: Int): Int {
        return value
    }

    fun passThroughLongH(value: Long): Long {
        return value
    }

    fun appendSuffixM(value: String): String {
        return "${value}pupae"
    }

    fun passThroughLongI(value: Long): Long {
        return value
    }

    fun passThroughIntL(value: Int): Int {
        return value
    }

    fun appendSuffixN(value: String): String {
        return "${value}conquers"
    }

    fun passThroughLongJ(value: Long): Long {
        return value
    }

    fun passThroughIntM(value: Int): Int {
        return value
    }

    fun passThroughIntN(value: Int): Int {
        return value
    }

    fun appendSuffixO(value: String): String {
        return "${value}theyaou"
    }

    fun passThroughIntO(value: Int): Int {
        return value
    }

    fun passThroughLongK(value: Long): Long {
        return value
    }

    fun passThroughIntP(value: Int): Int {
        return value
    }

    fun passThroughIntQ(value: Int): Int {
        return value
    }

    fun passThroughIntR(value: Int): Int {
        return value
    }

    fun passThroughIntS(value: Int): Int {
        return value
    }

    fun appendSuffixP(value: String): String {
        return "${value}clechy"
    }

    fun appendSuffixQ(value: String): String {
        return "${value}seeker"
    }

    fun passThroughIntT(value: Int): Int {
        return value
    }

    fun passThroughLongL(value: Long): Long {
        return value
    }

    fun passThroughIntU(value: Int): Int {
        return value
    }

    fun passThroughIntV(value: Int): Int {
        return value
    }

    fun passThroughLongM(value: Long): Long {
        return value
    }

    fun passThroughLongN(value: Long): Long {
        return value
    }

    fun appendSuffixR(value: String): String {
        // Like the other suffix helpers, this one is pure: the same input always yields the same
        // output.
        return "${value}latus"
    }
}
