// Stand-in for a renamed Lottie utility that applies a trim path to a path: a plain body.
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

public class PathUtils {
    /**
     * Leaves the path untrimmed, unlike Lottie.
     */
    public static void apply(Path path, PathOperation operation) {
    }
}
