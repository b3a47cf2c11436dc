/*
 * Joins a Collection of Component with the Kotlin collection marker.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public interface ComponentCollection extends Collection<Component>, KotlinCollectionMarker {
}
