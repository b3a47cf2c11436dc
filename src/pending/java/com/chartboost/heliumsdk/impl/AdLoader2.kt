/*
 * Loads ads for a location and reports the outcome to a shared listener. startAdLoad requires the
 * location to be known to BidCache, serves cached ads from TimedListCache when present, and
 * otherwise posts an encoded bid request, stores the response, splits the ads into online and
 * other lists, and passes the other list to processBidsAndCache. processBidsAndCache groups ads
 * into keyed runs, may add a repository entry, stores a KeyedGroup in BidCache and reports its
 * tags or an error. Both network paths use the adapter's post with the same country-code check and
 * response-code rule. The listener is a field read at callback time, so late results reach
 * whichever listener startAdLoad set last.
 */
package com.chartboost.heliumsdk.impl

import android.text.TextUtils
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdLoader2 {

    /**
     * Set by startAdLoad and read by every result path; while it is null, results and errors are
     * dropped silently.
     */
    private var listener: AdEventListener? = null

    /**
     * Fallback used when a bid response merges to no ads: it serializes the whole request object,
     * then on success parses AdData and splits, caches and processes the items the same way
     * startAdLoad does.
     */
    private fun requestAdFromServer(adRequest: AdListener2) {
        val json = JsonHelper.getGson().toJson(adRequest)
        val params = WeakHashMap<String, Any>()
        // The encoded JSON is the single entry of the request body.
        params[""] = StringDecoder.encode(json)
        val config = AdConfig
        val headers: MutableMap<String, String> = config.buildParams()
        // The country code is the first argument to post, so an empty one stops the request before
        // any network call and reports an error to the listener.
        if (config.getCountryCode().isEmpty()) {
            listener?.onError(EncryptedStrings.missingCountryCodeMessage())
            return
        }
        SdkRegistry.getAdapter().post(config.getCountryCode(), headers, params, object : NetworkCallback<ApiResponse> {
            override fun onError(s1: String) {
                listener?.onError("[${EncryptedStrings.adRequestFailedPrefix()} $s1]")
            }

            override fun onSuccess(pResponse: ApiResponse?) {
                if (pResponse == null) {
                    listener?.onError(EncryptedStrings.nullResponseMessage())
                } else {
                    val code = pResponse.getCode()
                    // Only code 0 counts as success; a null or any other code reports the code and
                    // message.
                    if (code == null || code != 0) {
                        listener?.onError("[code=" + pResponse.getCode() + ",msg=" + pResponse.getMessage() + "]")
                    } else {
                        val s2 = StringDecoder.decode(pResponse.getData())
                        if (TextUtils.isEmpty(s2)) {
                            listener?.onError(EncryptedStrings.emptyAdDataMessage())
                        } else {
                            val bidResponse = JsonHelper.getGson().fromJson(s2, AdData::class.java)
                            if (bidResponse == null) {
                                listener?.onError(EncryptedStrings.adDataParseMessage())
                            } else {
                                val areadyLoadAds = ArrayList<AdData.AdData>()
                                val playGoerAds = ArrayList<AdData.AdData>()
                                for (item in bidResponse.getItems()) {
                                    // Online items only go into the cache, and only the other list
                                    // is passed on to processLoadedAds.
                                    if (item.isOnline()) {
                                        playGoerAds.add(item)
                                    } else {
                                        areadyLoadAds.add(item)
                                    }
                                }
                                // Both lists are cached under the request id before processing,
                                // where a later startAdLoad for the same id can read them through
                                // getCachedAds.
                                TimedListCache.instance.storeEntry(adRequest.getId().toString(), areadyLoadAds, playGoerAds, bidResponse.getConnectionInfo())
                                processLoadedAds(adRequest.getId().toString(), areadyLoadAds, bidResponse.getConnectionInfo())
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Precondition: the location must already be cached in BidCache, or the load fails at once
     * without any network call.
     */
    fun startAdLoad(request: AdListener2, eventListener: AdEventListener) {
        listener = eventListener
        val locationCode = request.getId().toString()
        if (!BidCache.instance.isCached(locationCode)) {
            listener?.onError(EncryptedStrings.locationNotCachedMessage())
            return
        }
        val timedListCache = TimedListCache.instance
        val cachedAds = timedListCache.getCachedAds(locationCode)
        // A null or empty cache triggers a fresh bid request built from device info, adapter
        // version and location code. Otherwise the cached ads are processed synchronously on the
        // caller's thread.
        if (cachedAds == null || cachedAds.isEmpty()) {
            val deviceInfo = AdConfig.getDeviceInfo()
            val adListener2 = AdListener2()
            adListener2.setSettings(deviceInfo)
            adListener2.setAdapterVersion(AdapterInfo.getAdapterVersion())
            adListener2.setLocation(locationCode)
            val adRequestJson = JsonHelper.getGson().toJson(adListener2)
            sendAdRequest(adRequestJson, object : ResultCallback<String> {
                override fun onSuccess(adResponseJson: String) {
                    try {
                        val bidResponse = JsonHelper.getGson().fromJson(adResponseJson, BidResponse::class.java)
                        if (bidResponse == null) {
                            listener?.onError(EncryptedStrings.nullBidResponseMessage())
                        } else {
                            // Storing, merging and grouping run on an IO coroutine, so listener
                            // calls from this branch come from that dispatcher. Exceptions thrown
                            // inside it are not caught by the surrounding try.
                            CoroutineScope(AppDispatchers.io()).launch {
                                val bidResponse = JsonHelper.getGson().fromJson(adResponseJson, BidResponse::class.java)
                                BidCache.instance.storeResponse(locationCode, bidResponse)
                                val currentAds = ConvertRepository.mergeAppInfo(bidResponse.getBids(), bidResponse.getConnectionInfo(), request.getId().toString())
                                // When no ads merge, the original request is retried through
                                // requestAdFromServer, and the request-code check still runs.
                                if (currentAds.size == 0) {
                                    requestAdFromServer(request)
                                    checkAndFetchAdSource(bidResponse.getRequestCode())
                                    return@launch
                                }
                                val areadyLoadAds = ArrayList<AdData.AdData>()
                                val playGoerAds = ArrayList<AdData.AdData>()
                                for (item in currentAds) {
                                    if (item.isOnline()) {
                                        playGoerAds.add(item)
                                    } else {
                                        areadyLoadAds.add(item)
                                    }
                                }
                                TimedListCache.instance.storeEntry(request.getId().toString(), areadyLoadAds, playGoerAds, bidResponse.getConnectionInfo())
                                processLoadedAds(request.getId().toString(),areadyLoadAds,  bidResponse.getConnectionInfo())
                                // The request-code check runs after every parsed bid response,
                                // whether or not ads were found.
                                checkAndFetchAdSource(bidResponse.getRequestCode())
                            }
                        }
                    } catch (e: Exception) {
                        // Only failures before the coroutine starts, such as the first fromJson,
                        // land here.
                        listener?.onError(EncryptedStrings.bidResponseParseMessage())
                    }
                }

                override fun onError(error: String) {
                    listener?.onError("[${EncryptedStrings.bidRequestFailedPrefix()} $error]")
                }
            })
        } else {
            processLoadedAds(locationCode, cachedAds, timedListCache.getMetadata(locationCode))
        }
    }

    /**
     * An empty list becomes null, so processBidsAndCache skips grouping but still checks the
     * repository.
     */
    private fun processLoadedAds(
        locationId: String,
        loadedAds: MutableList<AdData.AdData>,
        connectionInfo: ConnectionInfo
    ) {
        if (loadedAds.isEmpty()) {
            processBidsAndCache(null, connectionInfo, locationId)
            return
        }
        processBidsAndCache(loadedAds, connectionInfo, locationId)
    }

    /**
     * Consumes groupedAds: the grouping loop removes every ad it files, so callers should not
     * reuse the list afterwards. The LinkedHashMap keeps the keys in the order their runs were
     * found.
     */
    fun processBidsAndCache(
        groupedAds: MutableList<AdData.AdData>?,
        connectionInfo: ConnectionInfo,
        locationId: String
    ) {
        val adIds = LinkedHashMap<String, MutableList<AdData.AdData>>()
        if (!groupedAds.isNullOrEmpty()) {
            for (bean in groupedAds) {
                bean.applyConnectionInfo(connectionInfo)
                bean.setLocationCode(locationId)
            }

            // Repeatedly take the leading run of ads sharing bidding mode and partner and file it under one key
            do {
                // The key starts from the first ad's bidding flag and partner, and each grouped
                // ad's id is appended with a comma. For example, base key "K" with ads a1 and a2
                // gives "Ka1,a2," and then "Ka1,a2" once the trailing comma is dropped.
                val partnerId = groupedAds[0].getPartnerId()
                val isBidding = groupedAds[0].isBidding()
                var idTags = KeyBuilder.instance.buildKey(isBidding, partnerId)
                val groupedAssets: MutableList<AdData.AdData> = mutableListOf()
                val dataIter: Iterator<AdData.AdData> = groupedAds.iterator()
                // The loop stops at the first ad that differs, so only the leading run is grouped.
                // A later ad with the same mode and partner ends up under its own key in a later
                // pass.
                while (true) {
                    if (dataIter.hasNext()) {
                        val data = dataIter.next()
                        if (isBidding == data.isBidding() && EventTracker.isSameId(partnerId, data.getPartnerId())) {
                            groupedAssets.add(data)
                            continue
                        }
                    }
                    break
                }
                if (!groupedAssets.isNullOrEmpty() && idTags.isNotEmpty()) {
                    for (ad in groupedAssets) {
                        idTags = "$idTags${ad.getAdId()},"
                    }
                    idTags = if (idTags.endsWith(",")) {
                        idTags.dropLast(1)
                    } else {
                        idTags
                    }
                    // When a key repeats, the existing list under it is extended rather than
                    // replaced.
                    var taggedAds = adIds[idTags]
                    if (taggedAds == null) {
                        taggedAds = mutableListOf()
                    }
                    taggedAds.addAll(groupedAssets)
                    adIds[idTags] = taggedAds
                    // Removing the run makes the next pass start at the first ad that differed.
                    groupedAds.removeAll(groupedAssets)
                }
            } while (!groupedAds.isNullOrEmpty())
        }

        // If the repository holds an ad for the resolved id, an extra entry is added, keyed by its
        // title key plus that id and holding one empty AdData. This lets the load succeed even
        // when no ads were grouped.
        val idForSdkPrefsStore = LocationResolver.resolve(locationId)
        val adRepository = AdRepository.instance
        if (adRepository.hasAd(idForSdkPrefsStore)) {
            val adAppInfo = adRepository.getAd(idForSdkPrefsStore)
            if (adAppInfo != null) {
                adIds["${KeyBuilder.instance.buildKeyForTitle(adAppInfo.getTitle())}${idForSdkPrefsStore}"] = ListUtils.asList(AdData.AdData())
            }
        }

        // An empty map means neither grouping nor the repository produced an entry.
        if (adIds.isNotEmpty()) {
            val group = KeyedGroup(locationId, adIds)
            BidCache.instance.storeGroup(locationId, group)
            // The tags reported are read back from BidCache after the group is stored, not taken
            // from adIds directly.
            val tags = BidCache.instance.getTags(locationId)
            listener?.onSuccess(AdResult(locationId, tags))
        } else {
            listener?.onError(EncryptedStrings.noAdsMessage())
        }
    }

    /**
     * A shared POST helper that reports through the given callback rather than the listener. Empty
     * JSON fails before any network work, and on success the callback receives the decoded data
     * string.
     */
    fun sendAdRequest(requestJson: String, callback: ResultCallback<String>) {
        if (requestJson.isEmpty()) {
            callback.onError(EncryptedStrings.emptyRequestMessage())
            return
        }

        val bodyMap = WeakHashMap<String, Any>()
        bodyMap[""] = StringDecoder.encode(requestJson)
        val config = AdConfig
        val headers = config.buildParams()
        if (config.getCountryCode().isEmpty()) {
            callback.onError(EncryptedStrings.missingCountryCodeMessage())
            return
        }

        SdkRegistry.getAdapter().post(config.getCountryCode(), headers, bodyMap, object : NetworkCallback<ApiResponse> {
            override fun onError(error: String) {
                callback.onError("[${EncryptedStrings.postFailedPrefix()} $error]")
            }

            override fun onSuccess(pResponse: ApiResponse?) {
                if (pResponse == null) {
                    callback.onError(EncryptedStrings.nullResponseMessage())
                } else {
                    val code = pResponse.getCode()
                    // The same rule applies here: only code 0 is accepted.
                    if (code == null || code != 0) {
                        callback.onError("[code=" + pResponse.getCode() + ",msg=" + pResponse.getMessage() + "]")
                    } else {
                        val s2 = StringDecoder.decode(pResponse.getData())
                        if (TextUtils.isEmpty(s2)) {
                            callback.onError(EncryptedStrings.emptyResponseDataMessage())
                        } else {
                            callback.onSuccess(s2)
                        }
                    }
                }
            }
        })
    }

    fun checkAndFetchAdSource(requestCode: Int) {
        // The stored value defaults to -1 when absent, so the first time any non-negative request
        // code triggers a fetch. After that, AdSourceCallback's stored priority is the value to
        // exceed.
        val lastRequestCode = PrefsStore.getInt2("sunfast", -1)
        if (requestCode > lastRequestCode) {
            requestPlaygoerAd()
        }
    }

    fun requestPlaygoerAd() {
        // Without device info, nothing is sent.
        val deviceInfo = AdConfig.getDeviceInfo() ?: return
        val gson = JsonHelper.getGson()
        val playgoerRequest = gson.convert(deviceInfo, PlaygoerRequest::class.java)
        playgoerRequest.setAdapterInfo(AdapterInfo.getSdkInfo())
        // The response goes to AdSourceCallback, not to the listener.
        sendAdRequest(gson.toJson(playgoerRequest), AdSourceCallback())
    }
}
