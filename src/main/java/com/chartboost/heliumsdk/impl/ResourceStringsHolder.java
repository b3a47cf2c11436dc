/*
 * Builds one ResourceStrings from three string resources on the first request and returns that
 * same object on every later call, so resources are read only once.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import z.rg.tv.R;

/**
 * Lazily builds and caches a single ResourceStrings from string resources.
 */
public class ResourceStringsHolder {
    public static ResourceStrings cachedStrings;
    public static ResourceStringsHolder instance = new ResourceStringsHolder();

    public ResourceStrings getResourceStrings(Context context) {
        // Once the cache is set, later calls ignore their context and return the strings read
        // through the first caller's context.
        if (cachedStrings == null) {
            cachedStrings = new ResourceStrings(
                    context.getString(R.string.mmv),
                    context.getString(R.string.rhythm),
                    context.getString(R.string.stichous)
            );
        }

        return cachedStrings;
    }
}
