/*
 * Immutable holder for an EventBus, a Throwable and two further objects; it does nothing beyond
 * keeping these four references in final fields.
 */
package com.chartboost.heliumsdk.impl;

import org.greenrobot.eventbus.EventBus;

public final class FailureRecord {
   public final EventBus source;
   public final Throwable error;
   public final Object value;
   public final Object extra;


   public FailureRecord(EventBus source, Throwable error, Object value, Object extra) {
      super();
      this.source = source;
      this.error = error;
      this.value = value;
      this.extra = extra;
   }
}
