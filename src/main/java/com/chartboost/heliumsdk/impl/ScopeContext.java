/*
 * Bundles a repository, a dispatcher and a lazily created store, and builds a tx1 bridge from
 * itself and the dispatcher. getStore forces the Lazy on first use, while the session handle and
 * flag source are fetched from the repository on each call rather than kept.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;

public final class ScopeContext {
    public final gl3 dispatcher;
    public final Lazy<sx1> lazyStore;
    public final Lazy lazyStoreAlias;
    public final tx1 bridge;
    public final bx1 repository;

    public ScopeContext(bx1 repository, gl3 dispatcher, Lazy<sx1> lazyStore) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.lazyStore = lazyStore;
        this.lazyStoreAlias = lazyStore;
        // This runs last, so every other field is already assigned when this is passed to tx1.
        this.bridge = new tx1(this, dispatcher);
    }

    public final bx1 getRepository() { return repository; }
    public final sx1 getStore() { return (sx1)lazyStoreAlias.getValue(); }
    public final Lazy<sx1> getLazyStore() { return lazyStore; }
    public final uh2 getSessionHandle() { return repository.OooOOO0(); }
    public final gl3 getDispatcher() { return dispatcher; }
    public final qc3 getFlagSource() { return repository.OooOo0(); }
    public final tx1 getBridge() { return bridge; }
}
