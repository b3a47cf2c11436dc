/*
 * Supplies an ItemChangeListener by reading a Context, SdkOptions, JobPolicy and Clock from four
 * providers and passing them to SdkModule.provideSdk. The static provideSdk also lets callers pass
 * the four values directly.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import javax.inject.Provider;

public final class SdkModuleFactory implements Provider2<ItemChangeListener> {
    public final Provider<Context> contextProvider;
    public final Provider<SdkOptions> sdkOptionsProvider;
    /**
     * clockProvider supplies the JobPolicy and loggerProvider the Clock, matching the parameter
     * order of provideSdk.
     */
    public final Provider<JobPolicy> clockProvider;
    public final Provider<Clock> loggerProvider;

    public SdkModuleFactory(Provider<Context> contextProvider, Provider<SdkOptions> sdkOptionsProvider, Provider<JobPolicy> clockProvider, Provider<Clock> loggerProvider) {
        this.contextProvider = contextProvider;
        this.sdkOptionsProvider = sdkOptionsProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }

    public static SdkModuleFactory create(Provider<Context> contextProvider, Provider<SdkOptions> sdkOptionsProvider, Provider<JobPolicy> clockProvider, Provider<Clock> loggerProvider) {
        return new SdkModuleFactory(contextProvider, sdkOptionsProvider, clockProvider, loggerProvider);
    }

    public static ItemChangeListener provideSdk(Context context, SdkOptions sdkOptions, JobPolicy clock, Clock logger) {
        // Passes the module's result through checkNotNullWithMessage, with a message that a
        // non-@Nullable @Provides method cannot return null.
        return Preconditions2.checkNotNullWithMessage(SdkModule.provideSdk(context, sdkOptions, clock, logger), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ItemChangeListener get() {
        // Each call reads every provider again in constructor order, so whether results are shared
        // depends on those providers and on SdkModule.
        return provideSdk(contextProvider.get(), sdkOptionsProvider.get(), clockProvider.get(), loggerProvider.get());
    }
}
