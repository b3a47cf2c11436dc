/*
 * Reads one rectangle object from a Lottie JSON stream into a RectangleShape, matching each key by
 * its index in the NAMES table.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import android.graphics.PointF;

import java.io.IOException;

public class RectangleShapeParser {
  /**
   * The key order matters: selectName returns positions 0 to 4 for these keys, and those positions
   * are the switch cases below.
   */
  public static final JsonReader.Options NAMES = JsonReader.Options.of( "nm", "p", "s", "hd", "d");

  public static RectangleShape parseRectangle(
      JsonReader reader, LottieComposition context, int dpScale)
      throws IOException {

    boolean reversed = false;
    // A dpScale of 3 sets reversed to true at the start; a later "d" key replaces that value
    // either way.
    if (dpScale == 3) {
      reversed = true;
    }
    String name = null;
    AnimatablePointValue<PointF, PointF> position = null;
    AnimatableSize size = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = AnimatablePointParser.parse(reader, context);
          break;
        case 2:
          size = AnimatableSizeParser.parse(reader, context);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          int dir = reader.nextInt();
          // Only a direction value of 3 means reversed; for example, d = 1 gives false.
          reversed = dir == 3;
          break;
        default:
          // Unknown keys are skipped together with their values, so the reader stays in step for
          // the next name.
          reader.skipName();
          reader.skipValue();
      }
    }

    // Any key that never appeared leaves its field as null or false in the result.
    return new RectangleShape(name, position, size, reversed, hidden);
  }
}
