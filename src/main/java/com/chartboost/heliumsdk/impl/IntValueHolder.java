/*
 * Wraps an int as a ValueHolder and reports its type by asking the given module for the int type.
 */
package com.chartboost.heliumsdk.impl;

public final class IntValueHolder extends ValueHolder<Integer> {

   @Override
   public ValueType getType(TypeModule module) {
      return module.getTypes().getIntType();
   }

   public IntValueHolder(int value) {
      super(value);
   }
}
