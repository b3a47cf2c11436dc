package brirovel

import com.chartboost.heliumsdk.impl.bh
import com.chartboost.heliumsdk.impl.AbstractContextElement as o000O0Oo
import kotlin.coroutines.CoroutineContext

// Exception handler that ignores every exception it receives
class CoroutineErrorHandler(key: CoroutineContext.Key<*>) : o000O0Oo(key), bh {
    /**
     * Empty body: failures in coroutines using this handler are dropped without logging or
     * crashing.
     */
    override fun handleException(context: CoroutineContext, e: Throwable) {}
}
