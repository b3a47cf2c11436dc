package com.chartboost.heliumsdk.impl

import android.content.Context

/** Holds the application context for code that has no Context of its own. */
class un1 {
    companion object OooO00o {
        private lateinit var context: Context

        fun OooO0O0(app: Context) {
            context = app
        }

        fun OooO00o(): Context = context
    }
}
