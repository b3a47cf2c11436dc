// Stand-in for a renamed Lottie animatable value that CompositionParser builds (no members called).
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class KeyframeList {
    public KeyframeList(List<Keyframe<Integer>> keyframes) {
    }
}
