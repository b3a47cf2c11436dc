/*
 * Adds no members to Marker5; it only lets types be tagged with this narrower type.
 */
package com.chartboost.heliumsdk.impl;

public interface MarkerExtension extends Marker5 {
}
