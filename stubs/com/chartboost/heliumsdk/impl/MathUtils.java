// Lottie 6.4.0's MiscUtils under the name the Lottie copies use (clamp, lerp and addPoints are the
// library's own); addIfMatched is MiscUtils.resolveKeyPath for contents that are not the library's
// KeyPathElementContent, so it stands in with a plain body.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.utils.MiscUtils;

import java.util.List;

public class MathUtils extends MiscUtils {
    /**
     * Adds nothing, unlike Lottie's resolveKeyPath.
     */
    public static void addIfMatched(KeyPath keyPath, int depth, List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath, Object content) {
    }
}
