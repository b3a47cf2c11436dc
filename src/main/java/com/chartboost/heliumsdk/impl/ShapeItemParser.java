/*
 * Reads one shape item object from Lottie JSON, matching each key against a fixed name table and
 * building a ShapeItem from the name, position, size, rotation and hidden flag.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeItemParser {

  /**
   * Order matters: selectName returns the index in this list, so nm maps to case 0 through hd to
   * case 4.
   */
  public static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("nm", "p", "s", "r", "hd");

  public static ShapeItem parseShapeItem(JsonReader reader, LottieComposition context) throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableSize size = null;
    AnimatableFloat rotation = null;
    boolean hidden = false;

    // Consumes the remaining entries of an object the caller has already opened; properties that
    // never appear stay null, or false for hidden.
    while (reader.hasNext()) {
      switch (reader.selectName(PROPERTY_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PositionParser.parse(reader, context);
          break;
        case 2:
          size = AnimatableValueParser.parsePointValue(reader, context);
          break;
        case 3:
          rotation = AnimatableValueParser.parseFloatValue(reader, context);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        // Unknown keys make selectName return -1, and their values are skipped so that reading
        // continues at the next name.
        default:
          reader.skipValue();
      }
    }

    return new ShapeItem(name, position, size, rotation, hidden);
  }

}
