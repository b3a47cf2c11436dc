/*
 * Marker subtype of BaseMarker that declares no members of its own.
 */
package com.chartboost.heliumsdk.impl;

public interface DeclarationMarker extends BaseMarker {
}
