package com.chartboost.heliumsdk.impl

/**
 * The DAO of the history database yp.CADUCEUS: scanned codes in table S, created codes in C.
 * RoomRecordDao is its Room implementation.
 */
interface ao1 {
    /**
     * Every method is a suspend function, so callers need a coroutine, and Room runs the queries
     * off the main thread.
     */
    suspend fun insertSRecord(entry: SRecord)

    suspend fun insertCRecord(entry: CRecord)

    suspend fun getAllSRecords(): List<SRecord>

    suspend fun getAllCRecords(): List<CRecord>
}
