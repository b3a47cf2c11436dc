// Stand-in for a renamed Lottie shape model that ShapeParser builds and RoundedCornersContent
// reads: plain values.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;

public class AnimatableShapeModel {
    public AnimatableShapeModel(String name, AnimatableShapeValue value) {
    }

    /**
     * Returns null, not the name given to the constructor.
     */
    public String getName() {
        return null;
    }

    public AnimatableValue<Float, Float> getAmount() {
        return null;
    }
}
