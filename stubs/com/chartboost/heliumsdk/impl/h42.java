// Stand-in for an obfuscated Lottie keyframe: the start and end values PathKeyframeAnimation2 reads.
package com.chartboost.heliumsdk.impl;

public class h42<T> {
    public T OooO0O0;
    public T OooO0OO;
}
