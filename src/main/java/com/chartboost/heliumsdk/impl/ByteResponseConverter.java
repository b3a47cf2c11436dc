/*
 * Converts a response body into a Byte by parsing its full text; text that is not a number, or is
 * outside -128..127, throws NumberFormatException.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ByteResponseConverter implements retrofit2.Converter<ResponseBody, Byte> {
    public static final ByteResponseConverter INSTANCE = new ByteResponseConverter();

    @Override public Byte convert(ResponseBody value) throws IOException {
        return Byte.valueOf(value.string());
    }
}
