/*
 * Interface supplying a File whose result is annotated as non-null.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileSupplier {

  @NonNull
  File getFile();
}
