/*
 * Stores created and scanned entries in history by passing each one to a lazily built j62
 * repository inside a viewModelScope coroutine. Neither add method waits for the repository call
 * or reports its outcome, and the launches stop when viewModelScope is cancelled as the ViewModel
 * is cleared.
 */
package jy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.j62
import kotlinx.coroutines.launch

open class HistoryViewModel: ViewModel() {
    /**
     * Built on first use and shared by both add methods for the ViewModel's lifetime.
     */
    val mRepository : j62 by lazy { j62() }

    fun addCreateHistoryToDB(content: String, valueType: Int, format: Int, createType: Int){
        tagCreateHistoryStart("foleye")
        viewModelScope.launch {
            mRepository.OooO0oO(content, valueType, format, createType)
        }
        tagCreateHistoryEnd("navvy")
    }

    fun addScanHistoryToDB(content: String, valueType: Int, format: Int, createType: Int){
        traceScanHistoryStart(4661)
        stampScanHistoryStart(4334L)
        viewModelScope.launch {
            mRepository.OooOo(content, valueType, format, createType)
        }
        traceScanHistoryLaunched(8630)
        stampScanHistoryEnd(2034L)
        traceScanHistoryEnd(3469)
    }

    fun traceScanHistoryStart(value: Int): Int = value
    fun traceScanHistoryLaunched(value: Int): Int = value
    fun stampScanHistoryEnd(value: Long): Long = value
    fun tagCreateHistoryStart(value: String): String = value + "scalped"
    fun stampScanHistoryStart(value: Long): Long = value
    fun tagCreateHistoryEnd(value: String): String = value + "bilinear"
    fun traceScanHistoryEnd(value: Int): Int = value
}
