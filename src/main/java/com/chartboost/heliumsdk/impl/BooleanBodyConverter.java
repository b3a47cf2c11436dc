/*
 * Retrofit converter that turns a response body into a Boolean through one shared instance.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class BooleanBodyConverter implements retrofit2.Converter<ResponseBody, Boolean> {
    public static final BooleanBodyConverter instance = new BooleanBodyConverter();

    @Override
    public Boolean convert(ResponseBody body) throws IOException {
        // Boolean.valueOf yields true only for the text "true" in any case; every other body,
        // including an empty one, yields false.
        return Boolean.valueOf(body.string());
    }
}
