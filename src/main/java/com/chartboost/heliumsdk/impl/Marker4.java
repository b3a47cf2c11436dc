/*
 * Declares no members, so implementing it only tags a type.
 */
package com.chartboost.heliumsdk.impl;

public interface Marker4 {
}
