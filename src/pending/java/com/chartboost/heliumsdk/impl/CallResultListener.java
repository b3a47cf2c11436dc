package com.chartboost.heliumsdk.impl;

/**
 * Both callbacks receive the call, so one listener can serve several requests.
 */
public interface CallResultListener<T> {
  void onResponse(RequestCall<T> call, CallResponse<T> response);
  void onFailure(RequestCall<T> call, Throwable t);
}
