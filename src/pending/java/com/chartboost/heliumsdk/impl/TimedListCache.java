/*
 * Keeps each session's primary and secondary ad item lists and connection metadata in a map that
 * is built on first access. Each record is valid for five minutes from when it was stored.
 * storeEntry copies the given lists into a new record, replacing any earlier record for the same
 * id. The list getters return new list copies, or null when there is no record, the record has
 * expired, or the chosen list is empty. The metadata getter ignores expiry.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public final class TimedListCache {

    public static final TimedListCache instance = new TimedListCache();

    public static final Lazy sessionsLazy;

    public final List<AdData.Item> getCachedItems(String sessionId) {
        // sessionId must be non-null; an empty id returns null before any lookup.
        if (sessionId.length() == 0) {
            return null;
        }
        Collection cachedPrimaryItems = getListByType(sessionId, ((TypeTokens.TypeTokenHolderA)null).type.getType());
        // A missing record, an expired record and an empty stored list all give null, never an
        // empty list.
        if (cachedPrimaryItems == null || cachedPrimaryItems.isEmpty()) {
            return null;
        }
        List copyList = new ArrayList();
        copyList.addAll(cachedPrimaryItems);
        return copyList;
    }

    public final List<AdData.Item> getCachedAds(String sessionId) {
        if (sessionId.length() == 0) {
            return null;
        }

        Collection cachedSecondaryItems = getListByType(sessionId, TypeTokens.TypeTokenHolderB.type.getType());
        if (cachedSecondaryItems == null || cachedSecondaryItems.isEmpty()) {
            return null;
        }
        List copyList = new ArrayList();
        copyList.addAll(cachedSecondaryItems);
        return copyList;
    }

    public final List<AdData.Item> getListByType(String sessionId, int type) {
        SessionRecord sessionRecord = (SessionRecord) this.getCache().get(sessionId);
        if (sessionRecord != null) {
            // Entries expire after their end timestamp
            if (System.currentTimeMillis() > sessionRecord.getTimestampEnd()) {
                // The test is strictly greater. A record stored at 1,000,000 ms ends at 1,300,000,
                // so a read at exactly 1,300,000 still returns its lists and a read at 1,300,001
                // gets null. The expired record stays in the map.
                return null;
            }

            // Any type other than TypeTokenHolderB's selects the primary list.
            return
            type == TypeTokens.TypeTokenHolderB.type.getType()
            ? sessionRecord.getSecondaryItems()
            : sessionRecord.getPrimaryItems();

            }
        return null;
    }

    public final ConnectionInfo getMetadata(String sessionId) {
        SessionRecord sessionRecord = (SessionRecord) this.getCache().get(sessionId);
        // There is no expiry check here. An unknown id gets a new ConnectionInfo instead of null.
        if (sessionRecord != null) {
            return sessionRecord.getMeta();
        }
        return new ConnectionInfo();
    }

    public final void storeEntry(String sessionId, List<AdData.Item> primaryItems, List<AdData.Item> secondaryItems, ConnectionInfo metadata) {
        long timestampStart = System.currentTimeMillis();
        // Entries stay valid for five minutes
        long timestampEnd = timestampStart + (long)300000;
        List cachedPrimaryItems = new ArrayList();
        List cachedSecondaryItems = new ArrayList();
        cachedPrimaryItems.clear();
        cachedSecondaryItems.clear();
        // primaryItems must be non-null. A null secondaryItems leaves the secondary list empty.
        cachedPrimaryItems.addAll(primaryItems);
        if (secondaryItems != null) {
            cachedSecondaryItems.addAll(secondaryItems);
        }
        SessionRecord newSessionRecord = new SessionRecord(sessionId, timestampStart, timestampEnd, cachedPrimaryItems, cachedSecondaryItems, metadata);
        // This replaces any record already stored under the id and restarts its five-minute
        // window.
        this.getCache().put(sessionId, newSessionRecord);
    }

    public final Map<String, SessionRecord> getCache() {

        // The first call builds the map through CacheMapFactory, and later calls return that same
        // map.
        return (Map) sessionsLazy.getValue();
    }

    static {
        sessionsLazy = LazyBase.lazy(CacheMapFactory.INSTANCE);
    }
}
