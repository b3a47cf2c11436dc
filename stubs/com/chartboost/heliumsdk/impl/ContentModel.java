// Stand-in for the Lottie content model that ShapeFill implements, in the form it overrides
// (lottie 6.4.0's ContentModel has toContent with other parameters).
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface ContentModel {
    LayerContent createContent(LottieDrawable drawable, BaseLayer layer);
}
