/*
 * Bundles a CallbackTarget and a ValueSupplier into a Runnable whose run passes both to
 * Module.dispatch, so the call can be queued or posted elsewhere instead of being made directly.
 */
package com.chartboost.heliumsdk.impl;

public final class CallbackRunnable implements Runnable {
   public final CallbackTarget target;
   public final ValueSupplier listener;

   public static Runnable create(CallbackTarget target, ValueSupplier listener) {
      return new CallbackRunnable(target, listener);
   }

   public CallbackRunnable(CallbackTarget target, ValueSupplier listener) {
      super();
      this.target = target;
      this.listener = listener;
   }

   @Override
   public void run() {
      Module.dispatch(this.target, this.listener);
   }
}
