/*
 * Parses an animation shape path from JSON into a start point plus a list of cubic curves. The
 * keys c, v, i and o give the closed flag, the vertices and the in and out tangents; the point
 * lists are read scaled by scale, and unknown keys are skipped. Each curve ends at a vertex, and
 * its control points are formed by adding tangents to the neighbouring vertices.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    public static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

    @Override
    public ShapeData parse(JsonReader jsonReader, float scale) throws IOException {
        // The object may arrive wrapped in an array; the opening bracket is consumed here and the
        // closing one after the object.
        if (jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            jsonReader.beginArray();
        }
        jsonReader.beginObject();
        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        boolean closed = false;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(NAMES);
            if (index == 0) {
                closed = jsonReader.nextBoolean();
            } else if (index == 1) {
                vertices = JsonUtils.readPoints(jsonReader, scale);
            } else if (index == 2) {
                inTangents = JsonUtils.readPoints(jsonReader, scale);
            } else if (index == 3) {
                outTangents = JsonUtils.readPoints(jsonReader, scale);
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (jsonReader.peek() == JsonReader.Token.END_ARRAY) {
            jsonReader.endArray();
        }
        // All three point lists are required, even for an empty shape; only the closed flag may be
        // absent, in which case it stays false.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // With no vertices the result is an open shape at the origin with no curves, whatever the
        // closed flag said.
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int size = vertices.size();
        PointF initialPoint = vertices.get(0);
        List<CubicCurveData> curves = new ArrayList<>(size);
        // Tangents are offsets from their vertex: for v=[(0,0),(10,0)], o[0]=(2,0) and
        // i[1]=(-2,0), the curve gets controls (2,0) and (8,0) and ends at (10,0). The in and out
        // lists must be at least as long as the vertex list, or get throws
        // IndexOutOfBoundsException.
        for (int i = 1; i < size; i++) {
            PointF vertex = vertices.get(i);
            int previous = i - 1;
            PointF previousVertex = vertices.get(previous);
            PointF previousOutTangent = outTangents.get(previous);
            PointF inTangent = inTangents.get(i);
            PointF control1 = MathUtils.addPoints(previousVertex, previousOutTangent);
            PointF control2 = MathUtils.addPoints(vertex, inTangent);
            curves.add(new CubicCurveData(control1, control2, vertex));
        }
        // a closed shape gets a final curve from the last vertex back to the first
        if (closed) {
            // With a single vertex, this adds a curve from that vertex back to itself.
            PointF vertex = vertices.get(0);
            int last = size - 1;
            PointF previousVertex = vertices.get(last);
            PointF previousOutTangent = outTangents.get(last);
            PointF inTangent = inTangents.get(0);
            PointF control1 = MathUtils.addPoints(previousVertex, previousOutTangent);
            PointF control2 = MathUtils.addPoints(vertex, inTangent);
            curves.add(new CubicCurveData(control1, control2, vertex));
        }
        return new ShapeData(initialPoint, closed, curves);
    }
}
