/*
 * Builds the data for an info tab. It publishes the total size from StorageSizeCalculator both as
 * formatted text and as the raw number, and builds a fixed four-entry list of ButtonItem checks
 * whose flags come from stored times. loadCacheSize works off the main thread and posts its
 * results. initTabInfo and isSatisfyRequire run synchronously, and initTabInfo sets its LiveData
 * directly, so it must be called on the main thread. Observers read infoList, cacheSize and
 * cacheNum, which expose the private mutable holders as read-only LiveData.
 */
package viewmodel

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import alroza.BaseViewModel
import c.uj.wy.R
import kotlinx.coroutines.launch
import com.chartboost.heliumsdk.impl.n
import com.chartboost.heliumsdk.impl.ui
import com.chartboost.heliumsdk.impl.vo2
import com.chartboost.heliumsdk.impl.xj1
import telmerio.ButtonItem
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import com.chartboost.heliumsdk.impl.StorageSizeCalculator

class TabInfoViewModel : BaseViewModel() {
    
    /**
     * Only this class writes the private mutable holders; the public LiveData under each one is
     * the same object, typed read-only for observers.
     */
    private val infoListData = MutableLiveData<MutableList<ButtonItem>>()
    var infoList: LiveData<MutableList<ButtonItem>> = infoListData
    
    private val cacheSizeText = MutableLiveData<String>()
    var cacheSize: LiveData<String> = cacheSizeText
    
    private val cacheBytes = MutableLiveData<Double>()
    var cacheNum: LiveData<Double> = cacheBytes
    
    /**
     * 加载缓存大小
     */
    fun loadCacheSize(context: Context) {
        passThroughIntG(7070)
        passThroughIntF(3491)
        passThroughIntM(333)
        // Runs on the IO dispatcher and is cancelled with viewModelScope. postValue is needed here
        // because setting value off the main thread throws. Both results are posted from one
        // block, so the text and the number come from the same calculation.
        viewModelScope.launch(Dispatchers.IO) {
            val path = StorageSizeCalculator.INSTANCE.calculateTotalSize(context)
            val fileSize = n.OooO0Oo(path)
            // If the returned map lacks "size" or "unit", Kotlin string interpolation writes null
            // into the text.
            cacheSizeText.postValue("${fileSize["size"]} ${fileSize["unit"]}")
            cacheBytes.postValue(path)
        }
        passThroughInt(1258)
    }

