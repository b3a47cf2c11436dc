package com.chartboost.heliumsdk.impl

import yp.CADUCEUS
import java.util.UUID

/**
 * The history repository: saves scanned and created codes in yp.CADUCEUS, stamped with the time,
 * and reads them back newest first. The Application builds the database once and hands it here.
 */
class j62 {
    /**
     * Fetched on each access. Reading it before the Application sets database throws
     * UninitializedPropertyAccessException.
     */
    private val dao: ao1
        get() = database.getRoomDao()

    /** Saves a created code (table C). */
    suspend fun OooO0oO(content: String, valueType: Int, format: Int, createType: Int) {
        // Each call gets a fresh random UUID and a millisecond timestamp, so repeated content gets
        // a new id each time.
        dao.insertCRecord(CRecord(UUID.randomUUID().toString(), content, valueType, format, createType,
            System.currentTimeMillis(), null, 0))
    }

    /** Saves a scanned code (table S). */
    suspend fun OooOo(content: String, valueType: Int, format: Int, createType: Int) {
        // The argument order differs: CRecord takes content before valueType, and SRecord takes
        // valueType before content.
        dao.insertSRecord(SRecord(UUID.randomUUID().toString(), valueType, content, format, createType,
            System.currentTimeMillis(), null, 0))
    }

    suspend fun OooO0O0(): List<SRecord> = dao.getAllSRecords()

    suspend fun OooOo0O(): List<CRecord> = dao.getAllCRecords()

    companion object {
        @JvmStatic
        lateinit var database: CADUCEUS
    }
}
