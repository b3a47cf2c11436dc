/*
 * Immutable record of a key, start and end timestamps, two item lists and connection info. equals
 * and hashCode work field by field, while toString always returns an empty string.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public final class SessionRecord {
    public final String key;
    public final long timestampStart;
    public final long timestampEnd;
    public final List<e32.OooO00o> primaryItems;
    public final List<e32.OooO00o> secondaryItems;
    public final ConnectionInfo meta;

    /**
     * Arguments are assigned as given; the lists are stored as the same references, so changes
     * made to them by the caller show through the getters.
     */
    public SessionRecord(String k, long s, long e, List<e32.OooO00o> i1, List<e32.OooO00o> i2, ConnectionInfo m) {
        this.key = k;
        this.timestampStart = s;
        this.timestampEnd = e;
        this.primaryItems = i1;
        this.secondaryItems = i2;
        this.meta = m;
    }

    public final List<e32.OooO00o> getSecondaryItems() {
        return this.secondaryItems;
    }

    public final long getTimestampEnd() {
        return this.timestampEnd;
    }

    public final List<e32.OooO00o> getPrimaryItems() {
        return this.primaryItems;
    }

    public final ConnectionInfo getMeta() {
        return this.meta;
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared in declaration order, and the comparison stops at the first
        // mismatch; the timestamps compare as raw longs.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionRecord)) {
            return false;
        }
        SessionRecord other = (SessionRecord) o;
        if (!StringUtils.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.timestampStart != other.timestampStart) {
            return false;
        }
        if (this.timestampEnd != other.timestampEnd) {
            return false;
        }
        if (!StringUtils.areEqual(this.primaryItems, other.primaryItems)) {
            return false;
        }
        if (!StringUtils.areEqual(this.secondaryItems, other.secondaryItems)) {
            return false;
        }
        if (!StringUtils.areEqual(this.meta, other.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the same six fields with the multiplier 31: ((((k·31 + s)·31 + e)·31 +
        // p)·31 + q)·31 + m. key, primaryItems and meta are dereferenced directly, so a null in
        // any of them throws NullPointerException. A null secondaryItems contributes 0.
        int result = this.key.hashCode();
        return (((((((((result * 31) + Long.hashCode(this.timestampStart)) * 31) + Long.hashCode(this.timestampEnd)) * 31) + this.primaryItems.hashCode()) * 31) + (this.secondaryItems == null ? 0 : this.secondaryItems.hashCode())) * 31) + this.meta.hashCode();
    }
}
