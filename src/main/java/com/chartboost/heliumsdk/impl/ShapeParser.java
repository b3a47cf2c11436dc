/*
 * Reads one shape object from a Lottie JSON stream into an AnimatableShapeModel. It keeps the
 * name, path value and hidden flag and skips every other key.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import androidx.annotation.Nullable;

import java.io.IOException;

public class ShapeParser {
    /**
     * The order fixes the selectName indices: nm is 0, r is 1 and hd is 2, so reordering breaks
     * the switch.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "r", "hd");

    // Returns null when the shape is marked hidden.
    @Nullable
    public static AnimatableShapeModel parse(
            JsonReader reader, LottieComposition parseComposition) throws IOException {
        String name = null;
        AnimatableShapeValue shapePath = null;
        boolean hd = false;
        // The reader must already be inside the object, and the loop stops at its end without
        // consuming it.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    shapePath = AnimatableSizeParser.parseShapeValue(reader, parseComposition, true);
                    break;
                case 2:
                    hd = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        // A hidden shape yields null. Missing keys leave name or shapePath null in the model.
        return hd ? null : new AnimatableShapeModel(name, shapePath);
    }


}