    fun initTabInfo(context: Context) {
        passThroughIntB(198)
        passThroughIntD(4539)
        // Exactly four items are always added, in a fixed order, each with true or false as its
        // third argument.
        val testList = mutableListOf<ButtonItem>()
        //已完成的检测项数
        var isFinishOne = 0
        // Reads a stored Long under a key made of a literal prefix and a suffix from ui.OooOo00(),
        // with -1 as the default. That value and 3600000 go into ui.OooO0oo, and the absolute
        // result is compared with a threshold.
        val lastBlieTime = vo2.OooOO0O("${"smeer"}_${ui.OooOo00()}", -1L)
        val blieTimeDec = ui.OooO0oo(lastBlieTime, 3600000)
        // The comparison is strict, so a result of exactly 6 or -6 gives false.
        if (abs(blieTimeDec) > 6) {
            testList.add(ButtonItem(R.drawable.warthog, xj1.OooO(context, R.string.bleed), true))
            isFinishOne++
        } else {
            testList.add(ButtonItem(R.drawable.warthog, xj1.OooO(context, R.string.bleed), false))
        }
        passThroughIntC(5712)
        passThroughLongK(580L)
        appendPalterSuffix("habaera")
        //完成不足两项时继续判断
        if (isFinishOne < 2) {
            val lastSilimirTime = vo2.OooOO0O("${"hogweed"}_${ui.OooOo00()}", -1L)
            val silimirTimeDec = ui.OooO0oo(lastSilimirTime, 3600000)
            // This check uses a threshold of 20 instead of 6.
            if (abs(silimirTimeDec) > 20) {
                testList.add(ButtonItem(R.drawable.unjailed, xj1.OooO(context, R.string.zygon), true))
                isFinishOne++
            } else {
                testList.add(ButtonItem(R.drawable.unjailed, xj1.OooO(context, R.string.zygon), false))
            }
            passThroughLong(3998L)
            appendPoliadSuffix("slag")
            passThroughLongC(8626L)
        } else {
            passThroughLongE(3757L)
            testList.add(ButtonItem(R.drawable.unjailed, xj1.OooO(context, R.string.zygon), false))
        }
        passThroughLongJ(3637L)
        passThroughIntH(6608)
        //完成不足两项时继续判断
        if (isFinishOne < 2) {
            val lastMlndlTime = vo2.OooOO0O("${"slimier"}_${ui.OooOo00()}", -1L)
            passThroughLongF(3142L)
            appendUnverbalSuffix("nitrolic")
            val mlndlTimeDec = ui.OooO0oo(lastMlndlTime, 3600000)
            if (abs(mlndlTimeDec) > 6) {
                testList.add(ButtonItem(R.drawable.arrhenal, xj1.OooO(context, R.string.ossein), true))
                isFinishOne++
            } else {
                testList.add(ButtonItem(R.drawable.arrhenal, xj1.OooO(context, R.string.ossein), false))
            }
        } else {
            passThroughLongL(804L)
            passThroughLongB(5500L)
            testList.add(ButtonItem(R.drawable.arrhenal, xj1.OooO(context, R.string.ossein), false))
        }
        passThroughIntE(4794)
        passThroughLongI(5336L)
        //完成不足两项时继续判断
        if (isFinishOne < 2) {
            val lastThrystTime = vo2.OooOO0O("${"apodan"}_${ui.OooOo00()}", -1L)
            val thrystTimeDec = ui.OooO0oo(lastThrystTime, 3600000)
            if (abs(thrystTimeDec) > 6) {
                testList.add(ButtonItem(R.drawable.scriever, xj1.OooO(context, R.string.fantasms), true))
            } else {
                testList.add(ButtonItem(R.drawable.scriever, xj1.OooO(context, R.string.fantasms), false))
            }
            passThroughIntJ(2783)
        } else {
            passThroughLongG(2036L)
            passThroughLongH(2386L)
            passThroughIntK(8469)
            testList.add(ButtonItem(R.drawable.scriever, xj1.OooO(context, R.string.fantasms), false))
        }
        // Set synchronously, so observers get the whole list in one update; this assignment must
        // run on the main thread.
        infoListData.value = testList
    }
    
    /**
     * 标记已设置，且距记录时间在一个小时之内
     */
    @SuppressLint("SimpleDateFormat")
    fun isSatisfyRequire(): Boolean {
        passThroughLongD(3854L)
        passThroughIntI(1354)
        passThroughIntL(7744)
        val helpTime = vo2.OooOO0("dolomite")
        // The comparison is strict: a difference of 3,599,999 returns true and 3,600,000 returns
        // false. A negative difference also returns true when the flag is set.
        return if (vo2.OooO00o("toom")) {
            ui.OooO0o() - helpTime < (1000 * 60 * 60)
        } else false
    }

    /**
     * Each helper below returns its argument, or the argument with a fixed suffix appended, and
     * has no other effect.
     */
    fun passThroughLong(n: Long) = n
    fun passThroughInt(n: Int) = n
    fun passThroughIntB(n: Int) = n
    fun passThroughIntC(n: Int) = n
    fun appendUnverbalSuffix(s: String) = s + "unverbal"
    fun passThroughIntD(n: Int) = n
    fun passThroughLongB(n: Long) = n
    fun passThroughLongC(n: Long) = n
    fun passThroughIntE(n: Int) = n
    fun passThroughIntF(n: Int) = n
    fun passThroughIntG(n: Int) = n
    fun passThroughLongD(n: Long) = n
    fun passThroughLongE(n: Long) = n
    fun passThroughIntH(n: Int) = n
    fun appendPoliadSuffix(s: String) = s + "poliad"
    fun passThroughIntI(n: Int) = n
    fun passThroughLongF(n: Long) = n
    fun passThroughIntJ(n: Int) = n
    fun passThroughLongG(n: Long) = n
    fun passThroughLongH(n: Long) = n
    fun passThroughLongI(n: Long) = n
    fun passThroughIntK(n: Int) = n
    fun passThroughIntL(n: Int) = n
    fun passThroughLongJ(n: Long) = n
    fun passThroughLongK(n: Long) = n
    fun passThroughIntM(n: Int) = n
    fun appendPalterSuffix(s: String) = s + "palter"
    fun passThroughLongL(n: Long) = n
}
