/*
 * Reads one JSON object from a Lottie JsonReader into a Composition, matching keys against
 * TOP_LEVEL_NAMES by position and skipping unknown ones. Scalar fields are read inline, while
 * nested values go to AnimatableSizeParser with the LottieComposition as context. A nested object
 * and an array of keyed entries are walked with their own option tables. Fields absent from the
 * JSON stay null, false or 0, except opacity, which gets a default.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositionParser {

    /**
     * Options match by index, so the case numbers in parseComposition follow the order of these
     * names; reordering them reassigns every field.
     */
    public static final JsonReader.Options TOP_LEVEL_NAMES = JsonReader.Options.of("", "", "", "", "", "", "", "", "", "", "", "");
    public static final JsonReader.Options ITEM_NAMES = JsonReader.Options.of("", "");
    public static final JsonReader.Options ITEM_PROPERTY_NAMES = JsonReader.Options.of("", "");

    public static Composition parseComposition(JsonReader reader, LottieComposition ParseContext) throws IOException {
        GradientType gradientType = null;
        AnimatablePoint startPoint = null;
        AnimatablePoint endPoint = null;
        PathData pathData = null;
        AnimatableSize highlightLength = null;
        AnimatableSize highlightAngle = null;
        ShapeStroke.LineCapType blendMode = null;
        ShapeStroke.LineJoinType matteMode = null;
        float alpha = 0f;
        boolean hidden = false;
        String name = null;
        List<AnimatableSize> colors = new ArrayList<>();
        KeyframeList opacity = null;
        while (reader.hasNext()) {
            switch (reader.selectName(TOP_LEVEL_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // numColors stays -1 until its key is read, so if the path key comes first in
                    // the nested object, parsePathData receives -1.
                    int numColors = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(ITEM_NAMES)) {
                            case 0:
                                numColors = reader.nextInt();
                                break;
                            case 1:
                                pathData = AnimatableSizeParser.parsePathData(reader, ParseContext, numColors);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    // endObject closes the nested object opened above, so the outer loop resumes
                    // at the next top-level key.
                    reader.endObject();
                    break;
                case 2:
                    opacity = AnimatableSizeParser.parseKeyframeList(reader, ParseContext);
                    break;
                case 3:
                    // Only the value 1 selects LINEAR; any other integer gives RADIAL.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimatableSizeParser.parsePoint(reader, ParseContext);
                    break;
                case 5:
                    endPoint = AnimatableSizeParser.parsePoint(reader, ParseContext);
                    break;
                case 6:
                    highlightLength = AnimatableSizeParser.parseSize(reader, ParseContext);
                    break;
                case 7:
                    // The JSON value is one-based: 1 selects the first LineCapType constant, and a
                    // value outside 1 to values().length throws ArrayIndexOutOfBoundsException.
                    blendMode = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    // One-based like the cap type above: 1 selects the first LineJoinType
                    // constant.
                    matteMode = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    alpha = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    // Each array element is an object whose name entry s selects where its parsed
                    // size goes: one match stores it in highlightAngle, the other two flag a dash
                    // pattern on the LottieComposition and append it to colors, and an entry
                    // matching none is dropped.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String s = null;
                        AnimatableSize color = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(ITEM_PROPERTY_NAMES)) {
                                case 0:
                                    s = reader.nextString();
                                    break;
                                case 1:
                                    color = AnimatableSizeParser.parseSize(reader, ParseContext);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();

                        if (s.equals("")) {
                            highlightAngle = color;
                        } else if (s.equals("") || s.equals("")) {
                            ParseContext.setHasDashPattern(true);
                            colors.add(color);
                        }
                    }
                    reader.endArray();
                    // A single entry is duplicated so colors holds two equal values; an empty list
                    // or two or more entries are kept as read.
                    if (colors.size() == 1) {
                        colors.add(colors.get(0));
                    }
                    break;
                default:
                    // Both the unmatched name and its value are skipped so the reader stays
                    // aligned on the next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Without an opacity key the result gets a constant keyframe list holding one Keyframe of
        // 100.
        if (opacity == null) {
            opacity = new KeyframeList(Collections.singletonList(new Keyframe<>(100)));
        }
        return new Composition(name, gradientType, pathData, opacity, startPoint, endPoint, highlightLength, blendMode, matteMode, alpha, colors, highlightAngle, hidden
        );
    }
}
