// Stand-in for an obfuscated Lottie interface that ExtendedCallback combines (no members called).
package com.chartboost.heliumsdk.impl;

public interface bg {
}
