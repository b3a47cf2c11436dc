package com.chartboost.heliumsdk.impl;

/** A placement's stored use counts (missing; written from AdCache, which keeps them as JSON). */
public class CachedAd {
    private AdConfig2 config;
    private int day;
    private long updateTime;
    private long lastAccessTime;
    private int totalCount;
    private long periodStartTime;
    private int periodCount;

    public AdConfig2 getConfig() {
        return config;
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** Never set by the code (only a stored record can carry one), so 0 keeps a record. */
    public long getUpdateTime() {
        return updateTime;
    }

    /** Plainest reading: a record is stamped with its day (AppInfo.getTodayAsInt) and ends with it. */
    public boolean isExpired() {
        // The day is compared exactly, so any other stamp, earlier or later, counts as expired.
        return day != AppInfo.getTodayAsInt();
    }

    /** Plainest reading: the config's limit less the successful uses counted. */
    public int getRemainingCount() {
        // A null config counts as a limit of 0. Example: limit 5 with 2 uses gives 3; the result
        // goes negative once uses pass the limit.
        return (config == null ? 0 : config.getRetryLimit()) - totalCount;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * The period is only stored here; this class never resets it.
     */
    public long getPeriodStartTime() {
        return periodStartTime;
    }

    public void setPeriodStartTime(long periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public int getPeriodCount() {
        return periodCount;
    }

    public void setPeriodCount(int periodCount) {
        this.periodCount = periodCount;
    }
}
