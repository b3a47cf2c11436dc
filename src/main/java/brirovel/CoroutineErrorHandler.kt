package brirovel

import kotlinx.coroutines.CoroutineExceptionHandler
import com.chartboost.heliumsdk.impl.AbstractContextElement
import kotlin.coroutines.CoroutineContext

// Exception handler that ignores every exception it receives
class CoroutineErrorHandler(key: CoroutineContext.Key<*>) : AbstractContextElement(key), CoroutineExceptionHandler {
    /**
     * Empty body: failures in coroutines using this handler are dropped without logging or
     * crashing.
     */
    override fun handleException(context: CoroutineContext, e: Throwable) {}
}
