package com.chartboost.heliumsdk.impl;

import android.graphics.Matrix;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageInfo;

public final class ImageRotationUtils {

  public ImageRotationUtils() {}

  /**
   * Returns an identity matrix; the given image info is not used.
   */
  @NonNull
  public static Matrix getRotationMatrix(ImageInfo imageInfo) {
    // A new Matrix on every call, so callers may change it freely.
    return new Matrix();
  }
}
