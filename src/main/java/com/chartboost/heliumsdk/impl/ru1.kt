package com.chartboost.heliumsdk.impl

/**
 * The DAO of ixnerix.OsDatabase (tables trapan, oukia and grandam); TrapanDaoImpl is its Room
 * implementation.
 */
interface ru1 {
    /**
     * Call these suspend functions from a coroutine; Room runs suspend DAO calls off the main
     * thread.
     */
    suspend fun insertTrapan(pallets: TrapanEntity)

    suspend fun insertOukia(geter: OukiaEntity)

    suspend fun insertGrandam(trapanConfig: GrandamEntity)

    suspend fun deleteGrandam(id: String)

    /**
     * Returns null when the grandam table is empty.
     */
    suspend fun loadFirstGrandam(): GrandamEntity?

    suspend fun getTrapansByIds(ids: List<String>): List<TrapanEntity>

    suspend fun getAllTrapans(): List<TrapanEntity>

    suspend fun getActiveOukia(adid: String, bidRaw: Int): List<OukiaEntity>
}
