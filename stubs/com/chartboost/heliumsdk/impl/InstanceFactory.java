// Stand-in for a Dagger factory and the instance factory of a component (renamed internals):
// called members only.
package com.chartboost.heliumsdk.impl;

public interface InstanceFactory<T> {
    T get();

    static <T> Factory<T> of(T instance) {
        return new Factory<T>() {
        };
    }
}
