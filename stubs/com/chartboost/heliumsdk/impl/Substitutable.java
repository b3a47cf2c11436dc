// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.descriptors.Substitutable): called members only.
package com.chartboost.heliumsdk.impl;

public interface Substitutable<T> {
}
