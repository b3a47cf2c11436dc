package com.chartboost.heliumsdk.impl;

/** The screens' name for RateLimiter. */
public class b62 {
    private static final b62 INSTANCE = new b62();

    public static b62 OooO0O0() {
        return INSTANCE;
    }

    public boolean OooO00o(String key, int rateLimitMillis) {
        return RateLimiter.getInstance().tryAcquire(key, rateLimitMillis);
    }
}
