/*
 * Wraps a reflection Field as a member that always reports itself non-nullable, and takes its type
 * from the field's generic type through ReflectType.Factory.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Field;

public final class ReflectedField extends ReflectMember implements AdapterRequest {
  public final Field field;

  public ReflectedField(Field field) {
    super();
    this.field = field;
  }

  @Override public boolean isNullable() {
    return false;
  }

  @Override public ReflectType getType() {
    return ReflectType.Factory.create(getField().getGenericType());
  }

  /**
   * Delegates to Field.isEnumConstant, which is true only for fields declared as constants of an
   * enum.
   */
  @Override public boolean isEnumConstant2() {
    return getField().isEnumConstant();
  }

  @Override public Field getField() {
    return field;
  }
}
