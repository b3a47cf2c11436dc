/*
 * Extends AdListener2 with a source index, a target index and a cached AdRequestParams, all
 * transient, so serializers that honour that modifier skip them; -1 means an index has not been
 * set.
 */
package com.chartboost.heliumsdk.impl;

public class AdRequest2 extends AdListener2 {
    public transient int sourceIndex = -1;
    public transient int targetIndex = -1;
    public transient AdRequestParams cachedScope = null;

    public int getTargetIndex() {
        return targetIndex;
    }

    public AdRequestParams getCachedScope() {
        return cachedScope;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    public void setTargetIndex(int indexOfTarget) {
        this.targetIndex = indexOfTarget;
    }

    public void setCachedScope(AdRequestParams cachedScope) {
        this.cachedScope = cachedScope;
    }
}
