/*
 * Callback that receives either a Retrofit response or a failure for a call.
 */
package com.chartboost.heliumsdk.impl;

public interface CallResultListener<T> {
  void onResponse(retrofit2.Call<T> call, retrofit2.Response<T> response);
  void onFailure(retrofit2.Call<T> call, Throwable t);
}
