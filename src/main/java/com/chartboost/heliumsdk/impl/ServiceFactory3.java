/*
 * Creates a new ServiceHandle on each get call, reading the current values from three providers.
 * The static create and newInstance methods let callers build the factory or a handle directly.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public final class ServiceFactory3 implements Provider2<ServiceHandle> {
  public final ValueProvider<Context> contextProvider;

  public final ValueProvider<String> stringProvider;

  public final ValueProvider<Integer> intProvider;

  public ServiceFactory3(ValueProvider<Context> provider, ValueProvider<String> provider1, ValueProvider<Integer> provider2) {
    this.contextProvider = provider;
    this.stringProvider = provider1;
    this.intProvider = provider2;
  }

  public static ServiceFactory3 create(ValueProvider<Context> provider, ValueProvider<String> provider1,
      ValueProvider<Integer> provider2) {
    return new ServiceFactory3(provider, provider1, provider2);
  }

  public static ServiceHandle newInstance(Context context, String str, int i) {
    return new ServiceHandle(context, str, i);
  }

  @Override
  public ServiceHandle get() {
    // The providers are queried in constructor order; a null from intProvider throws
    // NullPointerException when unboxed.
    return newInstance(contextProvider.get(), stringProvider.get(), intProvider.get().intValue());
  }
}
