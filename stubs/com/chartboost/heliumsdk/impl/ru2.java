// Stand-in for a Dagger provider under an obfuscated name: called members only.
package com.chartboost.heliumsdk.impl;

public interface ru2<T> {
    T get();
}
