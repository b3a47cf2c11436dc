/*
 * Interface extending KotlinCollectionMarker that adds no methods of its own.
 */
package com.chartboost.heliumsdk.impl;

public interface ObfuscatedMarkerInterface extends KotlinCollectionMarker {
}
