/*
 * Marks a subtype of ElementMarker without adding members.
 */
package com.chartboost.heliumsdk.impl;

public interface SourceMarker extends ElementMarker {
}
