// Stand-in for a renamed Lottie shape modifier content that RoundedCornersContent implements.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public interface ShapeModifier {
    void setContents(List<ContentItem> contentsBefore, List<ContentItem> contentsAfter);

    ShapeData modifyShape(ShapeData shapeData);
}
