/*
 * Hands out one shared provider instance whose get() and static provideClock() both call
 * ClockFactory.createPrimary() on each call. A null result fails the not-null check with the given
 * message instead of being returned.
 */
package com.chartboost.heliumsdk.impl;

public final class ClockProvider implements Provider2<Clock> {
  @Override
  public Clock get() {
    return provideClock();
  }

  public static ClockProvider create() {
    return InstanceHolder.getInstance();
  }

  public static Clock provideClock() {
    return Preconditions2.checkNotNullWithMessage(ClockFactory.createPrimary(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    public static final ClockProvider INSTANCE = new ClockProvider();

    public static ClockProvider getInstance() {
      return INSTANCE;
    }
  }
}
