// Stand-in for an obfuscated Lottie shape modifier that PathKeyframeAnimation2 applies.
package com.chartboost.heliumsdk.impl;

public interface i93 {
    a93 OooO0oo(a93 shape);
}
