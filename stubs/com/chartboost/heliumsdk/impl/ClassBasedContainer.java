// Stand-in for a renamed kotlin stdlib internal (a declaration container backed by a Java class).
package com.chartboost.heliumsdk.impl;

public interface ClassBasedContainer {
    Class<?> getJavaClass();
}
