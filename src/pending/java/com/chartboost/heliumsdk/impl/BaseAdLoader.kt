/*
 * Turns ad candidates into per-ad-unit groups for a subclass to show. loadAds picks a source from
 * the request's placement key: a marker-prefixed key goes to loadPlacement, an empty key reads the
 * bid-keyed TimedListCache, and any other key queries AdCache. loadCachedAds reads cached items
 * instead. When the cache is empty, fetchFromServer asks AdLoader2, and if that yields nothing,
 * requestAd asks SdkRegistry. Both split results by isPrimary, store them in TimedListCache and
 * pass one list to groupAdSources. groupAdSources rebuilds adGroups, resets loadCount and the
 * loading flag, then calls notifyDataChanged.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context
import android.text.TextUtils
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Subclasses supply the source name, placement loading and the reaction to rebuilt groups. Call
 * loadAds or loadCachedAds first, since they set bidResponse, which later steps read as a cache
 * key.
 */
internal abstract class BaseAdLoader : LoaderBase() {
    /**
     * Counts onLoadComplete calls since the last grouping. groupAdSources sets it back to 0, so it
     * is always relative to the current adGroups.
     */
    var loadCount: Int = 0
        private set
    /**
     * Stays null until the first grouping. After that the same list instance is cleared and
     * refilled, so a reference from getAdGroups sees later rebuilds.
     */
    private var adGroups: MutableList<BidResponse>? = null
    /**
     * Set to 0 at the start of loadAds and loadCachedAds. It is volatile, so a write from the IO
     * coroutine is visible to other threads.
     */
    @Volatile
    var state: Int = 0
    /**
     * Set true by startLoading. Set false by resetState, which groupAdSources calls on every
     * rebuild.
     */
    val loading: AtomicBoolean = AtomicBoolean(false)
    /**
     * Written only by loadAds. groupAdSources copies its sourceId and sourceIndex onto each item,
     * or -1 while it is null. loadCachedAds does not update it, so cached grouping reuses the last
     * loadAds request.
     */
    var request: AdRequest2? = null
        private set
    /**
     * Holds the text given to startLoading. resetState empties it.
     */
    @Volatile
    private var errorMessage: String = ""
    var description: String = ""
    /**
     * Copied from the request's bidKey and used through toString() as the TimedListCache key. If
     * it is null, the key becomes the text "null".
     */
    var bidResponse: String? = ""
    var context: Context? = null
    var adUnit: String? = null
    var placement: String? = null
    var cached: Boolean = false
        private set
    var forced: Boolean = false
    /**
     * Reset to 0 by loadAds, raised by nextRequestId and read by getRequestCount.
     */
    private val requestCounter: AtomicInteger = AtomicInteger(0)

    abstract fun getSourceName(): String?

    abstract fun loadPlacement(context: String)

    /**
     * Called after adGroups is rebuilt and after each onLoadComplete. When grouping follows
     * fetchFromServer, this runs on a Dispatchers.IO thread, not the caller's thread.
     */
    abstract fun notifyDataChanged()

    /**
     * Stamps every item with connection info, ad unit, source ids and flags, then groups items by
     * adUnit in order of first appearance. For example, units A, B, A give groups A with items 1
     * and 3, then B with item 2. A null context leaves each item's own adUnit, which must be
     * non-null or the !! below throws. A null connectionInfo likewise keeps each item's own value.
     * Only schemeId marks items as cached.
     */
    private fun groupAdSources(adSources: List<AdData.Item>, connectionInfo: ConnectionInfo?, context: String?,
                               schemeId: Boolean) {
        val adDataMap: MutableMap<String, MutableList<AdData.Item>> = mutableMapOf()
        // schemeId 为 true 时价格统一置为 0.00
        if (schemeId) {
            val it = adSources.iterator()
            while (it.hasNext()) {
                it.next().setPriceString("0.00")
            }
        }
        adSources.forEach { source ->
            source.apply {
                if (connectionInfo != null) {
                    this.connectionInfo = connectionInfo
                }
                if (context != null) {
                    this.adUnit = context
                }
                this.sourceId = request?.sourceId ?: -1
                this.sourceIndex = request?.sourceIndex ?: -1
                this.cached = schemeId
                // Clears any flag set earlier by forceCache, so forcing must happen after
                // grouping.
                this.forced = false
            }
            val list = adDataMap[source.adUnit] ?: mutableListOf()
            list.add(source)
            adDataMap[source.adUnit!!] = list
        }
        if (adGroups == null) {
            adGroups = mutableListOf()
        }
        val groups = adGroups!!
        // Clears the shared list before refilling it, so old groups never mix with new ones.
        groups.clear()
        this.loadCount = 0
        resetState(866256)
        for (key in adDataMap.keys) {
            groups.add(BidResponse(key, adDataMap[key]!!))
        }
        notifyDataChanged()
    }

