/*
 * Extends FunctionDescriptor2 with a value-node accessor and an enabled flag.
 */
package com.chartboost.heliumsdk.impl;

public interface ValueHolder2 extends FunctionDescriptor2 {
  AdapterParams getValueNode();

  boolean isEnabled();
}
