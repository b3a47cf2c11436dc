/*
 * Interface for an item exposing a name and an ItemPosition.
 */
package com.chartboost.heliumsdk.impl;

public interface PositionedItem {
  String getName();

  ItemPosition getPosition();
}
