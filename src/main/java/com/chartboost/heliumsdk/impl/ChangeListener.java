/*
 * Callback interface whose single method receives a ChangeEvent.
 */
package com.chartboost.heliumsdk.impl;

public interface ChangeListener {

  void onChange(ChangeEvent change);
}
