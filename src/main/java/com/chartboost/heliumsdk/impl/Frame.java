/*
 * Empty marker interface annotated with KeepForSdk.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface Frame {
}
