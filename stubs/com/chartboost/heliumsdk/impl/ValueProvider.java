// Stand-in for a Dagger provider under a renamed name: called members only.
package com.chartboost.heliumsdk.impl;

public interface ValueProvider<T> {
    T get();

    T provide();
}
