/*
 * Singleton creator that, on each call, builds a RegisteredService from the ServiceDependency
 * fetched from the given registry.
 */
package com.chartboost.heliumsdk.impl;

public final class ServiceFactory implements ServiceCreator {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override
    public final Object create(ServiceProvider registry) {
        return new RegisteredService(registry.get(ServiceDependency.class));
    }
}
