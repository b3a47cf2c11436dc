/*
 * Builder over the default instance of ItemListMessage whose withMessage appends the built item of
 * a BarcodeOptionsBuilder and returns itself for chaining.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdw;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class PayloadBuilder2 extends zzdw implements zzfm {
   public final PayloadBuilder2 withMessage(BarcodeOptionsBuilder message) {
      // When zzb is set, zzo runs and zzb is cleared before the append, so later calls skip zzo
      // until zzb is set again.
      if (this.zzb) {
         this.zzo();
         this.zzb = false;
      }
      ItemListMessage.addItem((ItemListMessage)this.zza, (InnerMessage)message.zzl());
      return this;
   }
   public PayloadBuilder2() {
      super(ItemListMessage.getDefaultInstance());
   }

   public PayloadBuilder2(BuilderExtension ignored) {
      this();
   }
}
