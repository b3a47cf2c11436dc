// Stand-in for a renamed kotlin stdlib internal (a class reference backed by a Java class).
package com.chartboost.heliumsdk.impl;

public interface ClassReference {
    Class<?> getJavaClass();
}
