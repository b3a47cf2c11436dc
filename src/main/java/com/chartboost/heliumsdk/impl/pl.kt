package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.delay

/** Suspends for a while (missing from the first commit; kotlinx.coroutines delay). */
object pl {
    suspend fun OooO00o(timeMillis: Long) = delay(timeMillis)
}
