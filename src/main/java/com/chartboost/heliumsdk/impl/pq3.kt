package com.chartboost.heliumsdk.impl

/** Keeps the ad-quality records (o33) of this run, newest last. */
class pq3 {
    companion object OooO00o {
        /**
         * A plain ArrayList with no locking, and nothing here removes records; add from one
         * thread.
         */
        val records = mutableListOf<o33>()

        fun OooOOOo(record: o33) {
            records.add(record)
        }
    }
}
