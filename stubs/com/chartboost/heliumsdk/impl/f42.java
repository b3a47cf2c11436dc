// Stand-in for an obfuscated Lottie interface that ExtendedCallback combines: the key-path members
// that EllipseContent overrides.
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public interface f42 {
    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void addValueCallback(T property, LottieValueCallback<T> callback);
}
