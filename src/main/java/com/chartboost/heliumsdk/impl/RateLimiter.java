/*
 * Process-wide throttle that lets an action with a given key through at most once per interval,
 * recording the last accepted time for each key.
 */
package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

public class RateLimiter {
    public Map<String, Long> lastAccessTimes = new HashMap<>();
    public static RateLimiter instance;

    /**
     * Creates the shared instance lazily under the class lock, so concurrent first calls receive
     * the same object.
     */
    public static RateLimiter getInstance() {
        RateLimiter result;
        synchronized (RateLimiter.class) {
            if (instance == null) {
                instance = new RateLimiter();
            }
            result = instance;
        }
        return result;
    }

    /**
     * The first use of a key succeeds; later uses succeed only when at least rateLimitMillis have
     * passed since the last success, e.g. with a limit of 1000: t=0 true, t=600 false, t=1000
     * true. A refusal leaves the stored time unchanged.
     */
    public synchronized boolean tryAcquire(String key, int rateLimitMillis) {
        long currentTime = System.currentTimeMillis();
        if (lastAccessTimes.containsKey(key)) {
            long lastAccessTime = lastAccessTimes.get(key);
            if (currentTime - lastAccessTime >= rateLimitMillis) {
                lastAccessTimes.put(key, currentTime);
                return true;
            } else {
                return false;
            }
        } else {
            lastAccessTimes.put(key, currentTime);
            return true;
        }
    }
}
