// Stand-in for an obfuscated Lottie shape value that PathKeyframeAnimation2 interpolates: a plain
// body.
package com.chartboost.heliumsdk.impl;

public class a93 {
    public void OooO0OO(a93 start, a93 end, float progress) {
    }
}
