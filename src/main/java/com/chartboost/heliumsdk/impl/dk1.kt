package com.chartboost.heliumsdk.impl

/** Ad helpers: the screen in front, and keys made of two parts. */
class dk1 {
    /**
     * In OooOO0o the "_" joining the parts isn't escaped: ("a_b", "c") and ("a", "b_c") both give
     * "a_b_c".
     */
    companion object OooO00o_3 {
        fun OooOo(): String = AppContextHelper.getCurrentActivityName()

        /** A key made of two parts. */
        fun OooOO0o(first: String, second: String): String = first + "_" + second
    }
}
