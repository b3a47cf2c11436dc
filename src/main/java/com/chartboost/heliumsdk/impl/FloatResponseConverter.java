/*
 * Retrofit converter that reads the whole response body as text and parses it as a Float.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class FloatResponseConverter implements retrofit2.Converter<ResponseBody, Float> {
    public static final FloatResponseConverter INSTANCE = new FloatResponseConverter();

    @Override
    public Float convert(ResponseBody responseBody) throws IOException {
        // Float.parseFloat trims surrounding whitespace and throws NumberFormatException for
        // non-numeric text, including an empty body.
        return Float.valueOf(Float.parseFloat(responseBody.string()));
    }
}