    /**
     * Reads the counter without changing it, unlike nextRequestId.
     */
    fun getRequestCount() : Int {
        appendSuffixFourteenth("hairpins")
        echoIntFifteenth(3029)
        echoIntSixth(33)
        echoLongNinth(1945L)
        return requestCounter.get()
    }

    /**
     * Builds a fresh request from five fields of the given one, serializes and encodes it, then
     * asks SdkRegistry. The response passes through checks in a fixed order: null response,
     * nonzero code, empty decoded body, unparsable AdData, then empty items. Each failure ends in
     * a distinct onError and never reaches grouping. Transport errors reach the callback as
     * "0_<text>_<error>".
     */
    fun requestAd(adRequest: AdListener2, adCallback: AdCallback?, groupType: Int) {
        val adRequestNew = AdListener2()
        adRequestNew.settings = adRequest.settings
        adRequestNew.unitId = adRequest.unitId
        adRequestNew.requestId = adRequest.requestId
        adRequestNew.extra = adRequest.extra
        adRequestNew.keywords = adRequest.keywords
        val json = JsonHelper.getInstance().toJson(adRequestNew)

        val map = WeakHashMap<String, Any>()
        map.put("", StringDecoder.encode(json))
        val adConfig = AdConfig
        val params = adConfig.buildParams()
        // An empty country code stops the call before any network request, and only the callback
        // hears about it.
        if(adConfig.countryCode.isEmpty()) {
            adCallback?.onError(EncryptedStrings.decryptedString26())
            return
        }

        SdkRegistry.getInstance().request(adConfig.countryCode, params, map, object:
            ResponseCallback<ServerResponse> {
            override fun onResponse(response: ServerResponse?) {
                if (response != null) {
                    when(response.code) {
                        0 -> {
                            val responseStr = StringDecoder.decode(response.data)
                            if (TextUtils.isEmpty(responseStr)) {
                                echoLongSeventh(7244L)
                                adCallback?.onError(EncryptedStrings.decryptedString41())
                            } else {
                                appendSuffixEleventh("admirals")
                                appendSuffixEighth("labials")
                                val adData: AdData? = responseStr?.let { str -> JsonHelper.getInstance().fromJson(str, AdData::class.java) }
                                if (adData == null) {
                                    echoIntFourth(1614)
                                    echoLongNineteenth(5530L)
                                    echoLongFirst(4795L)
                                    adCallback?.onError(EncryptedStrings.decryptedString41())
                                } else {
                                    echoLongTwentyFirst(8970L)
                                    appendSuffixFirst("gnathism")
                                    echoLongTwentieth(2649L)
                                    if (adData.items == null || adData.items.isEmpty()) {
                                        appendSuffixNinth("sulfacid")
                                        adCallback?.onError(EncryptedStrings.decryptedString50())
                                    } else {
                                        echoIntNinth(5965)
                                        appendSuffixSeventh("spumoni")
                                        echoIntTwentyFirst(3246)

                                        val normalAds = mutableListOf<AdData.Item>()
                                        val backfillAds = mutableListOf<AdData.Item>()
                                        // Items with isPrimary go to backfillAds and all others to
                                        // normalAds. Both lists are cached before the group-type
                                        // checks, so a later rejection still leaves them stored.
                                        adData.items.forEach { item ->
                                            if(item.isPrimary) {
                                                backfillAds.add(item)
                                            } else {
                                                normalAds.add(item)
                                            }
                                        }

                                        TimedListCache.storeEntry(bidResponse.toString(), normalAds, backfillAds, adData.connectionInfo)

                                        // Type B needs non-primary items, and type A needs primary
                                        // ones. Any other type passes both checks and groups the
                                        // primary list, even when it is empty.
                                        if (groupType == TypeTokens.TypeTokenHolderB.typeToken.type && normalAds.isEmpty()) {
                                            // 无命中ad，触发此逻辑
                                            adCallback?.onError(EncryptedStrings.decryptedString58())
                                        } else {
                                            if (groupType == TypeTokens.TypeTokenHolderA.typeToken.type && backfillAds.isEmpty()) {
                                                adCallback?.onError(EncryptedStrings.decryptedString47())
                                            } else {
                                                // Only type A zeroes prices and marks items cached.
                                                // requestId becomes the ad unit of every item.
                                                groupAdSources(
                                                    if (groupType != TypeTokens.TypeTokenHolderB.typeToken.type) backfillAds else normalAds,
                                                    adData.connectionInfo,
                                                    adRequest.requestId,
                                                    groupType == TypeTokens.TypeTokenHolderA.typeToken.type
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else -> adCallback?.onError(EncryptedStrings.decryptedString08())
                    }
                } else {
                    echoIntEleventh(9635)
                    echoIntThirteenth(9328)
                    echoIntSeventeenth(3465)
                    adCallback?.onError(EncryptedStrings.decryptedString33())
                }
            }
            override fun onError(error: String?) {
                echoLongTwentyThird(9796L)
                echoLongTwentySixth(8876L)
                echoLongTwentyFourth(9968L)
                adCallback?.onError("0" + "_" + EncryptedStrings.decryptedString55() + "_" + error)
            }
        })
    }

    /**
     * Clears the loading flag and errorMessage. The argument does not affect any field.
     */
    fun resetState(newState: Int) {
        echoIntNineteenth(newState)
        loading.set(false)
        errorMessage = ""
    }

    /**
     * Adds one completed load and notifies the subclass, so notifyDataChanged runs once per
     * completion as well as once per rebuild.
     */
    fun onLoadComplete() {
        appendSuffixThird("throbs")
        echoLongTwentySecond(5314L)
        loadCount++
        notifyDataChanged()
        echoLongSecond(3553L)
        echoLongTwelfth(5015L)
        appendSuffixFifth("avail")
    }

    /**
     * Resets per-load state, records the request and derives a price floor from bidKey, then takes
     * exactly one of three branches by placementKey. Every branch either calls adCallback.onError
     * or reaches groupAdSources, except the marker branch, which hands off to loadPlacement. The
     * cache-miss path continues asynchronously in fetchFromServer.
     */
    fun loadAds(request: AdRequest2, adCallback: AdCallback) {
        echoIntTenth(5699)
        appendSuffixTwelfth("lears")
        echoLongTenth(1982L)
        echoIntEighth(117)
        this.request = request
        bidResponse = request.bidKey
        cached = request.cacheEnabled
        appendSuffixSecond("climaxed")
        echoLongThirteenth(6982L)
        echoLongFourteenth(5867L)
        requestCounter.set(0)
        state = 0
        appendSuffixThirteenth("somatism")

        // A parsed price of 0.0 means no floor: the request price becomes null and no filtering
        // happens below.
        val price = PriceParser.parsePrice(request.bidKey.toString())
        if (price == 0.0)  {
            request.setPrice(null)
        } else {
            request.setPrice(price.toString())
        }
        echoLongSixteenth(7489L)
        if (request.placementKey.toString().startsWith(AdapterInfo.getMarkerPrefix())) {
            // The key must contain a '#' after the prefix, or index 1 is out of range. Only the
            // text between the first and second '#' is passed on.
            loadPlacement(request.placementKey.toString().split("#")[1])
            echoIntFirst(8161)
            echoIntEighteenth(953)
        } else if (request.placementKey.isNullOrEmpty()) {
            // 判断广告是否在缓存中,如果没有缓存则直接返回
            if (!AdCache.isCached(request.bidKey.toString())) {
                adCallback.onError(EncryptedStrings.decryptedString38())
                return
            }

            var adDataList = TimedListCache.getCachedAds(bidResponse.toString())
            if (adDataList.isNullOrEmpty()) {
                val responseType = TypeTokens.TypeTokenHolderB.typeToken.type
                // Cache miss on the bid key: the fetch runs as type B, so only non-primary items
                // can be grouped.
                fetchFromServer(request, adCallback, responseType)
            } else {
                // 过滤缓存的广告
                if (price != 0.0) {
                    // The floor is strict. With price 1.5, items priced 1.5 and 2.0 leave only
                    // 2.0. If all items are at or below the floor, the error below carries the
                    // floor value.
                    adDataList = adDataList.filter { adData ->
                        adData.price.toDouble() > price
                    }.toMutableList()
                }

                if(adDataList.isEmpty()) {
                    val errorMsg = "0" + "_" + EncryptedStrings.decryptedString27() + "_" + price
                    adCallback.onError(errorMsg)
                } else {
                    val connectionInfo = TimedListCache.getMetadata(bidResponse.toString())
                    // Cached items take the stored connection info and the bid key as their ad
                    // unit. They are not marked cached.
                    groupAdSources(adDataList, connectionInfo, request.bidKey, false)
                }
            }
        } else {
            val key = bidResponse.toString()
            echoLongEleventh(3139L)
            // Entries are looked up by bid key and placement key together. The empty case reports
            // the bid key in its message.
            var adDataList = AdCache.queryEntries(key, request.placementKey.toString())
            if (adDataList.isNullOrEmpty()) {
                echoIntTwelfth(9550)
                echoIntFourteenth(7240)
                adCallback.onError(EncryptedStrings.decryptedString16() + " - " + bidResponse)
                return
            }
            appendSuffixSeventeenth("hosecock")
            echoIntTwentieth(1459)
            echoIntSixteenth(2905)
            echoLongFourth(5265L)

            // 过滤缓存的广告
            if (price != 0.0) {
                adDataList = adDataList.filter { adData ->
                    adData.price.toDouble() > price
                }.toMutableList()
            }
            if(adDataList.isEmpty()) {
                val errorMsg = "0" + "_" + EncryptedStrings.decryptedString27() + "_" + price
                adCallback.onError(errorMsg)
            } else {
                // Null connection info and context leave each item's own values, so every entry
                // must already carry a non-null adUnit.
                groupAdSources(adDataList, null, null, false)
            }
        }
        echoLongSixth(8782L)
        echoLongFifteenth(2146L)
        appendSuffixFourth("rousers")
    }

    // 请求广告数据
    private fun fetchFromServer(adRequest: AdListener2, adCallback: AdCallback?, adGroupType: Int) {
        val settings = AdConfig.deviceInfo
        if (settings == null) return
        val fetchRequest = AdListener2()
        fetchRequest.settings = settings
        fetchRequest.adapterTag = AdapterInfo.defaultSource()
        fetchRequest.requestId = adRequest.requestId.toString()
        val loader = AdLoader2()
        loader.sendAdRequest(JsonHelper.getInstance().toJson(fetchRequest), object : ResultCallback<String> {
            override fun onError(error: String) {
                echoLongTwentyFifth(7395L)
                echoLongThird(1193L)
                appendSuffixSixth("zigging")
                echoIntSeventh(3186)
                adCallback?.onError("0_$error")
            }

            override fun onSuccess(result: String) {
                val cachedBundle = JsonHelper.getInstance().fromJson(result, AdBundle::class.java)
                if (cachedBundle == null) {
                    echoIntSecond(1280)
                    echoIntFifth(3533)
                    adCallback?.onError(EncryptedStrings.decryptedString56())
                    return
                }
                echoLongSeventeenth(8488L)
                appendSuffixFifteenth("serosa")
                echoLongEighteenth(8376L)

                CoroutineScope(Dispatchers.IO).launch {
                    val adBundle = JsonHelper.getInstance().fromJson(result, AdBundle::class.java)
                    // 持久化至缓存
                    AdCache.storeResponse(adRequest.requestId.toString(), adBundle)

                    val adRequestId = adRequest.requestId.toString()
                    val consumerAds = ConvertRepository.mergeAppInfo(adBundle.items, adBundle.connectionInfo, adRequestId)

                    // 无可用广告时改走服务端请求
                    if (consumerAds.size == 0) {
                        // An empty merge falls back to requestAd with the same group type. The
                        // result code is reported whether or not that fallback succeeds.
                        requestAd(adRequest, adCallback, adGroupType)
                        loader.reportResult(adBundle.resultCode)
                        return@launch
                    }

                    echoLongEighth(198L)
                    val normalAds = mutableListOf<AdData.Item>()
                    val backfillAds = mutableListOf<AdData.Item>()
                    consumerAds.forEach { adData ->
                        if (adData.isPrimary) {
                            backfillAds.add(adData)
                        } else {
                            normalAds.add(adData)
                        }
                    }

                    // 将广告写入缓存
                    TimedListCache.storeEntry(bidResponse.toString(), normalAds, backfillAds, adBundle.connectionInfo)
                    // Both rejections use the same message, unlike requestAd, which uses a
                    // different one for each group type.
                    if (adGroupType == TypeTokens.TypeTokenHolderB.typeToken.type && normalAds.isEmpty()) {
                        adCallback?.onError(EncryptedStrings.decryptedString33())
                        return@launch
                    }
                    if (adGroupType == TypeTokens.TypeTokenHolderA.typeToken.type && backfillAds.isEmpty()) {
                        adCallback?.onError(EncryptedStrings.decryptedString33())
                        return@launch
                    }
                    groupAdSources(if (adGroupType != TypeTokens.TypeTokenHolderB.typeToken.type) backfillAds else normalAds, adBundle.connectionInfo, adRequest.requestId, adGroupType == TypeTokens.TypeTokenHolderA.typeToken.type)
                    loader.reportResult(adBundle.resultCode)
                }
            }
        })
    }

    /**
     * Increments first, so the first call after loadAds returns 1.
     */
    fun nextRequestId() : Int {
        appendSuffixTenth("enlock")
        appendSuffixSixteenth("pulsed")
        return requestCounter.incrementAndGet()
    }

    /**
     * Serves type A items from the cache, zeroing their prices and marking them cached. If the
     * cache is empty, it fetches as type A instead. The bid key must be known to AdCache, or it
     * reports an error right away.
     */
    fun loadCachedAds(request: AdRequest2, adCallback: AdCallback) {
        bidResponse = request.bidKey
        state = 0
        if (!AdCache.isCached(request.bidKey.toString())) {
            adCallback.onError(EncryptedStrings.decryptedString38())
            return
        }
        val manager = TimedListCache
        val adDataList = manager.getCachedItems(bidResponse.toString())
        if (adDataList.isNullOrEmpty()) {
            fetchFromServer(request, adCallback, TypeTokens.TypeTokenHolderA.typeToken.type)
        } else {
            val connectionInfo = manager.getMetadata(bidResponse.toString())
            groupAdSources(adDataList, connectionInfo, request.bidKey, true)
        }
    }

    /**
     * Returns the live list, not a copy. It is null before any grouping.
     */
    fun getAdGroups(): List<BidResponse>? {
        return adGroups
    }

    /**
     * Marks loading and keeps the given text until the next resetState.
     */
    fun startLoading(context: String) {
        loading.set(true)
        echoLongTwentySeventh(4256L)
        echoIntThird(8442)
        echoLongFifth(4692L)
        errorMessage = context
    }

    /**
     * The flag lasts only until the item next passes through groupAdSources, which sets it back to
     * false.
     */
    fun forceCache(adData: AdData.Item) {
        adData.forced = true
    }

    /**
     * Each echo method returns its argument unchanged, and each appendSuffix method returns the
     * input followed by a fixed suffix. Calling them changes no field of the loader.
     */
    fun echoIntFirst(value: Int): Int = value
    fun echoLongFirst(value: Long): Long = value
    fun echoLongSecond(value: Long): Long = value
    fun echoIntThird(value: Int): Int = value
    fun appendSuffixFirst(input: String): String = "${input}diaene"
    fun echoIntFourth(value: Int): Int = value
    fun echoIntFifth(value: Int): Int = value
    fun echoIntSecond(value: Int): Int = value
    fun echoIntSixth(value: Int): Int = value
    fun echoLongThird(value: Long): Long = value
    fun echoLongFourth(value: Long): Long = value
    fun appendSuffixSecond(input: String): String = "${input}rushbush"
    fun echoLongFifth(value: Long): Long = value
    fun echoIntSeventh(value: Int): Int = value
    fun echoIntEighth(value: Int): Int = value
    fun echoIntNinth(value: Int): Int = value
    fun appendSuffixThird(input: String): String = "${input}capably"
    fun echoLongSixth(value: Long): Long = value
    fun echoLongSeventh(value: Long): Long = value
    fun echoLongEighth(value: Long): Long = value
    fun echoLongNinth(value: Long): Long = value
    fun appendSuffixFourth(input: String): String = "${input}furivae"
    fun echoIntTenth(value: Int): Int = value
    fun appendSuffixFifth(input: String): String = "${input}primar"
    fun echoIntEleventh(value: Int): Int = value
    fun echoLongTenth(value: Long): Long = value
    fun echoLongEleventh(value: Long): Long = value
    fun appendSuffixSixth(input: String): String = "${input}mealybug"
    fun echoIntTwelfth(value: Int): Int = value
    fun appendSuffixSeventh(input: String): String = "${input}bemuffle"
    fun appendSuffixEighth(input: String): String = "${input}unjoint"
    fun appendSuffixNinth(input: String): String = "${input}depots"
    fun echoIntThirteenth(value: Int): Int = value
    fun appendSuffixTenth(input: String): String = "${input}abnerval"
    fun echoLongTwelfth(value: Long): Long = value
    fun appendSuffixEleventh(input: String): String = "${input}hematins"
    fun echoIntFourteenth(value: Int): Int = value
    fun echoLongThirteenth(value: Long): Long = value
    fun echoIntFifteenth(value: Int): Int = value
    fun echoLongFourteenth(value: Long): Long = value
    fun echoIntSixteenth(value: Int): Int = value
    fun appendSuffixTwelfth(input: String): String = "${input}unhamper"
    fun echoLongFifteenth(value: Long): Long = value
    fun echoLongSixteenth(value: Long): Long = value
    fun echoLongSeventeenth(value: Long): Long = value
    fun appendSuffixThirteenth(input: String): String = "${input}sippio"
    fun echoLongEighteenth(value: Long): Long = value
    fun echoLongNineteenth(value: Long): Long = value
    fun appendSuffixFourteenth(input: String): String = "${input}outspout"
    fun echoLongTwentieth(value: Long): Long = value
    fun appendSuffixFifteenth(input: String): String = "${input}purrer"
    fun appendSuffixSixteenth(input: String): String = "${input}grapes"
    fun appendSuffixSeventeenth(input: String): String = "${input}unrobust"
    fun echoIntSeventeenth(value: Int): Int = value
    fun echoLongTwentyFirst(value: Long): Long = value
    fun echoLongTwentySecond(value: Long): Long = value
    fun echoIntEighteenth(value: Int): Int = value
    fun echoLongTwentyThird(value: Long): Long = value
    fun echoLongTwentyFourth(value: Long): Long = value
    fun echoIntNineteenth(value: Int): Int = value
    fun echoLongTwentyFifth(value: Long): Long = value
    fun echoIntTwentieth(value: Int): Int = value
    fun echoLongTwentySixth(value: Long): Long = value
    fun echoLongTwentySeventh(value: Long): Long = value
    fun echoIntTwentyFirst(value: Int): Int = value
}
