/*
 * An IllegalStateException subtype that only passes its message to the parent constructor.
 */
package com.chartboost.heliumsdk.impl;

public final class IllegalFlowStateException extends IllegalStateException {
  public IllegalFlowStateException(String s) {
    super(s);
  }
}
