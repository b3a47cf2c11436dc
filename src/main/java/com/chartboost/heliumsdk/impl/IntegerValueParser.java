/*
 * Reads one JSON number as a float, multiplies it by scale and rounds to the nearest int. For
 * example, 2.4 at scale 2 gives 4.8, which becomes 5. The shared INSTANCE holds no state.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerValueParser implements ValueParser<Integer> {
  public static final IntegerValueParser INSTANCE = new IntegerValueParser();

  @Override public Integer parse(JsonReader reader, float scale) throws IOException {
    return Math.round(JsonUtils.readFloat(reader) * scale);
  }
}
