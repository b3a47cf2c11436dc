// Stand-in for a Dagger factory under an obfuscated name: called members only.
package com.chartboost.heliumsdk.impl;

public interface le1<T> {
    T get();
}
