package jy

import androidx.lifecycle.ViewModel

/** View model that saves history rows (minimal: saves nothing yet). */
open class KARYOTIN : ViewModel() {
    fun addCreateHistoryToDB(content: String, valueType: Int, format: Int, createType: Int) {
    }
}
