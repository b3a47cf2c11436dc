/*
 * Declares no members; it only tags the types that implement it.
 */
package com.chartboost.heliumsdk.impl;

public interface MarkerInterface {
}
