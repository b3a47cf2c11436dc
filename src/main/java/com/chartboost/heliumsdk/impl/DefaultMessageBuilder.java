/*
 * Builder whose constructor ignores its Descriptor argument and starts from the default instance
 * of AdUnitConfig, which it hands to zzdw.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdw;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

public final class DefaultMessageBuilder extends zzdw implements zzfm {
   public DefaultMessageBuilder(Descriptor descriptor) {
      super(AdUnitConfig.getDefaultInstance());
   }
}
