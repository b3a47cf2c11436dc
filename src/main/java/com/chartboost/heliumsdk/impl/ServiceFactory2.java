/*
 * Provider that builds a new AdSessionManager on each get call from the current values of a
 * Context provider and an AdSessionFactory provider.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import javax.inject.Provider;

public final class ServiceFactory2 implements Provider2<AdSessionManager> {
    public final Provider<Context> contextProvider;
    public final Provider<AdSessionFactory> dependencyProvider;

    public ServiceFactory2(Provider<Context> contextProvider, Provider<AdSessionFactory> resourceProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = resourceProvider;
    }

    @Override
    public AdSessionManager get() {
        return provideInstance(this.contextProvider.get(), this.dependencyProvider.get());
    }

    public static ServiceFactory2 create(Provider<Context> contextProvider, Provider<AdSessionFactory> dependencyProvider) {
        return new ServiceFactory2(contextProvider, dependencyProvider);
    }

    /**
     * dependency is cast to AdSessionFactory, so passing any other type throws ClassCastException.
     */
    public static AdSessionManager provideInstance(Context context, Object dependency) {
        return new AdSessionManager(context, (AdSessionFactory) dependency);
    }
}
