/*
 * Declares a marker interface adding no members to Marker5.
 */
package com.chartboost.heliumsdk.impl;

public interface Marker2 extends Marker5 {
}
