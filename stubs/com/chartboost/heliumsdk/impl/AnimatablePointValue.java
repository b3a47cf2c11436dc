// Stand-in for a renamed Lottie animatable value interface, which KeyframeSequence implements.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public interface AnimatablePointValue<V, O> {
    List<Keyframe<V>> getKeyframes();

    boolean isEmpty();
}
