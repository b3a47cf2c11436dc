/*
 * Declares a final class that implements zzef and adds no members.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzef;

public final class EmptyMarker implements zzef {
}
