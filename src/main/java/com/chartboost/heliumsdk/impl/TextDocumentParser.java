/*
 * Parses a text layer's document JSON into a TextDocument: it reads known keys into local values
 * that start at defaults, then builds the document once the object ends. Keys map to cases 0 to 10
 * by their position in NAMES, unknown keys are skipped, and a repeated key keeps its last value.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TextDocumentParser implements ValueParser<TextDocument> {
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();
    public static final JsonReader.Options NAMES = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

    @Override
    public TextDocument parse(JsonReader jsonReader, float scale) throws IOException {
        TextDocument.Justification justification = TextDocument.Justification.CENTER;
        jsonReader.beginObject();
        String text = null;
        String fontName = null;
        float size = 0.0f;
        int tracking = 0;
        float lineHeight = 0.0f;
        float baselineShift = 0.0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0.0f;
        boolean strokeOverFill = true;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    text = jsonReader.nextString();
                    break;
                case 1:
                    fontName = jsonReader.nextString();
                    break;
                case 2:
                    size = (float) jsonReader.nextDouble();
                    break;
                case 3: {
                    // An index from 0 up to CENTER's ordinal picks the constant at that position
                    // in values(); any other index, negative ones included, gives CENTER. Because
                    // the reset to CENTER happens first, a later out-of-range j overrides an
                    // earlier valid one.
                    int index = jsonReader.nextInt();
                    justification = TextDocument.Justification.CENTER;
                    if (index <= justification.ordinal() && index >= 0) {
                        justification = TextDocument.Justification.values()[index];
                    }
                    break;
                }
                case 4:
                    // Tracking is read as a whole number, while the other metrics are read as
                    // doubles and narrowed to float.
                    tracking = jsonReader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) jsonReader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) jsonReader.nextDouble();
                    break;
                case 7:
                    // JsonUtils.readColor turns the JSON value into the int color stored here.
                    fillColor = JsonUtils.readColor(jsonReader);
                    break;
                case 8:
                    strokeColor = JsonUtils.readColor(jsonReader);
                    break;
                case 9:
                    strokeWidth = (float) jsonReader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = jsonReader.nextBoolean();
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return new TextDocument(text, fontName, size, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
    }
}
