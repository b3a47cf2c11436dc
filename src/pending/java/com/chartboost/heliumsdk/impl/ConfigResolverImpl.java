/*
 * Resolves a Request by looking it up in the ResourceStore through CacheLookup and returns null
 * when no entry is found. On a hit it passes the entry's data and the request to
 * StringUtils.validate, then maps the entry to a Response.
 */
package com.chartboost.heliumsdk.impl;

public final class ConfigResolverImpl implements Resolver {
    public final ResultMapper mapper;
    public final ResourceStore store;

    public ConfigResolverImpl(ResourceStore store2, ResultMapper mapper2) {
        this.store = store2;
        this.mapper = mapper2;
    }

    @Override
    public Response resolve(Request request) {
        CacheEntry cacheEntry = CacheLookup.lookup(this.store, request);
        if (cacheEntry == null) {
            return null;
        }
        StringUtils.validate(cacheEntry.getData(), request);
        return this.mapper.map(cacheEntry);
    }
}
