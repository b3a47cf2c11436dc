/*
 * Reads one JSON value from a Lottie reader and wraps it, with the composition, in a ParsedEntity;
 * ReflectiveDecoder does the reading with TypeAdapterFactory.getDefault() and
 * EmptyFilter.INSTANCE.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.ParsedEntity;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ObjectReader {

    public static ParsedEntity parseObject(final JsonReader jsonReader, final LottieComposition parseContext) throws IOException {
        // Peeking does not move the reader, so the decoder still starts at the value's first token
        // and is told whether that value is an object.
        boolean isObject = jsonReader.peek() == JsonReader.Token.BEGIN_OBJECT;
        return new ParsedEntity(
                parseContext,
                ReflectiveDecoder.parse(
                        jsonReader, parseContext, TypeAdapterFactory.getDefault(), EmptyFilter.INSTANCE,
                        isObject,
                        false));
    }
}
