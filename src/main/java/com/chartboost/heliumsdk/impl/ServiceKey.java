/*
 * Typed key whose only state is its name, which toString returns.
 */
package com.chartboost.heliumsdk.impl;

public final class ServiceKey<T> {
    public final String name;

    public ServiceKey(String str) {
        this.name = str;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.name;
    }
}
