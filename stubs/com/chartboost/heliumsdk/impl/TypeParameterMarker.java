// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker): called members only.
package com.chartboost.heliumsdk.impl;

public interface TypeParameterMarker {
}
