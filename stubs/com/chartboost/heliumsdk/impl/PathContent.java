// Stand-in for Lottie's PathContent (package-private in lottie 6.4.0): a content with a path.
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

public interface PathContent extends Content {
    Path getPath();
}
