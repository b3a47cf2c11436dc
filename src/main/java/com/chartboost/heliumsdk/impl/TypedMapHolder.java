/*
 * Wraps an EnumMap from EntryType to TypedEntry. getEntry returns null for an absent type, and
 * getEntries returns the same map instance, so changes made through it also show in getEntry.
 */
package com.chartboost.heliumsdk.impl;

import java.util.EnumMap;

/**
 * Holds at most one entry per {@link EntryType}.
 */
public final class TypedMapHolder {
    public final EnumMap<EntryType, TypedEntry> entriesByType;

    public TypedMapHolder(EnumMap<EntryType, TypedEntry> entriesByType) {
        this.entriesByType = entriesByType;
    }

    public final TypedEntry getEntry(EntryType type) {
        return entriesByType.get(type);
    }

    public final EnumMap<EntryType, TypedEntry> getEntries() {
        return entriesByType;
    }
}
