// Stand-in for Lottie's ValueParser (package-private in lottie 6.4.0), which the copied parsers
// implement.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
