// Stand-in for an obfuscated Lottie keyframe animation base that PathKeyframeAnimation2 extends.
package com.chartboost.heliumsdk.impl;

import java.util.List;

public abstract class p1<K, A> {
    public p1(List<? extends h42<K>> keyframes) {
    }

    public abstract A OooO(h42<K> keyframe, float progress);
}
