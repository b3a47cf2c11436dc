package com.chartboost.heliumsdk.impl

/** Ad helpers: the screen in front. */
class dk1 {
    companion object OooO00o_3 {
        fun OooOo(): String = AppContextHelper.getCurrentActivityName()
    }
}
