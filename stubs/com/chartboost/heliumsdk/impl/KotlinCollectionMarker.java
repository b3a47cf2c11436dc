// Stand-in for a renamed kotlin stdlib marker interface (a Kotlin collection).
package com.chartboost.heliumsdk.impl;

public interface KotlinCollectionMarker {
}
