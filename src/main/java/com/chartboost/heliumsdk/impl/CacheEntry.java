package com.chartboost.heliumsdk.impl;

/**
 * A request's loaded ad key and the adapter that loaded it (missing; written from BaseAdapter.load).
 * It lasts as long as its ad stays in AdRepository.
 */
public class CacheEntry {
    private final String value;
    private final String version;

    public CacheEntry(String value, String version) {
        this.value = value;
        this.version = version;
    }

    public String getValue() {
        return value;
    }

    public String getVersion() {
        return version;
    }

    /**
     * A null value counts as expired, since hasAd(null) is false.
     */
    public boolean isExpired() {
        return !AdRepository.INSTANCE.hasAd(value);
    }
}
