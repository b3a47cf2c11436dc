/*
 * Shared ServiceCreator that builds a new ProvidedService on every create call. Each service
 * receives the ServiceDependency that the given provider returns.
 */
package com.chartboost.heliumsdk.impl;

public final class ProviderSingletonFactory implements ServiceCreator {
    public static final ProviderSingletonFactory INSTANCE = new ProviderSingletonFactory();

    @Override
    public final Object create(ServiceProvider taskPool) {
        return new ProvidedService(taskPool.get(ServiceDependency.class));
    }
}
