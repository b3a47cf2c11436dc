/*
 * Keeps four LiveData values for observers: a scan flag, a page name, and two lists of yd2 built
 * from repository results. Each query function wraps one mRepository call in a flow that emits
 * once, turns every record into a yd2 through six getters, and posts the list; if anything throws,
 * catch posts an empty list instead. The query functions suspend, so they must run in a coroutine.
 * All writes use postValue, so callers may be on any thread.
 */
package history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jy.HistoryViewModel as BaseViewModel
import com.chartboost.heliumsdk.impl.yd2
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class HistoryViewModel : BaseViewModel() {

    /**
     * Each private mutable holder is paired with a read-only LiveData view, so only this class can
     * post to it.
     */
    private val _mScanStatus = MutableLiveData<Boolean>()
    val mScanStatus: LiveData<Boolean> = _mScanStatus
    private val _mScanHistoryList = MutableLiveData<List<yd2>>()
    val mScanHistoryList: LiveData<List<yd2>> = _mScanHistoryList
    private val _mCreateHistoryList = MutableLiveData<List<yd2>>()
    val mCreateHistoryList: LiveData<List<yd2>> = _mCreateHistoryList

    private val _mHistoryShowPageName = MutableLiveData<String>()
    val mHistoryShowPageName: LiveData<String> = _mHistoryShowPageName

    suspend fun queryCreateHistory() {
        val createHistory = flow{emit(mRepository.OooOo0O())}
            .map { list ->
                val result = arrayListOf<yd2>()
                // Records keep their order, and the index is ignored.
                list.forEachIndexed { _, it ->
                    result.add(
                        yd2(
                            it.OooO0oO(),
                            it.OooO0Oo(),
                            it.OooO0o0(),
                            it.OooO0o(),
                            it.OooO0O0(),
                            it.OooO00o()
                        )
                    )
                }
                return@map result
            }
            .catch {
                // Catch emits nothing, so after an error only this empty list reaches observers.
                _mCreateHistoryList.postValue(arrayListOf())
                return@catch
            }
        // The flow emits once, so this block runs at most once.
        createHistory.collectLatest{
            _mCreateHistoryList.postValue(it)
        }
    }

    suspend fun queryScanHistory() {
        val scanHistory = flow{emit(mRepository.OooO0O0())}
            .map { list ->
                val result = arrayListOf<yd2>()
                // The getters passed to yd2 differ from queryCreateHistory's.
                list.forEachIndexed { _, it ->
                    result.add(
                        yd2(
                            it.OooO0O0(),
                            it.OooO0o0(),
                            it.OooO00o(),
                            it.OooO0o(),
                            it.OooO0Oo(),
                            it.OooO0OO()
                        )
                    )
                }
                return@map result
            }
            .catch {
                _mScanHistoryList.postValue(arrayListOf())
                return@catch
            }
        scanHistory.collectLatest{
            _mScanHistoryList.postValue(it)
        }
    }

    fun updateScanStatus(status: Boolean) {
        appendSuffix("acari")
        _mScanStatus.postValue(status)
    }

    fun appendSuffix(s: String): String {
        // For example, "acari" becomes "acarimoonman".
        return s + "moonman"
    }

    /**
     * With postValue, quick repeated calls may deliver only the last name to observers.
     */
    fun updateHistoryShowPageName(name: String) {
        _mHistoryShowPageName.postValue(name)
    }




}
