/*
 * Immutable value holding the wait before the next request, with equality and hashing based on
 * that wait alone.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.datatransport.cct.internal.LogResponse;

public final class DefaultLogResponse extends LogResponse {
    public final long nextRequestWaitMillis;

    public DefaultLogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    /**
     * Compares through getNextRequestWaitMillis against any LogResponse, so it can equal another
     * implementation carrying the same wait.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogResponse)) {
            return false;
        }
        LogResponse other = (LogResponse) obj;
        if (this.nextRequestWaitMillis != other.getNextRequestWaitMillis()) {
            return false;
        }
        return true;
    }

    /**
     * Folds the long's high and low halves together and XORs in 1000003, e.g. a wait of 5 gives 5
     * ^ 1000003 = 1000006.
     */
    @Override
    public int hashCode() {
        long millis = this.nextRequestWaitMillis;
        return ((int) (millis ^ (millis >>> 32))) ^ 1000003;
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
