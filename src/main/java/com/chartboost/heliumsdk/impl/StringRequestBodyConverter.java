package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Converts any value to a plain-text request body using its string form. */
public final class StringRequestBodyConverter<T> implements retrofit2.Converter<T, RequestBody> {
  /**
   * Every body is sent as UTF-8 plain text.
   */
  public static final MediaType MEDIA_TYPE = MediaType.parse("text/plain; charset=UTF-8");

  public static final StringRequestBodyConverter<Object> INSTANCE = new StringRequestBodyConverter<>();

  /**
   * String.valueOf turns a null value into the body "null" instead of throwing.
   */
  @Override public RequestBody convert(T value) throws IOException {
    return RequestBody.create(MEDIA_TYPE, String.valueOf(value));
  }
}
