/*
 * Callback interface that receives a possibly null exception when an operation reports an error.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

public interface ExceptionCallback {
    void onError (@Nullable Exception exception);
}
