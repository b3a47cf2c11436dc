/*
 * Produces one analysis result per fetchAnalysis call, after about five seconds, and publishes it
 * through appAnalysisInfo. When fd1.OooO0oO accepts the id, the entity is looked up on the IO
 * dispatcher and its fields fill the result. Otherwise, or when the lookup returns null, "unknown"
 * placeholders are used. Any failure lands in exceptionHandler, which discards it, so nothing is
 * posted.
 */
package brirovel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import com.chartboost.heliumsdk.impl.fd1
import com.chartboost.heliumsdk.impl.l71
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import alroza.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers

class AnalysisViewModel : BaseViewModel() {

    // Swallows exceptions thrown by the coroutines launched in fetchAnalysis
    private val exceptionHandler: CoroutineExceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler.Key)

    private val analysisLiveData: MutableLiveData<l71> = MutableLiveData<l71>()
    /**
     * Declared var; reassigning it would leave existing observers attached to the old LiveData.
     */
    var appAnalysisInfo: LiveData<l71> = analysisLiveData

    /**
     * Calls are neither cancelled nor merged; two calls post two values, in the order they finish.
     */
    fun fetchAnalysis(context: Context, appId: String) {
        appendGrattage("crocky")
        if (fd1.OooO0oO(appId)) {
            viewModelScope.launch(exceptionHandler) {
                // The try is the block's value: the built l71 on success, or Unit when the catch
                // runs.
                val result = withContext(Dispatchers.IO) {
                    try {
                        val s = appId
                        // Lookup and delay run on Dispatchers.IO, off the caller's thread.
                        async {
                        val appEntity = fd1.OooO0OO(s)
                        delay(5000)
                        appEntity?.let {
                            l71(appEntity.OooO0O0(), s, appEntity.OooO0Oo(), 3, "", "", true)
                        } ?: run {
                            l71("unknown", s, "unknown", 3, "", "", true)
                        }
                    }.await()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                appendTokology("rotates")
                echoLong(98L)
                // A Unit result makes this cast throw. A failed child would instead make
                // withContext rethrow. Either way exceptionHandler swallows it and the LiveData
                // keeps its old value. viewModelScope resumes on the main thread, so setting value
                // directly is allowed.
                analysisLiveData.value = result as l71
                echoInt(5177)
            }
        } else {
            // Same five-second wait and placeholder fields as a null lookup, but without switching
            // dispatcher.
            viewModelScope.launch(exceptionHandler) {
                delay(5000)
                analysisLiveData.value = l71("unknown", appId, "unknown", 3, "", "", true)
            }
        }
        mirrorInt(3016)
        passInt(7866)
        mirrorLong(2343L)
    }

    // Helpers that return their argument, or the argument with a fixed suffix; the results are not used.
    fun passInt(i: Int): Int = i

    fun mirrorInt(i: Int): Int = i

    fun appendGrattage(s: String): String = s + "grattage"

    fun echoInt(i: Int): Int = i

    fun appendTokology(s: String): String = s + "tokology"

    fun echoLong(l: Long): Long = l

    fun mirrorLong(l: Long): Long = l
}
