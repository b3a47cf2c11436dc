/*
 * Reads one JSON object's fields into a ShapeEntry. Field names are matched by their position in
 * FIELD_NAMES.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeLayerParser {

  public static JsonReader.Options FIELD_NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

  public static ShapeEntry parse(JsonReader reader, LottieComposition screenScaleDp) throws IOException {
    int index = 0;
    String name = null;
    AnimatableSize size = null;
    boolean hidden = false;
    while (reader.hasNext()) {
      // The case indices follow the order given to Options.of, so reordering those names requires
      // renumbering these cases.
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          index = reader.nextInt();
          break;
        case 2:
          size = AnimatableSizeParser.parse(reader, screenScaleDp);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        // Unrecognized names are skipped, so they never interrupt parsing.
        default:
          reader.skipValue();
      }
    }
    // Absent fields keep their defaults: a null name, index 0, a null size and hidden false.
    return new ShapeEntry(name, index, size, hidden);
  }
}
