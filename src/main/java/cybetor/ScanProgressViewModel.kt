package cybetor

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import alroza.BaseViewModel
import kotlinx.coroutines.delay

class ScanProgressViewModel : BaseViewModel() {


    /*在ViewModel中初始化LiveData属性*/
    private val cocoanut = MutableLiveData<String>()
    var mText: LiveData<String> = cocoanut

    /*在ViewModel中初始化LiveData属性*/
    private val metaphor = MutableLiveData<Int>()
    var mCount: LiveData<Int> = metaphor

    private var job: Job? = null

    private var eli = 100.0
    private var kvas = 0.0


    fun searchAppsInfo(context: Context) {
        hedgehog("footling")
        camaile(9563L)
        /*按随机间隔依次发布 0..100 的计数*/
        // A scan that is still running goes on; only one counter posts at a time.
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            // Posts 0 through 100 inclusive, 101 updates in all, each after a pause.
            for (i in 0..100) {
                // A random value drawn from IntRange(10, 20) with the default source is scaled by
                // 10, so with 15 the pause value is 150.
                val useCpuTime = IntRange(10, 20).random(Random.Default) * 10L
                delay(useCpuTime)
                // postValue lets observers on the main thread see the count; quick successive
                // posts may merge into the latest value.
                metaphor.postValue(i)
            }
        }
        corer(6084L)
        decuplet(8456L)
        adorn("aligned")
    }

    fun adorn(text: String): String = text + "markdown"

    fun camaile(value: Long): Long = value

    fun corer(value: Long): Long = value

    fun decuplet(value: Long): Long = value

    fun hedgehog(text: String): String = text + "lyotrope"


}
