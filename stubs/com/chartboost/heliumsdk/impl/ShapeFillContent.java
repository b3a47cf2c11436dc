// Stand-in for a renamed Lottie fill content that ShapeFill creates (no members called).
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeFillContent implements LayerContent {
    public ShapeFillContent(LottieDrawable drawable, BaseLayer layer, ShapeFill fill) {
    }
}
