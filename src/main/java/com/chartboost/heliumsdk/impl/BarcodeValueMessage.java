/*
 * Message type holding a raw and a display string, both starting empty, with one shared default
 * instance returned by both getDefaultInstance and getSharedInstance. The runtime drives it
 * through zzg, and the static block hands the class and that instance to zzec.zzS when the class
 * loads, after DEFAULT_INSTANCE has been created, since static initializers run in textual order.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class BarcodeValueMessage extends zzec implements zzfm {
   private static final BarcodeValueMessage DEFAULT_INSTANCE = new BarcodeValueMessage();
   public static BarcodeValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   // Dispatches the message operations requested by the runtime.
   @Override
   public final Object zzg(int methodToInvoke, Object arg1, Object arg2) {
      // The switch is on methodToInvoke - 1, so methodToInvoke 1 reads the memo, 3 calls zzR, 4
      // makes a new message, 5 a new builder and 6 returns the default instance.
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            return zzR(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new BarcodeValueMessage();
         case 4:
            return new BarcodeValueBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            // Every other code, including methodToInvoke 2, lands here and stores 1 when arg1 is
            // non-null and 0 otherwise; before any such call the memo holds 2.
            this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
   public final String getRawValue() {
      return this.rawValue;
   }
   public final String getDisplayValue() {
      return this.displayValue;
   }
   public static BarcodeValueMessage getSharedInstance() {
      return DEFAULT_INSTANCE;
   }
   private int flags;
   private byte memoizedIsInitialized = 2;
   private String rawValue = "";
   private String displayValue = "";

   static {
      zzec.zzS(BarcodeValueMessage.class, DEFAULT_INSTANCE);
   }
}
