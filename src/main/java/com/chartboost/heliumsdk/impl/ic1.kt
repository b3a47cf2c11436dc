package com.chartboost.heliumsdk.impl

/** The app's settings (minimal: defaults only). */
class ic1 {
    companion object OooO00o {
        fun OooO(): Boolean = true
        fun OooOO0(): Boolean = true
        fun OooO0oo(): Boolean = false
        fun OooOO0o(content: String): Boolean = false
    }
}
