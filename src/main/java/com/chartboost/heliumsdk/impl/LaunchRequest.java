package com.chartboost.heliumsdk.impl;

/**
 * What ActivityLauncher hands to the ad activity it starts, as JSON: the ad id, the current
 * placement URL, the loaded ad's key (cacheType), whether there is one, and whether the URL is the
 * last. The listener stays behind (transient).
 */
public class LaunchRequest {
    public transient LaunchListener listener;
    public String id;
    public String url;
    public String cacheType;
    public boolean cached;
    public boolean last;

    public LaunchRequest(LaunchListener listener, String id, String url, String cacheType, boolean cached, boolean last) {
        this.listener = listener;
        this.id = id;
        this.url = url;
        this.cacheType = cacheType;
        this.cached = cached;
        this.last = last;
    }
}
