// Stand-in for a Dagger factory under a renamed name: called members only.
package com.chartboost.heliumsdk.impl;

public interface Provider2<T> {
    T get();
}
