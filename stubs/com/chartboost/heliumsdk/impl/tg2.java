// Stand-in for an obfuscated Lottie utility that turns a shape value into a path: a plain body.
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

public class tg2 {
    public static void OooO0oo(a93 shape, Path path) {
    }
}
